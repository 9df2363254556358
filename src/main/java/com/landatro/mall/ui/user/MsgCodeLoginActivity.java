/*
 * Logs in with a phone number and an SMS code. A graphic code image is fetched at start and again
 * whenever it is tapped. Asking for an SMS code sends the phone and the typed graphic code, and
 * the presenter drives the 60-second countdown through setCountDownBtnState. Login is sent only
 * while the agreement box is ticked. On success, the main screen opens and this one finishes.
 * Other links open the privacy page or the register flow, or close the screen.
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
import com.landatro.mall.mvp.contract.user.MsgCodeLoginContract;
import com.landatro.mall.mvp.presenter.user.MsgCodeLoginPresenter;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.util.ActivityUtils;
import com.landatro.util.BarUtils;
import com.landatro.util.widget.CountdownButton;

import java.util.concurrent.TimeUnit;

public class MsgCodeLoginActivity extends BaseMVPActivity<MsgCodeLoginPresenter> implements MsgCodeLoginContract.View {
    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.tv_to_register)
    TextView tvToRegister;
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.edt_msg_code)
    EditText edtMsgCode;
    @BindView(R.id.tv_send_msg_code)
    CountdownButton tvSendMsgCode;
    @BindView(R.id.edt_img_code)
    EditText edtImgCode;
    @BindView(R.id.img_code)
    ImageView imgCode;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.cb_contract)
    CheckBox cbContract;
    @BindView(R.id.tv_protocol)
    TextView tvProtocol;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg_code_login;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {

        BarUtils.setStatusBarLightMode(this, false);
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT);

        tvProtocol.setOnClickListener(v -> {
            Intent intent = new Intent(MsgCodeLoginActivity.this, PrivacyActivity.class);
            // The extra keys are literal strings, so they must match what PrivacyActivity reads.
            intent.putExtra("paTitleName", "隐私政策");
            intent.putExtra("paContentId", 21);
            MsgCodeLoginActivity.this.startActivity(intent);
        });

        // Each tap fetches a new graphic code image, which the presenter hands back through
        // showGraphicCode.
        imgCode.setOnClickListener(v -> {
            presenter.getGraphicCode();
        });

        tvSendMsgCode.setLength(60000);

        // Finishing here keeps this login screen off the back stack once the user moves on to
        // register.
        tvToRegister.setOnClickListener(v -> {
            ActivityUtils.startActivity(RegisterValidatePhoneActivity.class);
            MsgCodeLoginActivity.this.finish();
        });

        imgClose.setOnClickListener(v -> MsgCodeLoginActivity.this.finish());
    }

    @Override
    protected void initAction() {
        // Fetched here, before the user can ask for an SMS code, since that request sends the
        // typed graphic code.
        presenter.getGraphicCode();

        presenter.addRxBindingSubscribe(RxView.clicks(tvSendMsgCode)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> {
                    // Neither value is trimmed or checked here, so empty input reaches the
                    // presenter as is.
                    String phone = edtPhone.getText().toString();
                    String imgCodeText = edtImgCode.getText().toString();
                    presenter.getMsgCode(phone, imgCodeText);
                })
        );

        presenter.addRxBindingSubscribe(RxView.clicks(btnNext)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> {
                    // The box is checked only at tap time. When it is unticked, only the toast
                    // appears and the presenter is never called.
                    if (cbContract.isChecked()) {
                        String phone = edtPhone.getText().toString();
                        String msgCode = edtMsgCode.getText().toString();
                        presenter.getNextAction(phone, msgCode);
                    } else {
                        toastMsg("请勾选平台协议");
                    }

                })
        );
    }

    @Override
    public void showGraphicCode(String imageUri) {
        // imageUri is handed straight to Glide as the load source.
        Glide.with(this).load(imageUri).into(imgCode);
    }

    @Override
    public void setCountDownBtnState(boolean enable) {
        // The null check skips the call when the view field is not bound.
        if (tvSendMsgCode != null) {
            tvSendMsgCode.start(enable);
        }
    }

    @Override
    public void loginSuccess() {
        // The toast shows before the main screen starts, and this activity is then finished.
        toastMsg("登录成功");
        Intent intent = new Intent(MsgCodeLoginActivity.this, MallMainActivity.class);
        // The flag is passed as a literal extra key; this activity is finished after the start.
        intent.putExtra("needRefreshKey", true);
        startActivity(intent);
        finish();
    }

}
