/*
 * Connects DataStatisticsActivity's sixteen view fields to the views in its layout, and releases
 * them on unbind. Each lookup uses ButterKnife's findRequiredViewAsType, which fails at once if an
 * id is missing or has the wrong view type. The description string passed with each lookup names
 * the field in that error. unbind nulls every field and can succeed only once per binding.
 */
package com.landatro.mall.ui.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class DataStatisticsActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which clears it to mark the binding as released.
   */
  private DataStatisticsActivity target;

  @UiThread
  public DataStatisticsActivity_ViewBinding(DataStatisticsActivity target) {
    // Uses the window's decor view as the search root, so each id is looked up across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataStatisticsActivity_ViewBinding(DataStatisticsActivity target, View source) {
    this.target = target;

    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rtyBarContent = Utils.findRequiredViewAsType(source, R.id.rty_bar_content, "field 'rtyBarContent'", RelativeLayout.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.imgStartTime = Utils.findRequiredViewAsType(source, R.id.img_start_time, "field 'imgStartTime'", ImageView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.imgEndTime = Utils.findRequiredViewAsType(source, R.id.img_end_time, "field 'imgEndTime'", ImageView.class);
    target.tvRelationUserType = Utils.findRequiredViewAsType(source, R.id.tv_relation_user_type, "field 'tvRelationUserType'", TextView.class);
    target.tvRelationUser = Utils.findRequiredViewAsType(source, R.id.tv_relation_user, "field 'tvRelationUser'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvSaleTotalJp = Utils.findRequiredViewAsType(source, R.id.tv_sale_total_jp, "field 'tvSaleTotalJp'", TextView.class);
    target.tvRefund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tvRefund'", TextView.class);
    target.tvPlaceOrder = Utils.findRequiredViewAsType(source, R.id.tv_place_order, "field 'tvPlaceOrder'", TextView.class);
    target.tvIncomeAverageDaily = Utils.findRequiredViewAsType(source, R.id.tv_income_average_daily, "field 'tvIncomeAverageDaily'", TextView.class);
    target.tvEarnings = Utils.findRequiredViewAsType(source, R.id.tv_earnings, "field 'tvEarnings'", TextView.class);
    target.tvRefundSaleTotal = Utils.findRequiredViewAsType(source, R.id.tv_refund_sale_total, "field 'tvRefundSaleTotal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataStatisticsActivity target = this.target;
    // A second unbind on the same binding throws here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call hits the guard above.
    this.target = null;

    target.lytBack = null;
    target.tvTitle = null;
    target.rtyBarContent = null;
    target.tvStartTime = null;
    target.imgStartTime = null;
    target.tvEndTime = null;
    target.imgEndTime = null;
    target.tvRelationUserType = null;
    target.tvRelationUser = null;
    target.tvOrderNum = null;
    target.tvSaleTotalJp = null;
    target.tvRefund = null;
    target.tvPlaceOrder = null;
    target.tvIncomeAverageDaily = null;
    target.tvEarnings = null;
    target.tvRefundSaleTotal = null;
  }
}
