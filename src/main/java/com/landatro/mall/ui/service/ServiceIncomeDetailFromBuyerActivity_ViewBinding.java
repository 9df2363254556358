/*
 * Looks up the activity's seven view fields under a root view and stores each typed view straight
 * into its field, then clears the fields again on unbind. The one-argument constructor uses the
 * window's decor view as that root, so the content view must already be set when it runs. Each
 * binding object can be unbound only once.
 */
package com.landatro.mall.ui.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class ServiceIncomeDetailFromBuyerActivity_ViewBinding implements Unbinder {
  private ServiceIncomeDetailFromBuyerActivity target;

  @UiThread
  public ServiceIncomeDetailFromBuyerActivity_ViewBinding(
      ServiceIncomeDetailFromBuyerActivity target) {
    // The decor view contains the whole window, so every id in the content layout can be found
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceIncomeDetailFromBuyerActivity_ViewBinding(
      ServiceIncomeDetailFromBuyerActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, and the message
    // names the quoted field. A layout change therefore fails at bind time rather than as a later
    // null.
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.imgStartTime = Utils.findRequiredViewAsType(source, R.id.img_start_time, "field 'imgStartTime'", ImageView.class);
    target.imgEndTime = Utils.findRequiredViewAsType(source, R.id.img_end_time, "field 'imgEndTime'", ImageView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceIncomeDetailFromBuyerActivity target = this.target;
    // A second unbind fails here, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.lytBack = null;
    target.tvTitle = null;
    target.rvList = null;
    target.imgStartTime = null;
    target.imgEndTime = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
  }
}
