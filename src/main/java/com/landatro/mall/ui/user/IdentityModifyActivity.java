/*
 * Lets the user create or edit an identity-card record: a name, an ID number and photos of the
 * card's front and back. initParam reads the add flag and record id from the launching intent and
 * creates rxPermissions. initAction relies on both, so initParam must run first. initAction wires
 * the clicks and, in edit mode, asks the presenter for the record, which comes back through
 * getIdentityInfoSuccess. Tapping a card image checks storage permission and opens a one-image
 * picker; the picked file is previewed, uploaded, and its returned URL is kept for the save call.
 */
package com.landatro.mall.ui.user;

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
import com.landatro.mall.core.bean.user.UserIdentity;
import com.landatro.mall.mvp.contract.user.IdentityModifyContract;
import com.landatro.mall.mvp.presenter.user.IdentityModifyPresenter;
import com.landatro.mall.utils.GifSizeFilter;
import com.landatro.util.EmptyUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.filter.Filter;

import java.util.concurrent.TimeUnit;

public class IdentityModifyActivity extends BaseMVPActivity<IdentityModifyPresenter> implements IdentityModifyContract.View {
    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_next)
    Button tvNext;
    @BindView(R.id.edt_identity_name)
    EditText edtIdentityName;
    @BindView(R.id.edt_identity_no)
    EditText edtIdentityNo;
    @BindView(R.id.img_id_front)
    ImageView imgIdFront;
    @BindView(R.id.img_id_back)
    ImageView imgIdBack;

    /**
     * Intent extra keys for the caller: a boolean that selects add mode, and the id of the record
     * to edit.
     */
    public static final String IDENTITY_NEW_KEY = "identity_new_key";
    public static final String IDENTITY_ID_KEY = "identity_id_key";
    /**
     * Passed to forResult and matched in onActivityResult to tell which side of the card was
     * picked.
     */
    private static final int REQUEST_CODE_ID_FRONT = 1;
    private static final int REQUEST_CODE_ID_BACK = 2;

    /**
     * getBooleanExtra defaults to false, so without the extra the screen opens in edit mode and
     * loads identityId.
     */
    private boolean isAdd;
    private String identityId;

    // 权限请求
    private RxPermissions rxPermissions;

    /**
     * The URLs are set only by getImgUploadSuccess and are what the save sends. The paths are set
     * on pick and drive the preview and upload. Loading a record in edit mode does not fill the
     * URLs, so they stay null until an upload succeeds.
     */
    private String idFrontUrl;
    private String idBackUrl;
    private String idFrontPath;
    private String idBackPath;

    @Override
    protected void initView() {
        tvTitle.setText(isAdd ? "新增身份证信息" : "编辑身份证信息");

        lytBack.setOnClickListener(v -> IdentityModifyActivity.this.finish());

    }

    @Override
    protected void initAction() {
        // throttleFirst drops further taps within one second of a handled tap. ensureEach asks for
        // the permission on every tap and emits a Permission, which startImgSelect acts on.
        presenter.addRxBindingSubscribe(RxView.clicks(imgIdFront)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(o -> presenter != null)
                .compose(rxPermissions.ensureEach(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                .subscribe(permission -> startImgSelect(permission, REQUEST_CODE_ID_FRONT))
        );

        presenter.addRxBindingSubscribe(RxView.clicks(imgIdBack)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(o -> presenter != null)
                .compose(rxPermissions.ensureEach(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                .subscribe(permission -> startImgSelect(permission, REQUEST_CODE_ID_BACK))
        );

        // The fields are trimmed and sent with no checks here. identityId is null in add mode
        // unless the intent carried one.
        presenter.addRxBindingSubscribe(RxView.clicks(tvNext)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> {
                    presenter.getIdentityInfoSave(identityId,
                            edtIdentityName.getText().toString().trim(),
                            edtIdentityNo.getText().toString().trim(),
                            idFrontUrl,
                            idBackUrl);
                })
        );

        // Edit mode only: the fetch starts after the click streams are wired, and its result fills
        // the form.
        if (!isAdd) {
            presenter.getIdentityInfo(identityId);
        }
    }

    @Override
    protected void initParam() {
        rxPermissions = new RxPermissions(this);
        isAdd = getIntent().getBooleanExtra(IDENTITY_NEW_KEY, false);
        identityId = getIntent().getStringExtra(IDENTITY_ID_KEY);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_identity_modify;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Each Permission has one of three outcomes. Granted opens the single-image picker with the
     * given request code, so onActivityResult can tell the two sides apart. Denied with a
     * rationale still allowed shows a short toast. Denied with "never ask again" shows a toast
     * that sends the user to the system settings.
     */
    private void startImgSelect(Permission permission, int requestCode) {
        if (permission.granted) {
            // 用户已经同意该权限
            Matisse.from(IdentityModifyActivity.this)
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
            // 用户拒绝了该权限，没有选中『不再询问』
            Toast.makeText(this, "Denied permission without ask never again", Toast.LENGTH_SHORT).show();
        } else {
            // 用户拒绝了该权限，并且选中『不再询问』
            Toast.makeText(this, "权限拒绝，无法打开图库，请手动设置允许", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored and leave the earlier image and URL as they were. With
        // maxSelectable(1), index 0 is the only path.
        if (resultCode == RESULT_OK) {
            String path = Matisse.obtainPathResult(data).get(0);
            switch (requestCode) {
                case REQUEST_CODE_ID_FRONT:
                    // The local file is previewed before the upload ends, and the hint image shows
                    // if it cannot load. The boolean passed to the upload names the side, and it
                    // comes back in getImgUploadSuccess.
                    idFrontPath = path;
                    Glide.with(this)
                            .load(idFrontPath)
                            .error(R.mipmap.icon_identity_hint_front)
                            .into(imgIdFront);
                    presenter.getImgUpload(true, idFrontPath);
                    break;
                case REQUEST_CODE_ID_BACK:
                    idBackPath = path;
                    Glide.with(this)
                            .load(idBackPath)
                            .error(R.mipmap.icon_identity_hint_back)
                            .into(imgIdBack);
                    presenter.getImgUpload(false, idBackPath);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void getImgUploadSuccess(boolean isFront, String imgUrl) {
        toastMsg("上传成功");
        // The returned flag sends the URL to its own field, so a front upload never overwrites the
        // back URL.
        if (isFront) {
            this.idFrontUrl = imgUrl;
        } else {
            this.idBackUrl = imgUrl;
        }
    }

    @Override
    public void getIdentityInfoSaveSuccess() {
        toastMsg("保存成功");
        // Tells a caller that started this screen for a result that the save went through.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void getIdentityInfoSuccess(UserIdentity info) {
        edtIdentityName.setText(info.getIdentity_name());
        // The number is set only when non-empty, while the name is always set. The thumbnails show
        // for display only and leave the URL fields untouched.
        if (EmptyUtils.isNotEmpty(info.getIdentity_number())) {
            edtIdentityNo.setText(info.getIdentity_number());
        }

        Glide.with(this).load(info.getFront_thumb_image())
                .error(R.mipmap.error_category_pic_failed)
                .into(imgIdFront);
        Glide.with(this).load(info.getBack_thumb_image())
                .error(R.mipmap.error_category_pic_failed)
                .into(imgIdBack);
    }
}
