/*
 * Collects the details for a new buyer member: name, phone, email, password and its confirmation,
 * WeChat, and QQ. A tap on the next button, throttled to one per 1000 ms, hands these values
 * untrimmed to the presenter. getServiceBuyerCreateSuccess then toasts a confirmation and closes
 * with RESULT_OK for the caller. Unlike the account screen, this one does not load any existing
 * data at start.
 */
package com.landatro.mall.ui.service;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding2.view.RxView;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.mvp.contract.service.ServiceBuyerCreateContract;
import com.landatro.mall.mvp.presenter.service.ServiceBuyerCreatePresenter;

import java.util.concurrent.TimeUnit;

public class ServiceBuyerCreateActivity extends BaseMVPActivity<ServiceBuyerCreatePresenter> implements ServiceBuyerCreateContract.View {


    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_next)
    Button tvNext;
    @BindView(R.id.edt_user_name)
    EditText edtUserName;
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.edt_mail)
    EditText edtMail;
    @BindView(R.id.edt_pwd)
    EditText edtPwd;
    @BindView(R.id.edt_pwd_confirm)
    EditText edtPwdConfirm;
    @BindView(R.id.edt_wx)
    EditText edtWx;
    @BindView(R.id.edt_qq)
    EditText edtQq;

    @Override
    protected void initView() {
        tvTitle.setText("代购会员创建");
        lytBack.setOnClickListener(view -> finish());
    }

    @Override
    protected void initAction() {
        // Only the first tap in any 1000 ms window gets through, so a quick double tap submits
        // once. The presenter null check drops taps that arrive after the presenter is gone.
        presenter.addRxBindingSubscribe(RxView
                .clicks(tvNext)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .filter(v -> presenter != null)
                .subscribe(o ->
                        presenter.getServiceBuyerCreate(
                                edtUserName.getText().toString(),
                                edtPhone.getText().toString(),
                                edtPwd.getText().toString(),
                                edtPwdConfirm.getText().toString(),
                                edtMail.getText().toString(),
                                edtWx.getText().toString(),
                                edtQq.getText().toString())));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_buyer_create;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }


    @Override
    public void getServiceBuyerCreateSuccess() {
        // The toast is shown before finish, and setResult must come before finish for the caller
        // to receive RESULT_OK.
        toastMsg("代购会员创建成功");
        setResult(RESULT_OK);
        finish();
    }
}
