/*
 * Connects BuyerAccountInfoActivity's view fields to the views in its layout and later clears
 * them. Construction looks up each id under the source view, and findRequiredViewAsType fails when
 * a view is missing or has the wrong type. unbind nulls every field and may be called only once
 * per binding.
 */
package com.landatro.mall.ui.buyer;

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

public class BuyerAccountInfoActivity_ViewBinding implements Unbinder {
  private BuyerAccountInfoActivity target;

  @UiThread
  public BuyerAccountInfoActivity_ViewBinding(BuyerAccountInfoActivity target) {
    // Without an explicit source, lookups search the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyerAccountInfoActivity_ViewBinding(BuyerAccountInfoActivity target, View source) {
    this.target = target;

    // The quoted description names the field in the error raised when the view cannot be found or
    // cast.
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edtMail = Utils.findRequiredViewAsType(source, R.id.edt_mail, "field 'edtMail'", EditText.class);
    target.edtUserName = Utils.findRequiredViewAsType(source, R.id.edt_user_name, "field 'edtUserName'", EditText.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.lytAddress = Utils.findRequiredViewAsType(source, R.id.lyt_address, "field 'lytAddress'", LinearLayout.class);
    target.lytIdentity = Utils.findRequiredViewAsType(source, R.id.lyt_identity, "field 'lytIdentity'", LinearLayout.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyerAccountInfoActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a repeated call fails at the check above
    // instead of touching the activity again.
    this.target = null;

    target.lytBack = null;
    target.tvTitle = null;
    target.edtMail = null;
    target.edtUserName = null;
    target.edtPhone = null;
    target.lytAddress = null;
    target.lytIdentity = null;
    target.btnNext = null;
  }
}
