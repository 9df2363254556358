/*
 * Shows a shareable poster for one product and lets the user share its link to WeChat or save the
 * poster as an image. initParam reads the product id from the intent, initAction asks the
 * presenter for poster data, and getGoodsPosterSuccess fills the views and stores the share URL
 * that the share dialog later passes to ShareSDK. initAction needs productId and rxPermissions to
 * be set by initParam first. The save button is throttled and routed through a storage-permission
 * check before savePoster renders the poster card to a JPEG file and asks for a media scan.
 */
package com.landatro.mall.ui.common;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding2.view.RxView;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.core.bean.common.GoodsPosterRes;
import com.landatro.mall.mvp.contract.common.GoodsPosterContract;
import com.landatro.mall.mvp.presenter.common.GoodsPosterPresenter;
import com.landatro.util.ConvertUtils;
import com.landatro.util.EmptyUtils;
import com.landatro.util.FileIOUtils;
import com.landatro.util.FileUtils;
import com.landatro.util.ImageUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.timmy.tdialog.TDialog;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class GoodsPosterActivity extends BaseMVPActivity<GoodsPosterPresenter> implements GoodsPosterContract.View {

    /**
     * Intent extra key under which callers pass the product id that initParam reads and initAction
     * sends to the presenter.
     */
    public static final String PRODUCT_ID_KEY = "productIdKey";

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lyt_share)
    LinearLayout lytShare;
    @BindView(R.id.img_product)
    ImageView imgProduct;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_price_rmb)
    TextView tvPriceRmb;
    @BindView(R.id.tv_price_original)
    TextView tvPriceOriginal;
    @BindView(R.id.tv_invite_code)
    TextView tvInviteCode;
    @BindView(R.id.img_qr_code)
    ImageView imgQrCode;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.cdv_content)
    CardView cdvContent;

    /** 详情页面数据 */
    private String productId;
    /**
     * Share link from the latest poster response; it stays null until getGoodsPosterSuccess runs,
     * which is why the share button checks it before opening the dialog.
     */
    private String shareUrl;


    /** 底部选择分享 */
    private TDialog shareDialog;

    /**
     * Created in initParam for this activity; initAction composes it into the save-click stream,
     * so it must exist before initAction runs.
     */
    private RxPermissions rxPermissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through GoodsPosterActivity_ViewBinding, which looks each id
        // up in the window's decor view.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_poster;
    }

    @Override
    protected void initView() {
        tvTitle.setText("商品海报");
        /*
        返回
        */
        lytBack.setOnClickListener(v -> finish());

        /*
        分享
        */
        lytShare.setOnClickListener(v -> {
            // A null or empty share URL means no poster response has arrived yet, so a toast asks
            // the user to retry instead of opening a dialog with nothing to share.
            if (EmptyUtils.isNotEmpty(shareUrl)) {
                shareDialog.show();
            } else {
                toastMsg("分享链接无效,请重试");
            }
        });

        // Builds shareDialog here so it is non-null before any share click can call show().
        initDialog();
    }

    @Override
    protected void initParam() {
        productId = getIntent().getStringExtra(PRODUCT_ID_KEY);
        rxPermissions = new RxPermissions(this);
    }

    @Override
    protected void initAction() {
        // Starts the poster request; its data comes back through getGoodsPosterSuccess.
        presenter.getGoodsPoster(productId);

        // throttleFirst passes the first click and drops any other click within 1000 ms, so a
        // double tap writes one file. ensureEach then emits one Permission per click for
        // WRITE_EXTERNAL_STORAGE, granted or not, and savePoster picks the outcome. The
        // subscription is handed to the presenter through addRxBindingSubscribe.
        presenter.addRxBindingSubscribe(RxView.clicks(btnSave)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .filter(x -> presenter != null)
                .compose(rxPermissions.ensureEach(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) {
                        savePoster(cdvContent, permission);
                    }
                }));
    }

    @Override
    public void getGoodsPosterSuccess(GoodsPosterRes goodsPosterRes) {
        // Stored first so share clicks work once this callback has run, even while the images are
        // still loading.
        shareUrl = goodsPosterRes.getShare_url();
        // Both the product image and the QR code fall back to the same error drawable if loading
        // fails.
        Glide.with(this).load(goodsPosterRes.getImg_url()).error(R.mipmap.error_goods_pic_failed).into(imgProduct);
        Glide.with(this).load(goodsPosterRes.getQr_code()).error(R.mipmap.error_goods_pic_failed).into(imgQrCode);
        tvProductName.setText(goodsPosterRes.getProduct_name());
        // The price text is a plain concatenation, so a unit price of 12.5 shows as ¥12.5 with no
        // formatting.
        tvPrice.setText("¥" + goodsPosterRes.getUnit_price());
        tvPriceRmb.setText("人民币≈" + goodsPosterRes.getUnit_price_rmb());
        String priceOriginal = goodsPosterRes.getUnit_price_rmb();
        tvPriceOriginal.setText(priceOriginal);
        tvInviteCode.setText(goodsPosterRes.getCode());
    }

    /*
    底部分享Dialog
    */
    private void initDialog() {
        // Bottom dialog at full screen width with a 0.6 dim behind it that closes on an outside
        // tap. Five views get click listeners, but only the two WeChat entries start a share;
        // every click, on any entry, ends by dismissing the dialog.
        shareDialog = new TDialog.Builder(getSupportFragmentManager())
                .setScreenWidthAspect(this, 1.0f)
                .setDimAmount(0.6f)
                .setLayoutRes(R.layout.dialog_fragment_share)
                .setGravity(Gravity.BOTTOM)
                .setCancelableOutside(true)
                .addOnClickListener(R.id.lyt_share_weibo, R.id.lyt_share_qq, R.id.lyt_share_wx, R.id.lyt_share_wx_group, R.id.tv_share_cancel)
                .setOnViewClickListener((viewHolder, view, tDialog) -> {
                    switch (view.getId()) {
                        case R.id.lyt_share_wx:
                            shareUrlLink(Wechat.NAME);
                            break;
                        case R.id.lyt_share_wx_group:
                            shareUrlLink(WechatMoments.NAME);
                            break;
                        default:
                            break;
                    }
                    tDialog.dismiss();
                })
                .create();
    }

    /**
     * 分享商品链接
     */
    public void shareUrlLink(String platformName) {

        //创建分享需要的参数信息
        Platform platform = ShareSDK.getPlatform(platformName);
        // Text and title are fixed, and the link is shareUrl. SHARE_WEBPAGE makes the platform
        // send a web-page card. shareUrl is non-empty here because the dialog only opens after
        // that check.
        Platform.ShareParams shareParams = new Platform.ShareParams();

        shareParams.setText("示例商店");
        shareParams.setTitle("示例商店");

        shareParams.setUrl(shareUrl);

        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        // All three callbacks are empty, so a completed, failed or cancelled share gives no
        // feedback in this activity.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        });
        // 执行分享
        platform.share(shareParams);
    }

    /**
     * Renders the given view, here the poster card, to a bitmap and then to JPEG bytes. It writes
     * them to a file under MallApplication.PHOTO_FILE_URL named after the current millisecond
     * count; a count of 123456 gives 123456.jpg.
     */
    private void savePoster(View v, Permission permission) {
        if (permission.granted) {
            // 用户已经同意该权限
            byte[] bytes = ConvertUtils.bitmap2Bytes(ImageUtils.view2Bitmap(v), Bitmap.CompressFormat.JPEG);
            String filePath = MallApplication.PHOTO_FILE_URL + System.currentTimeMillis() + ".jpg";
            // The success toast and the gallery scan happen only when the write returns true; a
            // false result shows nothing.
            if (FileIOUtils.writeFileFromBytesByChannel(new File(filePath), bytes, true)) {
                toastMsg("保存成功");
                // 更新图库
                FileUtils.scanFile(context, filePath);
            }
        } else if (permission.shouldShowRequestPermissionRationale) { // is true : 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
            // Denied, but not permanently, so the next save click asks for the permission again
            // through ensureEach.
            Toast.makeText(this, "Denied permission without ask never again", Toast.LENGTH_SHORT).show();
        } else {// is false: 用户拒绝权限并选择了“不再提醒”,只能用户自己设置里面授权才能正常使用此功能。
            Toast.makeText(this, "权限拒绝，无法保存海报，请手动设置允许", Toast.LENGTH_SHORT).show();
        }
    }
}
