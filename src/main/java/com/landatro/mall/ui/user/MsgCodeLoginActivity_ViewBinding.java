/*
 * Links the eleven view fields of MsgCodeLoginActivity to views in its layout, and unlinks them
 * later. The constructor looks up each id under the given root view, checks its type and stores it
 * on the target. unbind throws if it has already run; otherwise it drops the target and sets every
 * field to null.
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

public class MsgCodeLoginActivity_ViewBinding implements Unbinder {
  private MsgCodeLoginActivity target;

  @UiThread
  public MsgCodeLoginActivity_ViewBinding(MsgCodeLoginActivity target) {
    // Searches the whole window through its decor view, so the activity's content view must
    // already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgCodeLoginActivity_ViewBinding(MsgCodeLoginActivity target, View source) {
    this.target = target;

    // Each required lookup throws when the id is missing or the view has another type, and the
    // message names the field, such as 'imgClose'.
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.tvToRegister = Utils.findRequiredViewAsType(source, R.id.tv_to_register, "field 'tvToRegister'", TextView.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtMsgCode = Utils.findRequiredViewAsType(source, R.id.edt_msg_code, "field 'edtMsgCode'", EditText.class);
    // The view for tv_send_msg_code must be the app's CountdownButton, because the type check
    // rejects a plain TextView.
    target.tvSendMsgCode = Utils.findRequiredViewAsType(source, R.id.tv_send_msg_code, "field 'tvSendMsgCode'", CountdownButton.class);
    target.edtImgCode = Utils.findRequiredViewAsType(source, R.id.edt_img_code, "field 'edtImgCode'", EditText.class);
    target.imgCode = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'imgCode'", ImageView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.cbContract = Utils.findRequiredViewAsType(source, R.id.cb_contract, "field 'cbContract'", CheckBox.class);
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgCodeLoginActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the first call already set target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every field to null stops the activity from holding views after unbinding; the order
    // of these steps does not matter.
    target.imgClose = null;
    target.textView = null;
    target.tvToRegister = null;
    target.edtPhone = null;
    target.edtMsgCode = null;
    target.tvSendMsgCode = null;
    target.edtImgCode = null;
    target.imgCode = null;
    target.btnNext = null;
    target.cbContract = null;
    target.tvProtocol = null;
  }
}
