/*
 * Connects the activity's view fields to its layout: the constructor looks up each id in a root
 * view and assigns the result to the matching field, and unbind later sets every one of those
 * fields back to null. The one-argument constructor uses the window's decor view as that root. The
 * target reference doubles as a marker, so bindings can be cleared only once.
 */
package com.landatro.mall.ui.common;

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

public class WithDrawReqActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity; set to null by unbind, after which a second unbind fails.
   */
  private WithDrawReqActivity target;

  @UiThread
  public WithDrawReqActivity_ViewBinding(WithDrawReqActivity target) {
    // The decor view is the window's root, so ids anywhere in the activity's content can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithDrawReqActivity_ViewBinding(WithDrawReqActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the error thrown when the id is missing or the view has a
    // different type.
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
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
    // Requires a Button at tv_next; a view of another type there makes the lookup throw.
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", Button.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithDrawReqActivity target = this.target;
    // A second unbind call fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are released, so the state reads as unbound from this point on.
    this.target = null;

    // Drops each view reference so the activity no longer holds its views.
    target.lytBack = null;
    target.tvTitle = null;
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
