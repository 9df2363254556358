/*
 * Registration form that collects a user name, password, password confirmation and invitation
 * code. It sends them to the presenter along with the phone number and verification code handed in
 * by the caller. initParam reads those two values from the intent and initAction subscribes to the
 * next button. On success the presenter calls getUserRegisterSuccess, which shows a toast and
 * closes the screen.
 */
package com.landatro.mall.ui.user;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding2.view.RxView;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.user.UserLoginPwdRes;
import com.landatro.mall.mvp.contract.user.UserRegisterContract;
import com.landatro.mall.mvp.presenter.user.UserRegisterPresenter;
import com.landatro.util.BarUtils;

import java.util.concurrent.TimeUnit;

/**
 *  描    述：用户注册
 */
public class UserRegisterActivity extends BaseMVPActivity<UserRegisterPresenter> implements UserRegisterContract.View {
    /**
     * Intent extra keys under which a caller passes the verification code and the phone. A missing
     * extra leaves the field null, and that null is passed on to the presenter.
     */
    public static final String VERIFY_CODE_KEY = "verifyCodeKey";
    public static final String USER_PHONE_KEY = "userPhoneKey";

    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.edt_user_name)
    EditText edtUserName;
    @BindView(R.id.edt_pwd)
    EditText edtPwd;
    @BindView(R.id.edt_pwd_confirm)
    EditText edtPwdConfirm;
    @BindView(R.id.edt_invitation_code)
    EditText edtInvitationCode;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.tv_to_login)
    TextView tvToLogin;
    @BindView(R.id.btn_qq)
    ImageButton btnQq;

    private String userPhone;
    private String verifyCode;
    @Override
    protected void initView() {
        BarUtils.setStatusBarLightMode(this, false);
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT);

        tvToLogin.setOnClickListener(view -> finish());

        imgClose.setOnClickListener(view -> finish());

    }

    @Override
    protected void initAction() {
        // The click subscription is handed to the presenter to hold. throttleFirst passes the
        // first tap and drops the rest for 1000 ms: taps at 0, 300 and 900 ms send one request,
        // and a tap at 1100 ms sends another.
        presenter.addRxBindingSubscribe(RxView.clicks(btnNext)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> presenter.getUserRegister(
                        userPhone, verifyCode, edtUserName.getText().toString().trim(), edtPwd.getText().toString().trim(),
                        edtPwdConfirm.getText().toString().trim(), edtInvitationCode.getText().toString().trim())));
    }

    @Override
    protected void initParam() {
        userPhone = getIntent().getStringExtra(USER_PHONE_KEY);
        verifyCode = getIntent().getStringExtra(VERIFY_CODE_KEY);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_register;
    }

    @Override
    public void getUserRegisterSuccess(UserLoginPwdRes data) {
        toastMsg("注册成功");
        finish();
    }
}
