/*
 * Finds the sixteen views of the card withdraw form by id in a given view tree and assigns them to
 * the fragment's fields, and unbind sets all of them back to null. Every lookup is required, so a
 * layout that lacks one of these ids, or holds a view of another type under it, makes the
 * constructor throw. Fields later in the order are then left unset.
 */
package com.landatro.mall.ui.buyer.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class BuyerWithdrawCardFragment_ViewBinding implements Unbinder {
  private BuyerWithdrawCardFragment target;

  /**
   * source is the root the fragment passes from onCreateView. The lookups search only that tree,
   * not the activity window.
   */
  @UiThread
  public BuyerWithdrawCardFragment_ViewBinding(BuyerWithdrawCardFragment target, View source) {
    this.target = target;

    target.edtWithdrawAmount = Utils.findRequiredViewAsType(source, R.id.edt_withdraw_amount, "field 'edtWithdrawAmount'", EditText.class);
    target.tvWithdrawAll = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_all, "field 'tvWithdrawAll'", TextView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", TextView.class);
    target.lytBank = Utils.findRequiredViewAsType(source, R.id.lyt_bank, "field 'lytBank'", LinearLayout.class);
    target.tvProvinceName = Utils.findRequiredViewAsType(source, R.id.tv_province_name, "field 'tvProvinceName'", TextView.class);
    target.lytProvince = Utils.findRequiredViewAsType(source, R.id.lyt_province, "field 'lytProvince'", LinearLayout.class);
    target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'tvCityName'", TextView.class);
    target.lytCity = Utils.findRequiredViewAsType(source, R.id.lyt_city, "field 'lytCity'", LinearLayout.class);
    target.tvDistrictName = Utils.findRequiredViewAsType(source, R.id.tv_district_name, "field 'tvDistrictName'", TextView.class);
    target.lytDistract = Utils.findRequiredViewAsType(source, R.id.lyt_distract, "field 'lytDistract'", LinearLayout.class);
    target.edtOpenBankName = Utils.findRequiredViewAsType(source, R.id.edt_open_bank_name, "field 'edtOpenBankName'", EditText.class);
    target.edtBankCardNo = Utils.findRequiredViewAsType(source, R.id.edt_bank_card_no, "field 'edtBankCardNo'", EditText.class);
    target.edtCardHolder = Utils.findRequiredViewAsType(source, R.id.edt_card_holder, "field 'edtCardHolder'", EditText.class);
    target.edtIdentityNo = Utils.findRequiredViewAsType(source, R.id.edt_identity_no, "field 'edtIdentityNo'", EditText.class);
    // The view must be a Button to match the field's declared type, or this lookup throws.
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", Button.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyerWithdrawCardFragment target = this.target;
    // Setting target to null first makes any second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the fragment's references to this view tree.
    target.edtWithdrawAmount = null;
    target.tvWithdrawAll = null;
    target.tvBank = null;
    target.lytBank = null;
    target.tvProvinceName = null;
    target.lytProvince = null;
    target.tvCityName = null;
    target.lytCity = null;
    target.tvDistrictName = null;
    target.lytDistract = null;
    target.edtOpenBankName = null;
    target.edtBankCardNo = null;
    target.edtCardHolder = null;
    target.edtIdentityNo = null;
    target.tvNext = null;
    target.tvComment = null;
  }
}
