/*
 * Shows and edits the buyer's profile. initAction requests the current data, which arrives in
 * getAccountInfo and fills the email, name and phone fields. The throttled next button sends only
 * the trimmed email and name for update. A successful update ends the screen with RESULT_OK, and
 * the address and identity rows open their list screens.
 */
package com.landatro.mall.ui.buyer;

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
import com.landatro.mall.core.bean.buyer.BuyerAccountInfoRes;
import com.landatro.mall.mvp.contract.buyer.BuyerAccountInfoContract;
import com.landatro.mall.mvp.presenter.buyer.BuyerAccountInfoPresenter;
import com.landatro.mall.ui.user.AddressListActivity;
import com.landatro.mall.ui.user.IdentityListActivity;
import com.landatro.mall.utils.MallAppUtil;
import com.landatro.util.ActivityUtils;

import java.util.concurrent.TimeUnit;

public class BuyerAccountInfoActivity extends BaseMVPActivity<BuyerAccountInfoPresenter> implements BuyerAccountInfoContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.edt_mail)
    EditText edtMail;//邮箱
    @BindView(R.id.edt_user_name)
    EditText edtUserName;//购买者姓名
    @BindView(R.id.edt_phone)//手机号
            EditText edtPhone;
    @BindView(R.id.lyt_address)
    LinearLayout lytAddress;//配送地址
    @BindView(R.id.lyt_identity)
    LinearLayout lytIdentity;//购买者身份证
    @BindView(R.id.btn_next)
    Button btnNext;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_info_buyer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills every @BindView field from this activity's window; initView and initAction
        // dereference those fields, so they must be bound before either runs.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        tvTitle.setText("我的资料");
        lytBack.setOnClickListener(v -> this.finish());

        // The phone field is shown but not editable, and its value is never sent with the update.
        edtPhone.setEnabled(false);

        lytAddress.setOnClickListener(v -> ActivityUtils.startActivity(AddressListActivity.class));
        lytIdentity.setOnClickListener(v -> ActivityUtils.startActivity(IdentityListActivity.class));
    }

    @Override
    protected void initAction() {
        presenter.getAccountInfo();

        // throttleFirst drops taps within 1000 ms of an accepted one. Taps at 0, 400 and 1200 ms
        // submit twice, at 0 and 1200. The filter skips taps while presenter is null, and the
        // presenter holds the click subscription.
        presenter.addRxBindingSubscribe(
                RxView.clicks(btnNext).throttleFirst(1000, TimeUnit.MILLISECONDS).filter(aVoid -> presenter != null).subscribe(aVoid -> {
                    presenter.getAccountInfoUpdate(edtMail.getText().toString().trim(),
                            edtUserName.getText().toString().trim());
                }));
    }

    @Override
    public void getAccountInfo(BuyerAccountInfoRes res) {
        edtMail.setText(res.getCustomers_email());
        edtUserName.setText(res.getCustomers_name());
        // Only the phone value passes through MallAppUtil.decryptSensitiveData before display;
        // email and name are shown as received.
        edtPhone.setText(MallAppUtil.decryptSensitiveData(res.getCustomers_telephone()));
    }

    @Override
    public void getAccountInfoUpdateSuccess() {
        // RESULT_OK tells a caller that started this screen for result that the profile changed.
        setResult(RESULT_OK);
        finish();
    }
}
