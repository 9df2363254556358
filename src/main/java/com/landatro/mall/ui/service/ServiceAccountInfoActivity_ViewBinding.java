/*
 * Connects ServiceAccountInfoActivity's @BindView fields to views and later releases them. The
 * two-argument constructor looks up each id under the given root view, casts the view to the
 * field's type, and fails at once if a view is missing or has the wrong type. The one-argument
 * constructor uses the window's decor view as that root. unbind nulls every field so the views are
 * no longer held. An instance can be unbound only once.
 */
package com.landatro.mall.ui.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class ServiceAccountInfoActivity_ViewBinding implements Unbinder {
  private ServiceAccountInfoActivity target;

  @UiThread
  public ServiceAccountInfoActivity_ViewBinding(ServiceAccountInfoActivity target) {
    // Binding from the decor view means the layout must already be set on the window, or the
    // lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceAccountInfoActivity_ViewBinding(ServiceAccountInfoActivity target, View source) {
    this.target = target;

    // The quoted field description goes into the exception message if the id is absent or the view
    // can't be cast, which names the field that broke.
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edtMail = Utils.findRequiredViewAsType(source, R.id.edt_mail, "field 'edtMail'", EditText.class);
    target.edtUserName = Utils.findRequiredViewAsType(source, R.id.edt_user_name, "field 'edtUserName'", EditText.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtWx = Utils.findRequiredViewAsType(source, R.id.edt_wx, "field 'edtWx'", EditText.class);
    target.edtQq = Utils.findRequiredViewAsType(source, R.id.edt_qq, "field 'edtQq'", EditText.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.imgWxCode = Utils.findRequiredViewAsType(source, R.id.img_wx_code, "field 'imgWxCode'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceAccountInfoActivity target = this.target;
    // target doubles as the bound flag. It is cleared before the fields, so a second unbind throws
    // instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lytBack = null;
    target.tvTitle = null;
    target.edtMail = null;
    target.edtUserName = null;
    target.edtPhone = null;
    target.edtWx = null;
    target.edtQq = null;
    target.btnNext = null;
    target.imgWxCode = null;
  }
}
