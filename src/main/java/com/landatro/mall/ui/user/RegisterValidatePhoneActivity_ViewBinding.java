/*
 * Connects each @BindView field of RegisterValidatePhoneActivity to its view and later releases
 * it. The constructors resolve all eleven ids in a view tree and store the cast views on the
 * activity. unbind drops the stored target and nulls the same eleven fields, so the activity must
 * not touch them afterwards, which setCountDownBtnState guards against.
 */
package com.landatro.mall.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;
import com.landatro.util.widget.CountdownButton;

public class RegisterValidatePhoneActivity_ViewBinding implements Unbinder {
  private RegisterValidatePhoneActivity target;

  @UiThread
  public RegisterValidatePhoneActivity_ViewBinding(RegisterValidatePhoneActivity target) {
    // The window's decor view is the search root, covering the whole content view of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterValidatePhoneActivity_ViewBinding(RegisterValidatePhoneActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when an id is absent or the view
    // has another type, for example if tv_send_msg_code were no longer a CountdownButton.
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.tvToLogin = Utils.findRequiredViewAsType(source, R.id.tv_to_login, "field 'tvToLogin'", TextView.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtImgCode = Utils.findRequiredViewAsType(source, R.id.edt_img_code, "field 'edtImgCode'", EditText.class);
    target.imgCode = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'imgCode'", ImageView.class);
    target.edtMsgCode = Utils.findRequiredViewAsType(source, R.id.edt_msg_code, "field 'edtMsgCode'", EditText.class);
    target.tvSendMsgCode = Utils.findRequiredViewAsType(source, R.id.tv_send_msg_code, "field 'tvSendMsgCode'", CountdownButton.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.cbContract = Utils.findRequiredViewAsType(source, R.id.cb_contract, "field 'cbContract'", CheckBox.class);
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterValidatePhoneActivity target = this.target;
    // Because target is nulled next, a second unbind reaches this check and throws rather than
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgClose = null;
    target.textView = null;
    target.tvToLogin = null;
    target.edtPhone = null;
    target.edtImgCode = null;
    target.imgCode = null;
    target.edtMsgCode = null;
    target.tvSendMsgCode = null;
    target.btnNext = null;
    target.cbContract = null;
    target.tvProtocol = null;
  }
}
