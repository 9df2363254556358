/*
 * Connects ServiceIncomeRecFragment's view fields to the views of an inflated layout, and
 * disconnects them again. The constructor looks up each of the twelve ids under the given root and
 * assigns the matching field. unbind nulls its own target reference and then the same twelve
 * fields. The fragment gets this object back from ButterKnife.bind and keeps it as its Unbinder,
 * so the field list here has to match the fragment's @BindView fields.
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

public class ServiceIncomeRecFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. After that, null marks the bindings as
   * cleared.
   */
  private ServiceIncomeRecFragment target;

  /**
   * All view lookups here must run on the main thread.
   */
  @UiThread
  public ServiceIncomeRecFragment_ViewBinding(ServiceIncomeRecFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or if the view is not of
    // the requested class. The quoted field name goes into that error message.
    target.tvRecWithdrawAmount = Utils.findRequiredViewAsType(source, R.id.tv_rec_withdraw_amount, "field 'tvRecWithdrawAmount'", TextView.class);
    target.tvRecWithdrawAmountRmb = Utils.findRequiredViewAsType(source, R.id.tv_rec_withdraw_amount_rmb, "field 'tvRecWithdrawAmountRmb'", TextView.class);
    target.tvRecWithdrawingAmount = Utils.findRequiredViewAsType(source, R.id.tv_rec_withdrawing_amount, "field 'tvRecWithdrawingAmount'", TextView.class);
    target.tvRecFrozenAmount = Utils.findRequiredViewAsType(source, R.id.tv_rec_frozen_amount, "field 'tvRecFrozenAmount'", TextView.class);
    target.tvRecFrozenAmountRmb = Utils.findRequiredViewAsType(source, R.id.tv_rec_frozen_amount_rmb, "field 'tvRecFrozenAmountRmb'", TextView.class);
    target.tvIncomeDetail = Utils.findRequiredViewAsType(source, R.id.tv_income_detail, "field 'tvIncomeDetail'", TextView.class);
    target.tvRecAccountIncomeToday = Utils.findRequiredViewAsType(source, R.id.tv_rec_account_income_today, "field 'tvRecAccountIncomeToday'", TextView.class);
    target.tvRecAccountIncomeTodayRmb = Utils.findRequiredViewAsType(source, R.id.tv_rec_account_income_today_rmb, "field 'tvRecAccountIncomeTodayRmb'", TextView.class);
    target.tvRecAccountIncomeTotal = Utils.findRequiredViewAsType(source, R.id.tv_rec_account_income_total, "field 'tvRecAccountIncomeTotal'", TextView.class);
    target.tvRecAccountIncomeTotalRmb = Utils.findRequiredViewAsType(source, R.id.tv_rec_account_income_total_rmb, "field 'tvRecAccountIncomeTotalRmb'", TextView.class);
    target.btnWithdrawDetail = Utils.findRequiredViewAsType(source, R.id.btn_withdraw_detail, "field 'btnWithdrawDetail'", Button.class);
    target.btnWithdraw = Utils.findRequiredViewAsType(source, R.id.btn_withdraw, "field 'btnWithdraw'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceIncomeRecFragment target = this.target;
    // A second unbind fails straight away instead of repeating the clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so this object no longer holds the fragment once unbinding
    // starts.
    this.target = null;

    // Nulling the fields lets the old view tree be garbage-collected while the fragment object
    // itself lives on.
    target.tvRecWithdrawAmount = null;
    target.tvRecWithdrawAmountRmb = null;
    target.tvRecWithdrawingAmount = null;
    target.tvRecFrozenAmount = null;
    target.tvRecFrozenAmountRmb = null;
    target.tvIncomeDetail = null;
    target.tvRecAccountIncomeToday = null;
    target.tvRecAccountIncomeTodayRmb = null;
    target.tvRecAccountIncomeTotal = null;
    target.tvRecAccountIncomeTotalRmb = null;
    target.btnWithdrawDetail = null;
    target.btnWithdraw = null;
  }
}
