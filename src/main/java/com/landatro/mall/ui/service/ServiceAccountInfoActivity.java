/*
 * Shows and edits the service account's profile. initAction asks the presenter for the account,
 * and the getAccountInfo callback fills the email, name, phone, WeChat and QQ fields and the
 * WeChat code image. Tapping the image requests storage write permission; if it is granted, a
 * single-image picker opens, and onActivityResult stores and previews the chosen path in filePath.
 * Tapping the next button sends the trimmed fields plus filePath to the presenter, and
 * getAccountInfoUpdateSuccess closes with RESULT_OK. The image-click chain in initAction
 * dereferences rxPermissions, so initParam has to run before it.
 */
package com.landatro.mall.ui.service;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding2.view.RxView;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.service.ServiceAccountInfoRes;
import com.landatro.mall.mvp.contract.service.ServiceAccountInfoContract;
import com.landatro.mall.mvp.presenter.service.ServiceAccountInfoPresenter;
import com.landatro.mall.utils.GifSizeFilter;
import com.landatro.mall.utils.MallAppUtil;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.filter.Filter;

import java.util.concurrent.TimeUnit;

public class ServiceAccountInfoActivity extends BaseMVPActivity<ServiceAccountInfoPresenter> implements ServiceAccountInfoContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.edt_mail)
    EditText edtMail;
    @BindView(R.id.edt_user_name)
    EditText edtUserName;
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.edt_wx)
    EditText edtWx;
    @BindView(R.id.edt_qq)
    EditText edtQq;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.img_wx_code)
    ImageView imgWxCode;

    private RxPermissions rxPermissions;
    /**
     * Local path of the picked image. It stays null until a pick returns RESULT_OK, so an update
     * sent without a new pick passes null for the image.
     */
    private String filePath;

    @Override
    protected void initView() {
        tvTitle.setText("我的资料");
        lytBack.setOnClickListener(view -> finish());
        // The phone is display-only here, and the update call below never reads this field.
        edtPhone.setEnabled(false);
    }


    @Override
    protected void initAction() {
        presenter.getAccountInfo();
        // throttleFirst keeps only the first tap in each 1000 ms window, so a double tap opens one
        // picker. ensureEach then turns each surviving tap into a Permission result for the single
        // requested permission, and that result is passed with request code 1.
        presenter.addRxBindingSubscribe(RxView
                .clicks(imgWxCode)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .filter(v -> presenter != null)
                .compose(rxPermissions.ensureEach(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                .subscribe(permission -> startImgSelect(permission, 1)));

        presenter.addRxBindingSubscribe(RxView
                .clicks(btnNext)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .filter(v -> presenter != null)
                .subscribe(o -> presenter.getAccountInfoUpdate(
                        edtMail.getText().toString().trim(),
                        edtUserName.getText().toString().trim(),
                        edtQq.getText().toString().trim(),
                        edtWx.getText().toString().trim(), filePath)));
    }

    @Override
    protected void initParam() {
        rxPermissions = new RxPermissions(this);
    }

    @Override
    public void getAccountInfo(ServiceAccountInfoRes info) {
        edtMail.setText(info.getCustomers_email());
        edtUserName.setText(info.getCustomers_name());
        // The stored phone value goes through MallAppUtil.decryptSensitiveData before it is shown.
        // The other fields are shown as received.
        edtPhone.setText(MallAppUtil.decryptSensitiveData(info.getCustomers_telephone()));
        edtWx.setText(info.getCustomers_wx_number());
        edtQq.setText(info.getCustomers_qq());
        // If the WeChat image fails to load, the error placeholder resource is shown instead.
        Glide.with(this).load(info.getCustomers_wx_image()).error(R.mipmap.error_goods_pic_failed).into(imgWxCode);
    }

    /**
     * There are three outcomes. A granted permission opens the picker. A denial where the
     * rationale may still be shown only toasts. Any other denial toasts a request to enable the
     * permission in settings by hand.
     */
    private void startImgSelect(Permission permission, int requestCode) {
        if (permission.granted) {
            // Picker limits: images only, one selection, and no numbered badges. GifSizeFilter is
            // given 320×320 and 5 × Filter.K × Filter.K, which is 5 MB with Matisse's K of 1024.
            // The original-image option is allowed up to a maxOriginalSize of 10.
            Matisse.from(this)
                    .choose(MimeType.ofImage())
                    .theme(R.style.Matisse_Dracula)
                    .countable(false)
                    .showSingleMediaType(true)
                    .addFilter(new GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                    .maxSelectable(1)
                    .originalEnable(true)
                    .maxOriginalSize(10)
                    .imageEngine(new GlideEngine())
                    .forResult(requestCode);
        } else if (permission.shouldShowRequestPermissionRationale) {
            Toast.makeText(this, "Denied permission without ask never again", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "权限拒绝，无法打开图库，请手动设置允许", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result is read as a picker result. Because maxSelectable is 1, index 0 is the
        // whole selection, and it replaces both filePath and the preview.
        if (resultCode == RESULT_OK) {
            filePath = Matisse.obtainPathResult(data).get(0);
            Glide.with(this).load(filePath).error(R.mipmap.error_goods_pic_failed).into(imgWxCode);
        }
    }

    @Override
    public void getAccountInfoUpdateSuccess() {
        // RESULT_OK tells the launching screen that the profile update went through before this
        // screen closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_info_service;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
