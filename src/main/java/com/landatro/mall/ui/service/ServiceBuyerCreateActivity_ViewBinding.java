/*
 * Connects ServiceBuyerCreateActivity's ten @BindView fields to views and later releases them. The
 * two-argument constructor finds each id under the given root and casts it to the field's type,
 * throwing with the field's name if a view is missing or mistyped. The one-argument constructor
 * uses the window's decor view as the root. unbind nulls every field and works only once per
 * instance.
 */
package com.landatro.mall.ui.service;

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

public class ServiceBuyerCreateActivity_ViewBinding implements Unbinder {
  private ServiceBuyerCreateActivity target;

  @UiThread
  public ServiceBuyerCreateActivity_ViewBinding(ServiceBuyerCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceBuyerCreateActivity_ViewBinding(ServiceBuyerCreateActivity target, View source) {
    this.target = target;

    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_next must be a Button in the layout, matching the field's declared type, or this lookup
    // throws.
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", Button.class);
    target.edtUserName = Utils.findRequiredViewAsType(source, R.id.edt_user_name, "field 'edtUserName'", EditText.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtMail = Utils.findRequiredViewAsType(source, R.id.edt_mail, "field 'edtMail'", EditText.class);
    // Both password fields are bound the same way, one per id, and the activity reads them
    // separately when it submits.
    target.edtPwd = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'edtPwd'", EditText.class);
    target.edtPwdConfirm = Utils.findRequiredViewAsType(source, R.id.edt_pwd_confirm, "field 'edtPwdConfirm'", EditText.class);
    target.edtWx = Utils.findRequiredViewAsType(source, R.id.edt_wx, "field 'edtWx'", EditText.class);
    target.edtQq = Utils.findRequiredViewAsType(source, R.id.edt_qq, "field 'edtQq'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceBuyerCreateActivity target = this.target;
    // target acts as the bound flag. Clearing it before nulling the fields makes any repeat unbind
    // throw "Bindings already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lytBack = null;
    target.tvTitle = null;
    target.tvNext = null;
    target.edtUserName = null;
    target.edtPhone = null;
    target.edtMail = null;
    target.edtPwd = null;
    target.edtPwdConfirm = null;
    target.edtWx = null;
    target.edtQq = null;
  }
}
