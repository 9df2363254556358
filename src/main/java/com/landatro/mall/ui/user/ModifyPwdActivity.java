/*
 * Resets the login password using a phone number, an SMS code and the new password typed twice.
 * The send-code button asks the presenter for a code, and the presenter starts the countdown
 * through setCountDownBtnState. The submit button passes all four fields to the presenter. On
 * success, the re-login dialog built during initView is shown, and confirming it opens the
 * password login screen.
 */
package com.landatro.mall.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.mvp.contract.user.ModifyPwdContract;
import com.landatro.mall.mvp.presenter.user.ModifyPwdPresenter;
import com.landatro.util.ActivityUtils;
import com.landatro.util.widget.CountdownButton;

import java.util.concurrent.TimeUnit;

public class ModifyPwdActivity extends BaseMVPActivity<ModifyPwdPresenter> implements ModifyPwdContract.View {
    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.edt_msg_code)
    EditText edtMsgCode;
    @BindView(R.id.tv_send_msg_code)
    CountdownButton tvSendMsgCode;
    @BindView(R.id.edt_new_pwd)
    EditText edtNewPwd;
    @BindView(R.id.edt_confirm_pwd)
    EditText edtConfirmPwd;

    /**
     * Built once in initView. getUserPwdResetSuccess only shows it, so a success callback before
     * initView would find it null.
     */
    private MaterialDialog dialogReLogin;

    @Override
    protected void initView() {
        tvTitle.setText("修改登录密码");

        lytBack.setOnClickListener(v -> ModifyPwdActivity.this.finish());

        initDialog();

        // Set once here, and each later start call reuses it.
        tvSendMsgCode.setLength(60000);
    }

    @Override
    protected void initAction() {
        presenter.addRxBindingSubscribe(RxView.clicks(tvSendMsgCode)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> {
                    // The phone is sent untrimmed both here and on submit, while the code and
                    // passwords are trimmed.
                    presenter.getMsgCode(edtPhone.getText().toString());
                })
        );

        presenter.addRxBindingSubscribe(RxView.clicks(btnNext)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> {
                    presenter.getUserPwdReset(edtPhone.getText().toString(),
                            edtMsgCode.getText().toString().trim(),
                            edtNewPwd.getText().toString().trim(),
                            edtConfirmPwd.getText().toString().trim());
                })
        );
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void setCountDownBtnState(boolean enable) {
        // The null check skips the call when the view field is not bound.
        if (tvSendMsgCode != null) {
            tvSendMsgCode.start(enable);
        }
    }

    /**
     * The dialog asks the user to log in again. Confirming opens PwdLoginActivity with
     * IS_FINISH_KEY, so that screen finishes every other activity.
     */
    private void initDialog() {
        dialogReLogin = new MaterialDialog.Builder(this)
                .title("登录密码修改成功")
                .content("请重新登录")
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction
                            which) {
                        Intent intent = new Intent(ModifyPwdActivity.this, PwdLoginActivity.class);
                        intent.putExtra(PwdLoginActivity.IS_FINISH_KEY, true);
                        startActivity(intent);
                    }
                })
                .build();
    }

    @Override
    public void getUserPwdResetSuccess() {
        // This screen stays open behind the dialog, and only the dialog's confirm button moves on.
        dialogReLogin.show();
    }
}
