/*
 * Binds four views of IdentityListActivity to its fields and nulls them on unbind. All lookups
 * happen in the constructor, so every listed id must be present with a matching view type. Unbind
 * may run only once.
 */
package com.landatro.mall.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class IdentityListActivity_ViewBinding implements Unbinder {
  private IdentityListActivity target;

  @UiThread
  public IdentityListActivity_ViewBinding(IdentityListActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdentityListActivity_ViewBinding(IdentityListActivity target, View source) {
    this.target = target;

    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    // The field btnAddId is read from id tv_add_id and cast to Button, so that view must be a
    // Button or a subclass, or the lookup throws.
    target.btnAddId = Utils.findRequiredViewAsType(source, R.id.tv_add_id, "field 'btnAddId'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdentityListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind throws instead of running again.
    this.target = null;

    target.lytBack = null;
    target.tvTitle = null;
    target.rvList = null;
    target.btnAddId = null;
  }
}
