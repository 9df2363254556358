/*
 * Looks up each view of the income screen by resource id under a source view and stores it in the
 * matching field of a BuyerIncomeActivity, then clears those fields again on unbind(). The
 * constructor fills eighteen fields: fifteen text views, two buttons and one linear layout.
 * unbind() sets the same eighteen fields back to null. The binding keeps the activity in a single
 * field, so each instance binds once and can unbind at most once.
 */
package com.landatro.mall.ui.buyer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class BuyerIncomeActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are bound. It is null after unbind(), which is how a second unbind() is
   * detected.
   */
  private BuyerIncomeActivity target;

  @UiThread
  public BuyerIncomeActivity_ViewBinding(BuyerIncomeActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window
    // hierarchy can be found. The layout must already be inflated into the window, or every lookup
    // below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyerIncomeActivity_ViewBinding(BuyerIncomeActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class. If the id is
    // absent or the view has another type, it throws, and the quoted text names the field in the
    // error message. One missing view therefore aborts the whole binding, and the fields that
    // follow stay unset.
    target.tvIncomeDetail = Utils.findRequiredViewAsType(source, R.id.tv_income_detail, "field 'tvIncomeDetail'", TextView.class);
    target.tvWithdrawAmount = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_amount, "field 'tvWithdrawAmount'", TextView.class);
    target.tvWithdrawAmountRmb = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_amount_rmb, "field 'tvWithdrawAmountRmb'", TextView.class);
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
    target.btnWithdraw = Utils.findRequiredViewAsType(source, R.id.btn_withdraw, "field 'btnWithdraw'", Button.class);
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAmountIng = Utils.findRequiredViewAsType(source, R.id.tv_amount_ing, "field 'tvAmountIng'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyerIncomeActivity target = this.target;
    // A second call finds target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding drops its own reference to the activity; the local
    // copy is still used to null the fields below.
    this.target = null;

    // Nulls every field set in the constructor, so the activity holds no view references from this
    // binding afterwards.
    target.tvIncomeDetail = null;
    target.tvWithdrawAmount = null;
    target.tvWithdrawAmountRmb = null;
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
    target.lytBack = null;
    target.tvTitle = null;
    target.tvAmountIng = null;
  }
}
