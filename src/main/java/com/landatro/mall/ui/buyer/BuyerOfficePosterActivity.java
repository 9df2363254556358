/*
 * Shows the buyer's invite poster and lets the user save it or share it. The presenter returns a
 * BuyerOfficePoster, and getBuyerOfficePosterSuccess writes the type and name line, the invite
 * code and the QR image into the poster layout. Taps on the save button and on the share row each
 * pass a one-second throttle and a storage-permission request before savePoster draws the poster
 * layout into a JPEG file. After a save, the file is either passed to the file scanner, or its
 * path goes into imgPath and the share sheet opens, whose WeChat entries pass that path to
 * shareImage. rxPermissions has to exist before initAction builds the click chains, because those
 * chains compose it.
 */
package com.landatro.mall.ui.buyer;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding2.view.RxView;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.core.bean.buyer.BuyerOfficePoster;
import com.landatro.mall.mvp.contract.buyer.BuyerOfficePosterContract;
import com.landatro.mall.mvp.presenter.buyer.BuyerOfficePosterPresenter;
import com.landatro.util.ConvertUtils;
import com.landatro.util.FileIOUtils;
import com.landatro.util.FileUtils;
import com.landatro.util.ImageUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnViewClickListener;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class BuyerOfficePosterActivity extends BaseMVPActivity<BuyerOfficePosterPresenter> implements BuyerOfficePosterContract.View {
    @BindView(R.id.tv_type_name)
    TextView tvTypeName;
    @BindView(R.id.tv_invite_code)
    TextView tvInviteCode;
    @BindView(R.id.img_qr_code)
    ImageView imgQrCode;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    Unbinder unbinder;
    @BindView(R.id.lyt_name)
    LinearLayout lytName;
    @BindView(R.id.lyt_poster_content)
    LinearLayout lytPosterContent;
    @BindView(R.id.ryt_poster)
    RelativeLayout rytPoster;
    @BindView(R.id.lyt_share)
    LinearLayout lytShare;

    /**
     * Created in initParam and used by both click chains in initAction, so it is null until
     * initParam has run.
     */
    private RxPermissions rxPermissions;
    /**
     * Built once by initDialog and reused for every share; savePoster opens it only after imgPath
     * has been set.
     */
    private TDialog shareDialog;
    /**
     * Path of the poster file most recently saved for sharing. savePoster writes it just before
     * the dialog opens and the WeChat entries read it, so each new share replaces the previous
     * path.
     */
    private String imgPath;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buyer_poster;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        tvTitle.setText("我的邀请码");
        lytBack.setOnClickListener(view -> finish());

        // The share row starts hidden, so its click chain in initAction can only fire if the row
        // is shown later.
        lytShare.setVisibility(View.GONE);
        // Called here so that shareDialog exists before any click can reach savePoster and call
        // show on it.
        initDialog();
    }

    @Override
    protected void initAction() {

        // The presenter answers this request through getBuyerOfficePosterSuccess.
        presenter.getBuyerOfficePoster();


        // throttleFirst keeps only the first click in each 1000 ms window, so a double tap writes
        // one file. ensureEach then requests the storage permission and emits one Permission
        // result per click, and savePoster branches on that result. The subscription goes to the
        // presenter through addRxBindingSubscribe.
        presenter.addRxBindingSubscribe(
                RxView.clicks(btnSave)
                        .throttleFirst(1000, TimeUnit.MILLISECONDS)
                        .filter(o -> presenter != null)
                        .compose(rxPermissions.ensureEach(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                        .subscribe(permission -> savePoster(false, rytPoster, permission)));

        // Same chain as the save button, but share=true makes savePoster open the share sheet
        // instead of passing the file to the scanner.
        presenter.addRxBindingSubscribe(
                RxView.clicks(lytShare)
                        .throttleFirst(1000, TimeUnit.MILLISECONDS)
                        .filter(o -> presenter != null)
                        .compose(rxPermissions.ensureEach(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                        .subscribe(permission -> savePoster(true, rytPoster, permission)));
    }

    @Override
    protected void initParam() {
        rxPermissions = new RxPermissions(this);
    }

    @Override
    public void getBuyerOfficePosterSuccess(BuyerOfficePoster buyerOfficePoster) {
        // For customers_type 1 this gives "我是店主: " followed by the name. A type outside 0 to 2
        // gives "我是: " followed by the name, because getTypeString returns an empty string for it.
        tvTypeName.setText("我是" + getTypeString(buyerOfficePoster.getCustomers_type()) + ": " + buyerOfficePoster.getCustomers_name());
        tvInviteCode.setText(buyerOfficePoster.getInvitation_code());
        // If the QR image URL fails to load, Glide shows the launcher icon in its place.
        Glide.with(this)
                .load(buyerOfficePoster.getCustomers_wx_image())
                .error(R.mipmap.ic_launcher)
                .into(imgQrCode);
    }

    /**
     * Builds a full-width share sheet anchored at the bottom, with 60% dimming, that closes on an
     * outside tap. Five views are registered for clicks but only the two WeChat entries share
     * anything; every registered click, these two included, dismisses the dialog.
     */
    private void initDialog() {
        shareDialog = new TDialog.Builder(getSupportFragmentManager())
                .setScreenWidthAspect(this, 1.0f)//dialog宽度占全屏宽度比例
                .setDimAmount(0.6f)
                .setLayoutRes(R.layout.dialog_fragment_share)
                .setGravity(Gravity.BOTTOM)
                .setCancelableOutside(true)
                .addOnClickListener(R.id.lyt_share_weibo, R.id.lyt_share_qq, R.id.lyt_share_wx, R.id.lyt_share_wx_group, R.id.tv_share_cancel)
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        switch (view.getId()) {
                            case R.id.lyt_share_wx:
                                // Sends the last saved poster to a WeChat chat.
                                shareImage(Wechat.NAME, imgPath);
                                break;
                            case R.id.lyt_share_wx_group:
                                // Sends the last saved poster to WeChat Moments.
                                shareImage(WechatMoments.NAME, imgPath);
                                break;
                        }
                        tDialog.dismiss();
                    }
                })
                .create();
    }

    /**
     * Looks up the platform by name in ShareSDK and shares the local file at imgpath as an image
     * post, titled with the app name and with empty text.
     */
    public void shareImage(String platformName, String imgpath) {
        Platform platform = ShareSDK.getPlatform(platformName);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(getResources().getString(R.string.app_name));
        sp.setText("");
        sp.setImagePath(imgpath);
        sp.setShareType(Platform.SHARE_IMAGE);
        platform.share(sp);
    }

    /**
     * Draws posterView into a bitmap, compresses it to JPEG and writes it to PHOTO_FILE_URL
     * followed by the current time in milliseconds and ".jpg". Without the permission it shows one
     * of two toasts, chosen by whether the rationale flag is set.
     */
    private void savePoster(boolean share, View posterView, Permission permission) {
        if (permission.granted) {
            Bitmap bitmap = ImageUtils.view2Bitmap(posterView);
            byte[] array = ConvertUtils.bitmap2Bytes(bitmap, Bitmap.CompressFormat.JPEG);
            // Naming the file by timestamp gives each save its own file, so an earlier poster is
            // never overwritten by a later one.
            String file_url_path = MallApplication.PHOTO_FILE_URL + System.currentTimeMillis() + ".jpg";
            boolean saved = FileIOUtils.writeFileFromBytesByChannel(new File(file_url_path), array, true);
            // A failed write skips both branches below, so the user sees no message in that case.
            if (saved) {
                if (share) {
                    imgPath = file_url_path;
                    shareDialog.show();
                } else {
                    toastMsg("保存成功");
                    FileUtils.scanFile(context, file_url_path);
                }
            }
        } else if (permission.shouldShowRequestPermissionRationale) {
            Toast.makeText(this, "Denied permission without ask never again", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(BuyerOfficePosterActivity.this, "权限拒绝，无法保存海报，请手动设置允许", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Maps the customer type codes 0, 1 and 2 to their labels; any other value returns the empty
     * string.
     */
    private String getTypeString(int type) {
        String typeName = "";
        switch (type) {
            case 0:
                typeName = "用户";
                break;
            case 1:
                typeName = "店主";
                break;
            case 2:
                typeName = "服务商";
                break;
        }
        return typeName;
    }
}
