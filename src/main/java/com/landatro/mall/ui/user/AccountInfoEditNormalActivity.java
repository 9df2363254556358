/*
 * Lets the user edit name, e-mail and invitation code. On start the presenter loads the current
 * values into the three fields. The next button sends the trimmed texts to getAccountInfoSave, and
 * the success callback shows a toast, sets the result and closes. The back row closes without a
 * result.
 */
package com.landatro.mall.ui.user;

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
import com.landatro.mall.core.bean.user.NormalAccountInfoRes;
import com.landatro.mall.mvp.contract.user.AccountInfoContract;
import com.landatro.mall.mvp.presenter.user.AccountInfoPresenter;

import java.util.concurrent.TimeUnit;

/**
 * 编辑资料 of a normal user: name, e-mail and invitation code, filled in from the current details.
 * A successful save returns RESULT_OK.
 */
public class AccountInfoEditNormalActivity extends BaseMVPActivity<AccountInfoPresenter> implements AccountInfoContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.edt_mail)
    EditText edtMail;
    @BindView(R.id.edt_user_name)
    EditText edtUserName;
    @BindView(R.id.edt_invitation_code)
    EditText edtInvitationCode;
    @BindView(R.id.btn_next)
    Button btnNext;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_info_edit_normal;
    }

    @Override
    protected void initView() {
        tvTitle.setText("编辑资料");
        lytBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initAction() {
        // The load and the click subscription start together, so a tap before the load answers
        // sends whatever the fields hold at that moment, empty strings included.
        presenter.getAccountInfo();

        // throttleFirst drops further taps within 1000 ms, so a double tap saves once.
        presenter.addRxBindingSubscribe(RxView.clicks(btnNext).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(aVoid -> presenter != null)
                .subscribe(aVoid -> presenter.getAccountInfoSave(edtUserName.getText().toString().trim(),
                        edtMail.getText().toString().trim(),
                        edtInvitationCode.getText().toString().trim())));
    }

    @Override
    public void getAccountInfoSuccess(NormalAccountInfoRes res) {
        // The telephone is neither shown nor sent on this screen.
        edtUserName.setText(res.getCustomers_name());
        edtMail.setText(res.getCustomers_email());
        edtInvitationCode.setText(res.getInvitation_code());
    }

    @Override
    public void getAccountInfoSaveSuccess() {
        toastMsg("保存成功");
        // Has to come before finish so that AccountInfoActivity receives RESULT_OK in
        // onActivityResult and reloads.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * This screen starts no upload, so it never gets this callback.
     */
    @Override
    public void getImgUploadSuccess() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the view fields, which stay null until this call.
        ButterKnife.bind(this);
    }
}
