/*
 * Binds the RecyclerView and the TestNetScrollView of GoodsParameterFragment by id under a root
 * view, throwing if either is missing or of another type. unbind sets both fields to null once and
 * throws if the binding was already cleared.
 */
package com.landatro.mall.ui.mall.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class GoodsParameterFragment_ViewBinding implements Unbinder {
  private GoodsParameterFragment target;

  @UiThread
  public GoodsParameterFragment_ViewBinding(GoodsParameterFragment target, View source) {
    this.target = target;

    target.rvListParameter = Utils.findRequiredViewAsType(source, R.id.rv_list_parameter, "field 'rvListParameter'", RecyclerView.class);
    target.nsvContent = Utils.findRequiredViewAsType(source, R.id.nsv_content, "field 'nsvContent'", TestNetScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsParameterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvListParameter = null;
    target.nsvContent = null;
  }
}
