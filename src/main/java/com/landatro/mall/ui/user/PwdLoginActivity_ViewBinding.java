/*
 * Connects each @BindView field of PwdLoginActivity to its view and later releases it. The
 * constructors look up every id in a view tree and store the cast view on the activity. unbind
 * drops the stored target and nulls the same twelve fields, so the view fields are usable only
 * between the two calls.
 */
package com.landatro.mall.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;
import com.landatro.util.widget.ClearEditText;

public class PwdLoginActivity_ViewBinding implements Unbinder {
  private PwdLoginActivity target;

  @UiThread
  public PwdLoginActivity_ViewBinding(PwdLoginActivity target) {
    // Uses the window's decor view as the search root, so every view in the activity's content is
    // reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PwdLoginActivity_ViewBinding(PwdLoginActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws an exception naming the field if the id is missing
    // or the view has another type. A layout change therefore fails at bind time rather than as a
    // later null.
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.tvToRegister = Utils.findRequiredViewAsType(source, R.id.tv_to_register, "field 'tvToRegister'", TextView.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", ClearEditText.class);
    target.edtPwd = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'edtPwd'", ClearEditText.class);
    target.cbContract = Utils.findRequiredViewAsType(source, R.id.cb_contract, "field 'cbContract'", CheckBox.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", Button.class);
    target.tvShortcutLogin = Utils.findRequiredViewAsType(source, R.id.tv_shortcut_login, "field 'tvShortcutLogin'", TextView.class);
    target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvService'", TextView.class);
    target.btnQq = Utils.findRequiredViewAsType(source, R.id.btn_qq, "field 'btnQq'", ImageButton.class);
    target.btnWx = Utils.findRequiredViewAsType(source, R.id.btn_wx, "field 'btnWx'", ImageButton.class);
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PwdLoginActivity target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of running
    // again on an already cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgClose = null;
    target.textView = null;
    target.tvToRegister = null;
    target.edtPhone = null;
    target.edtPwd = null;
    target.cbContract = null;
    target.btnLogin = null;
    target.tvShortcutLogin = null;
    target.tvService = null;
    target.btnQq = null;
    target.btnWx = null;
    target.tvProtocol = null;
  }
}
