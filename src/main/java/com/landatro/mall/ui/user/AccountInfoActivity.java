/*
 * Displays the account's name, e-mail, telephone and invitation code, fetched by the presenter on
 * start. The edit button starts the editing screen for a result; only a RESULT_OK reply triggers
 * the same fetch again. Of the three AccountInfoContract.View callbacks, only
 * getAccountInfoSuccess does any work here.
 */
package com.landatro.mall.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.user.NormalAccountInfoRes;
import com.landatro.mall.mvp.contract.user.AccountInfoContract;
import com.landatro.mall.mvp.presenter.user.AccountInfoPresenter;
import com.landatro.mall.utils.MallAppUtil;

/**
 * 账户信息 of a normal user. Editing happens in AccountInfoEditNormalActivity; the details are
 * loaded again when it reports a change.
 */
public class AccountInfoActivity extends BaseMVPActivity<AccountInfoPresenter> implements AccountInfoContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_mail)
    TextView tvMail;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_invitation_code)
    TextView tvInvitationCode;
    @BindView(R.id.btn_edit)
    Button btnEdit;

    /**
     * Matched in onActivityResult, so only the edit request started here can cause a reload.
     */
    private static final int REQUEST_EDIT = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_info;
    }

    @Override
    protected void initView() {
        tvTitle.setText("账户信息");
        lytBack.setOnClickListener(v -> finish());
        // Started for a result so this screen learns whether a save took place.
        btnEdit.setOnClickListener(v -> startActivityForResult(
                new Intent(AccountInfoActivity.this, AccountInfoEditNormalActivity.class), REQUEST_EDIT));
    }

    @Override
    protected void initAction() {
        presenter.getAccountInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The editor's back row finishes without setResult, giving RESULT_CANCELED, so leaving
        // without saving skips the reload.
        if (requestCode == REQUEST_EDIT && resultCode == RESULT_OK) {
            presenter.getAccountInfo();
        }
    }

    @Override
    public void getAccountInfoSuccess(NormalAccountInfoRes res) {
        tvUserName.setText(res.getCustomers_name());
        tvMail.setText(res.getCustomers_email());
        // The telephone comes back encrypted, as on the other account screens.
        tvPhone.setText(MallAppUtil.decryptSensitiveData(res.getCustomers_telephone()));
        tvInvitationCode.setText(res.getInvitation_code());
    }

    /**
     * Saving is done by AccountInfoEditNormalActivity, so this screen never gets this callback.
     */
    @Override
    public void getAccountInfoSaveSuccess() {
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
        ButterKnife.bind(this);
    }
}
