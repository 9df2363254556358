/*
 * Shows a poster with a type-and-name label, an invite code and an image loaded by Glide, and lets
 * the user save or share a snapshot of it. initAction asks the presenter for the poster data and
 * wires up the save button; the presenter replies through showOfficePoster. Saving and sharePost
 * build the same RxJava chain: throttle, check the presenter, request storage write permission
 * through RxPermissions, then call savePoster. savePoster renders rytPoster to a JPEG file and
 * then either shares it through ShareSDK or reports that it was saved. rxPermissions from
 * initParam and the views bound in onCreateView must both exist before initAction or sharePost
 * runs.
 */
package com.landatro.mall.ui.service.fragment;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding2.view.RxView;
import com.landatro.base.mvp.BaseMVPFragment;
import com.landatro.mall.R;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.core.bean.service.ServiceOfficePosterRes;
import com.landatro.mall.mvp.contract.service.ServiceMinePosterContract;
import com.landatro.mall.mvp.presenter.service.ServiceMinePosterPresenter;
import com.landatro.util.ConvertUtils;
import com.landatro.util.FileIOUtils;
import com.landatro.util.FileUtils;
import com.landatro.util.ImageUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class ServiceOfficePosterFragment extends BaseMVPFragment<ServiceMinePosterPresenter> implements ServiceMinePosterContract.View {

    @BindView(R.id.tv_type_name)
    TextView tvTypeName;
    @BindView(R.id.tv_invite_code)
    TextView tvInviteCode;
    @BindView(R.id.img_qr_code)
    ImageView imgQrCode;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.lyt_poster_content)
    LinearLayout lytPosterContent;
    @BindView(R.id.ryt_poster)
    RelativeLayout rytPoster;

    /**
     * Bound to this fragment so that permission requests go through it. It stays null until
     * initParam runs, and building a chain before then would throw at compose.
     */
    private RxPermissions rxPermissions;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    protected void initView() {

    }

    /**
     * Shares the poster to the ShareSDK platform named by platType. Observable.timer with a delay
     * of 0 emits one tick straight away, so each call builds its own one-shot chain and the
     * 1-second throttle applies only inside that chain. The tick becomes a storage-permission
     * request, and savePoster then runs with share set to true.
     */
    public void sharePost(String platType) {
        presenter.addRxBindingSubscribe(Observable.timer(0, TimeUnit.SECONDS)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .filter(aLong -> presenter != null)
                .compose(rxPermissions.ensureEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)) // 先申请权限，再返回位图
                .subscribe(per -> savePoster(true, platType, rytPoster, per))
        );
    }

    @Override
    protected void initAction() {
        // Requests the poster data; the reply arrives through showOfficePoster.
        presenter.getOfficePoster();
        // Only the first btnSave click in any 1000 ms window passes through. ensureEach then emits
        // one Permission result for WRITE_EXTERNAL_STORAGE per passing click, and savePoster
        // handles it with share set to false and an empty platform name.
        presenter.addRxBindingSubscribe(RxView.clicks(btnSave)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS) // 防止频繁点击
                .filter(aVoid -> presenter != null)
                .compose(rxPermissions.ensureEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)) // 先申请权限，再返回位图
                .subscribe(per -> savePoster(false, "", rytPoster, per))
        );
    }

    @Override
    protected void initParam() {
        // Must run before initAction, because the chains built there call
        // rxPermissions.ensureEach.
        rxPermissions = new RxPermissions(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_mine_poster;
    }


    @Override
    public void showOfficePoster(ServiceOfficePosterRes mPosterRes) {
        // The label is built from getTypeString. For example, type 1 with customer name N gives
        // 我是店主: N.
        tvTypeName.setText("我是" + this.getTypeString(mPosterRes.getCustomers_type()) + ": " + mPosterRes.getCustomers_name());
        tvInviteCode.setText(mPosterRes.getInvitation_code());
        // If the image fails to load, Glide shows the launcher icon in imgQrCode instead.
        Glide.with(getContext())
                .load(mPosterRes.getCustomers_wx_image())
                .error(R.mipmap.ic_launcher)
                .into(imgQrCode);
    }

    /**
     * Builds image-only share parameters, with the app name as the title and empty text, and hands
     * them to the named platform. imgPath must point at a file that already exists; savePoster
     * calls this only after a successful write.
     */
    public void shareImage(String platformName, String imgPath) {
        Platform platform = ShareSDK.getPlatform(platformName);

        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setTitle(getResources().getString(R.string.app_name));//分享时显示的标题
        shareParams.setText("");
        shareParams.setImagePath(imgPath);// 海报图片路径
        shareParams.setShareType(Platform.SHARE_IMAGE); // 图片分享

        // 执行分享
        platform.share(shareParams);
    }

    /**
     * 保存海报
     *
     * @param share      是否分享
     * @param platType   分享的平台名称
     * @param posterCon  海报View
     * @param permission 存储权限申请结果
     */
    private void savePoster(boolean share, String platType, View posterCon, Permission permission) {
        // The permission result leads to one of three outcomes: granted saves the poster; denied
        // with a rationale still allowed shows one toast; denied for good shows a toast asking the
        // user to allow the permission in the settings.
        if (permission.granted) {
            // `permission.name` is granted !
            Bitmap bitmap = ImageUtils.view2Bitmap(posterCon);
            byte[] bytes = ConvertUtils.bitmap2Bytes(bitmap, Bitmap.CompressFormat.JPEG);
            // The file name is the current time in milliseconds, so saves made in different
            // milliseconds get different files. For example, a time of 1234567890123 gives
            // PHOTO_FILE_URL followed by 1234567890123.jpg.
            String mFilePath = MallApplication.PHOTO_FILE_URL + System.currentTimeMillis() + ".jpg";
            if (FileIOUtils.writeFileFromBytesByChannel(new File(mFilePath), bytes, true)) {
                if (share) {
                    shareImage(platType, mFilePath);
                } else {
                    toastMsg("保存成功");
                    FileUtils.scanFile(getContext(), mFilePath);
                }
            } else {
                // When the write fails, the same toast appears for both saving and sharing, and no
                // share is attempted.
                toastMsg("保存失败");
            }
        } else if (permission.shouldShowRequestPermissionRationale) {
            // Denied permission without ask never again
            Toast.makeText(getContext(), "Denied permission without ask never again", Toast.LENGTH_SHORT).show();
        } else {
            // Denied permission with ask never again
            // Need to go to the settings
            Toast.makeText(getContext(), "权限拒绝，无法保存海报，请手动设置允许", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 将整个布局转成bitmap，测试使用
     */
    private void test() {
        ConvertUtils.bitmap2Bytes(ImageUtils.view2Bitmap(lytPosterContent), Bitmap.CompressFormat.PNG);
    }


    /**
     * Maps type codes 0, 1 and 2 to their labels. Any other value matches no case and returns an
     * empty string, so the poster label reads 我是: followed by the name.
     */
    private String getTypeString(int type) {
        String mTypeString = "";
        switch (type) {
            case 0: // 普通用户
                mTypeString = "用户";
                break;
            case 1: // 店主
                mTypeString = "店主";
                break;
            case 2: // 服务商
                mTypeString = "服务商";
                break;
        }

        return mTypeString;
    }
}
