/*
 * Runs the phone validation step of registration: the user enters a phone number, a graphic code
 * and an SMS code for the presenter to check. initView wires the links and the tap-to-refresh
 * graphic code. initAction loads one graphic code and subscribes throttled clicks for sending the
 * SMS and for moving on. The presenter answers through showGraphicCode, setCountDownBtnState and
 * verifyPhoneSuccess, and on success the phone and code move to UserRegisterActivity.
 */
package com.landatro.mall.ui.user;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding2.view.RxView;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.mvp.contract.user.RegisterValidatePhoneContract;
import com.landatro.mall.mvp.presenter.user.RegisterValidatePhonePresenter;
import com.landatro.util.BarUtils;
import com.landatro.util.widget.CountdownButton;

import java.util.concurrent.TimeUnit;

public class RegisterValidatePhoneActivity extends BaseMVPActivity<RegisterValidatePhonePresenter> implements RegisterValidatePhoneContract.View {

    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.tv_to_login)
    TextView tvToLogin;
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.edt_img_code)
    EditText edtImgCode;
    @BindView(R.id.img_code)
    ImageView imgCode;
    @BindView(R.id.edt_msg_code)
    EditText edtMsgCode;
    @BindView(R.id.tv_send_msg_code)
    CountdownButton tvSendMsgCode;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.cb_contract)
    CheckBox cbContract;
    @BindView(R.id.tv_protocol)
    TextView tvProtocol;

    @Override
    protected void initView() {
        BarUtils.setStatusBarLightMode(this, false);
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        tvProtocol.setOnClickListener(v->{
            Intent intent = new Intent(this,PrivacyActivity.class);
            intent.putExtra("paTitleName","隐私政策");
            intent.putExtra("paContentId",21);
            startActivity(intent);
        });
        //获取图形验证码
        imgCode.setOnClickListener(v->{
            // Each tap asks for a fresh graphic code, and the image arrives later through
            // showGraphicCode.
            presenter.getGraphicCode();
        });
        // Set once here, before any start call that setCountDownBtnState can make.
        tvSendMsgCode.setLength(60_000L);
        //跳转到登录页面
        tvToLogin.setOnClickListener(v->finish());
        imgClose.setOnClickListener(v->finish());
    }

    @Override
    protected void initAction() {
        //获取一次图形验证码
        presenter.getGraphicCode();
        //发送验证码
        presenter.addRxBindingSubscribe(
                RxView.clicks(tvSendMsgCode)
                        .throttleFirst(1_000,TimeUnit.MILLISECONDS)
                        .filter(o->null != presenter)
                        .subscribe(o->{
                            // The phone and graphic code are sent as typed. The 1000 ms throttle
                            // drops repeat taps, and the countdown starts only when the presenter
                            // calls setCountDownBtnState.
                            presenter.getMsgCode(edtPhone.getText().toString(),edtImgCode.getText().toString());
                        })
        );
        //验证验证码是否正确
        presenter.addRxBindingSubscribe(
                RxView.clicks(btnNext)
                        .throttleFirst(1_000,TimeUnit.MILLISECONDS)
                        .filter(o->null != presenter)
                        .subscribe(o->{
                            // This is the same agreement gate as on the login screen: while the
                            // box is unchecked, a toast is shown and no request is made.
                            if (cbContract.isChecked()){
                                presenter.getNextAction(edtPhone.getText().toString(),edtMsgCode.getText().toString());
                            }else {
                                toastMsg("请勾选平台协议");
                            }
                        })
        );

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void showGraphicCode(String url) {
        // Glide loads the url asynchronously into imgCode and is tied to this activity's
        // lifecycle. A load still pending when the activity is destroyed is not delivered.
        Glide.with(this).load(url).into(imgCode);
    }

    @Override
    public void setCountDownBtnState(boolean countDownState) {
        // The null check covers presenter callbacks that arrive after the bindings have cleared
        // tvSendMsgCode.
        if (null != tvSendMsgCode){
            tvSendMsgCode.start(countDownState);
        }

    }

    @Override
    public void verifyPhoneSuccess(String phone, String code) {
        Intent intent = new Intent(this, UserRegisterActivity.class);
        intent.putExtra("userPhoneKey",phone);
        intent.putExtra("verifyCodeKey",code);
        startActivity(intent);
        // Finishing removes this step from the back stack, so pressing back on the registration
        // screen skips phone validation.
        finish();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_validate_phone;
    }
}
