/*
 * Binds the eight view fields of ModifyPwdActivity by id, including the CountdownButton, and
 * clears them again. The one-argument constructor searches the activity's window decor view. Each
 * findRequiredViewAsType lookup fails with the quoted field name if the id is missing or the view
 * has another type. unbind sets every field back to null and may run only once.
 */
package com.landatro.mall.ui.user;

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
import com.landatro.util.widget.CountdownButton;

public class ModifyPwdActivity_ViewBinding implements Unbinder {
    private ModifyPwdActivity target;

    @UiThread
    public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target, View source) {
        this.target = target;

        target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
        target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
        target.edtMsgCode = Utils.findRequiredViewAsType(source, R.id.edt_msg_code, "field 'edtMsgCode'", EditText.class);
        target.tvSendMsgCode = Utils.findRequiredViewAsType(source, R.id.tv_send_msg_code, "field 'tvSendMsgCode'", CountdownButton.class);
        target.edtNewPwd = Utils.findRequiredViewAsType(source, R.id.edt_new_pwd, "field 'edtNewPwd'", EditText.class);
        target.edtConfirmPwd = Utils.findRequiredViewAsType(source, R.id.edt_confirm_pwd, "field 'edtConfirmPwd'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ModifyPwdActivity target = this.target;
        // Clearing target on the first call is what makes a second unbind throw rather than null
        // the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lytBack = null;
        target.tvTitle = null;
        target.btnNext = null;
        target.edtPhone = null;
        target.edtMsgCode = null;
        target.tvSendMsgCode = null;
        target.edtNewPwd = null;
        target.edtConfirmPwd = null;
    }
}
