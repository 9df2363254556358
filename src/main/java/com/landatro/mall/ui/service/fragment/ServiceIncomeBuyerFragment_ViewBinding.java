/*
 * Binds the buyer income fragment's sixteen view fields to one inflated layout and clears them
 * again. The constructor must receive the root view that contains all of these ids. unbind nulls
 * each field and clears target, so a second call throws instead of running again. Nulling the
 * fields drops the fragment's references to the old views, so a destroyed view hierarchy is not
 * kept alive by the fragment. A field added to the fragment with @BindView needs a matching line
 * in both the constructor and unbind.
 */
package com.landatro.mall.ui.service.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class ServiceIncomeBuyerFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment while the views are live; null after unbind, which is the state the
   * double-unbind check tests.
   */
  private ServiceIncomeBuyerFragment target;

  @UiThread
  public ServiceIncomeBuyerFragment_ViewBinding(ServiceIncomeBuyerFragment target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException that names the field when the id is absent or
    // the view is not the expected class. A broken layout therefore fails while the fragment's
    // view is being created, not when the data arrives.
    target.tvIncomeDetail = Utils.findRequiredViewAsType(source, R.id.tv_income_detail, "field 'tvIncomeDetail'", TextView.class);
    target.tvWithdrawAmount = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_amount, "field 'tvWithdrawAmount'", TextView.class);
    target.tvWithdrawAmountRmb = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_amount_rmb, "field 'tvWithdrawAmountRmb'", TextView.class);
    target.tvWithdrawingAmount = Utils.findRequiredViewAsType(source, R.id.tv_withdrawing_amount, "field 'tvWithdrawingAmount'", TextView.class);
    target.tvFrozenAmount = Utils.findRequiredViewAsType(source, R.id.tv_frozen_amount, "field 'tvFrozenAmount'", TextView.class);
    target.tvFrozenAmountRmb = Utils.findRequiredViewAsType(source, R.id.tv_frozen_amount_rmb, "field 'tvFrozenAmountRmb'", TextView.class);
    target.tvAccountIncomeToday = Utils.findRequiredViewAsType(source, R.id.tv_account_income_today, "field 'tvAccountIncomeToday'", TextView.class);
    target.tvAccountIncomeTodayRmb = Utils.findRequiredViewAsType(source, R.id.tv_account_income_today_rmb, "field 'tvAccountIncomeTodayRmb'", TextView.class);
    target.tvAccountIncomeTotal = Utils.findRequiredViewAsType(source, R.id.tv_account_income_total, "field 'tvAccountIncomeTotal'", TextView.class);
    target.tvAccountIncomeTotalRmb = Utils.findRequiredViewAsType(source, R.id.tv_account_income_total_rmb, "field 'tvAccountIncomeTotalRmb'", TextView.class);
    target.tvBuyerSaleToday = Utils.findRequiredViewAsType(source, R.id.tv_buyer_sale_today, "field 'tvBuyerSaleToday'", TextView.class);
    target.tvBuyerSaleTodayRmb = Utils.findRequiredViewAsType(source, R.id.tv_buyer_sale_today_rmb, "field 'tvBuyerSaleTodayRmb'", TextView.class);
    target.tvBuyerSaleTotal = Utils.findRequiredViewAsType(source, R.id.tv_buyer_sale_total, "field 'tvBuyerSaleTotal'", TextView.class);
    target.tvBuyerSaleTotalRmb = Utils.findRequiredViewAsType(source, R.id.tv_buyer_sale_total_rmb, "field 'tvBuyerSaleTotalRmb'", TextView.class);
    target.btnWithdrawDetail = Utils.findRequiredViewAsType(source, R.id.btn_withdraw_detail, "field 'btnWithdrawDetail'", Button.class);
    // Both buttons are looked up as Button, so replacing either one in the layout with another
    // widget type fails this check.
    target.btnWithdraw = Utils.findRequiredViewAsType(source, R.id.btn_withdraw, "field 'btnWithdraw'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceIncomeBuyerFragment target = this.target;
    // Guards against a second unbind, for example when onDestroyView runs twice with the same
    // Unbinder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the order they were bound; the order itself has no effect, but every
    // bound field must be listed here.
    target.tvIncomeDetail = null;
    target.tvWithdrawAmount = null;
    target.tvWithdrawAmountRmb = null;
    target.tvWithdrawingAmount = null;
    target.tvFrozenAmount = null;
    target.tvFrozenAmountRmb = null;
    target.tvAccountIncomeToday = null;
    target.tvAccountIncomeTodayRmb = null;
    target.tvAccountIncomeTotal = null;
    target.tvAccountIncomeTotalRmb = null;
    target.tvBuyerSaleToday = null;
    target.tvBuyerSaleTodayRmb = null;
    target.tvBuyerSaleTotal = null;
    target.tvBuyerSaleTotalRmb = null;
    target.btnWithdrawDetail = null;
    target.btnWithdraw = null;
  }
}
