/*
 * Looks up the five views of the address list screen in a view tree, stores them in the activity's
 * fields, and nulls those fields on `unbind`. The one-argument constructor searches the window's
 * decor view. Each lookup throws if the id is absent or the view is of another class.
 */
package com.landatro.mall.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class AddressListActivity_ViewBinding implements Unbinder {
  private AddressListActivity target;

  @UiThread
  public AddressListActivity_ViewBinding(AddressListActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressListActivity_ViewBinding(AddressListActivity target, View source) {
    this.target = target;

    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rytNoAddress = Utils.findRequiredViewAsType(source, R.id.ryt_no_address, "field 'rytNoAddress'", RelativeLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    // The view with id `tv_add_address` is cast to `Button`, so the layout must use a `Button` or
    // a subclass for it, or binding throws.
    target.btnAddAddress = Utils.findRequiredViewAsType(source, R.id.tv_add_address, "field 'btnAddAddress'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressListActivity target = this.target;
    // Nulling `target` first makes a repeated `unbind` throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lytBack = null;
    target.tvTitle = null;
    target.rytNoAddress = null;
    target.rvList = null;
    target.btnAddAddress = null;
  }
}
