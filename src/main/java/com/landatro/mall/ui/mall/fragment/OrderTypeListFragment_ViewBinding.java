/*
 * Stores the list view of an OrderTypeListFragment and clears it on unbind. There is only the
 * constructor that takes a view, because a fragment binds on the view it inflated.
 */
package com.landatro.mall.ui.mall.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class OrderTypeListFragment_ViewBinding implements Unbinder {
  private OrderTypeListFragment target;

  /**
   * source is the layout view that BaseMVPFragment.onCreateView returns, and rv_list must be
   * inside it.
   */
  @UiThread
  public OrderTypeListFragment_ViewBinding(OrderTypeListFragment target, View source) {
    this.target = target;

    // If rv_list is absent or is not a RecyclerView, this throws IllegalStateException.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderTypeListFragment target = this.target;
    // A second unbind throws here, because the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
  }
}
