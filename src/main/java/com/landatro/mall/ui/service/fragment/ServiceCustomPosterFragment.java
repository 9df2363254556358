/*
 * Lets the user pick one gallery image as a custom poster, upload it through the presenter, mark
 * it as the default, and save or share a JPEG snapshot of the poster view. Clicks on the save
 * button, the pick button and the poster image each pass a one-second throttle and a storage
 * permission request before reaching savePoster or startImgSelect. sharePost runs the same
 * permission path once. A picked image returns through onActivityResult and goes to the presenter
 * for upload. The presenter's results then update the views through getCusPosterSuccess,
 * getImgUploadSuccess and getCusPosterDefaultSuccess.
 */
package com.landatro.mall.ui.service.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.landatro.mall.core.bean.service.ServiceCusPosterRes;
import com.landatro.mall.mvp.contract.service.ServiceCustomPosterContract;
import com.landatro.mall.mvp.presenter.service.ServiceCustomPosterPresenter;
import com.landatro.mall.utils.GifSizeFilter;
import com.landatro.util.ConvertUtils;
import com.landatro.util.EmptyUtils;
import com.landatro.util.FileIOUtils;
import com.landatro.util.FileUtils;
import com.landatro.util.ImageUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.filter.Filter;

import io.reactivex.Observable;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class ServiceCustomPosterFragment extends BaseMVPFragment<ServiceCustomPosterPresenter> implements ServiceCustomPosterContract.View {

    /**
     * Ties the picker launch to the branch in onActivityResult; results with any other request
     * code are ignored there.
     */
    private static final int REQUEST_CODE_POSTER = 1;
    @BindView(R.id.btn_pic_select)
    Button btnPicSelect;
    @BindView(R.id.ryt_poster_hint)
    RelativeLayout rytPosterHint;
    @BindView(R.id.img_customer_poster)
    ImageView imgCustomerPoster;
    @BindView(R.id.lyt_poster_content)
    LinearLayout lytPosterContent;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.cb_contract)
    CheckBox cbContract;
    @BindView(R.id.lyt_cb)
    LinearLayout lytCb;
    /**
     * Holds the poster image and is visible only while a poster exists, always the opposite of
     * rytPosterHint.
     */
    @BindView(R.id.ryt_poster)
    RelativeLayout rytPoster;

    /**
     * Created in initParam and used by every permission chain in initAction and sharePost, so
     * initParam must have run before either of them.
     */
    private RxPermissions rxPermissions;
    /**
     * Set in onCreateView and released in onDestroyView, which nulls every bound view field.
     */
    Unbinder unbinder;
    /**
     * Local path of the most recently picked image, stored just before it is handed to the
     * presenter for upload.
     */
    private String posterPath;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_custom_poster;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Bound view fields are only valid between this call and unbind in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null, so presenter callbacks that arrive later must not
        // touch the views.
        unbinder.unbind();
    }

    @Override
    protected void initView() {
        // Sends the state the click has just set; getCusPosterDefaultSuccess later sets the box to
        // the value the presenter reports back.
        cbContract.setOnClickListener(v -> {
            presenter.getCusPosterDefault(cbContract.isChecked());
        });
    }

    /**
     * timer(0) emits exactly one item at once, so the throttle never drops anything here. The
     * single item still goes through the permission request, and a granted permission leads to a
     * snapshot of the poster that is shared on the named platform. The subscription is registered
     * with the presenter, like the click chains.
     */
    public void sharePost(String platformName) {
        presenter.addRxBindingSubscribe(Observable.timer(0, TimeUnit.SECONDS)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(aLong -> presenter != null)
                .compose(rxPermissions.ensureEach(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                .subscribe(permission ->
                        savePoster(true, platformName, imgCustomerPoster, permission)));
    }

    @Override
    protected void initAction() {
        // Loads the current poster and its default flag, which getCusPosterSuccess then shows.
        presenter.getCusPoster();
        // 保存海报
        presenter.addRxBindingSubscribe(RxView.clicks(btnSave)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(aVoid -> presenter != null)
                .compose(rxPermissions.ensureEach(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                .subscribe(permission ->
                        savePoster(false, "", imgCustomerPoster, permission)));
        // 选择图片
        presenter.addRxBindingSubscribe(RxView.clicks(btnPicSelect)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(aVoid -> presenter != null)
                .compose(rxPermissions.ensureEach(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                .subscribe(permission ->
                        startImgSelect(permission, REQUEST_CODE_POSTER)));
        // Tapping an existing poster reopens the picker so the poster can be replaced, through the
        // same path as the pick button.
        presenter.addRxBindingSubscribe(RxView.clicks(imgCustomerPoster)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(aVoid -> presenter != null)
                .compose(rxPermissions.ensureEach(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                .subscribe(permission ->
                        startImgSelect(permission, REQUEST_CODE_POSTER)));
    }

    @Override
    protected void initParam() {
        rxPermissions = new RxPermissions(this);
    }

    @Override
    public void getCusPosterSuccess(ServiceCusPosterRes posterRes) {
        // Only the string "1" checks the box; calling equals on the literal keeps a null flag from
        // throwing and leaves the box unchecked.
        cbContract.setChecked("1".equals(posterRes.getIs_default()));
        // With a null or empty banner the hint shows and the poster area hides, so exactly one of
        // the two is visible.
        rytPoster.setVisibility(EmptyUtils.isNotEmpty(posterRes.getSelf_banner()) ?
                View.VISIBLE : View.GONE);
        rytPosterHint.setVisibility(EmptyUtils.isEmpty(posterRes.getSelf_banner()) ?
                View.VISIBLE : View.GONE);
        Glide.with(this).load(posterRes.getSelf_banner()).into(imgCustomerPoster);
    }

    @Override
    public void getImgUploadSuccess(String imgPath) {
        // A finished upload always shows the poster area and hides the hint, whatever the earlier
        // state was.
        rytPoster.setVisibility(View.VISIBLE);
        rytPosterHint.setVisibility(View.GONE);
        Glide.with(this).load(imgPath).into(imgCustomerPoster);
    }

    @Override
    public void getCusPosterDefaultSuccess(boolean isDefault) {
        cbContract.setChecked(isDefault);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current poster unchanged. Because maxSelectable(1) limits
        // the picker to one image, index 0 is the chosen image.
        if (resultCode == Activity.RESULT_OK) {
            String imgPath = Matisse.obtainPathResult(data).get(0);
            switch (requestCode) {
                case REQUEST_CODE_POSTER:
                    posterPath = imgPath;
                    presenter.getImgUpload(posterPath);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 分享图片
     */
    public void shareImage(String platformName, String path) {
        Platform platform = ShareSDK.getPlatform(platformName);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(getResources().getString(R.string.app_name));
        sp.setText("");// 分享内容
        // Receives the local JPEG path that savePoster has just written.
        sp.setImagePath(path);//本地路径或链接URL
        sp.setShareType(Platform.SHARE_IMAGE);// 图片
        platform.share(sp);
    }

    /**
     * Captures the view as it is drawn, so any cropping or scaling the ImageView applies ends up
     * in the file. The file is named PHOTO_FILE_URL + current millis + ".jpg", so repeated saves
     * never share a name. If the write fails, neither branch runs and nothing is shown.
     */
    private void savePoster(boolean isShare, String platformName, View view, Permission permission) {
        if (permission.granted) {
            // 用户已经同意该权限
            // 图片方式
            Bitmap bitmap = ImageUtils.view2Bitmap(view);
            byte[] bytes = ConvertUtils.bitmap2Bytes(bitmap, Bitmap.CompressFormat.JPEG);
            // 文件全路径
            String fullPath = MallApplication.PHOTO_FILE_URL + System.currentTimeMillis()
                    + ".jpg";
            // 存储文件
            boolean saved =
                    FileIOUtils.writeFileFromBytesByChannel(new File(fullPath), bytes, true);
            if (saved) {
                if (isShare) {
                    shareImage(platformName, fullPath);
                } else {
                    toastMsg("保存成功");
                    // Asks the media scanner to index the new file so that it appears in the
                    // gallery.
                    FileUtils.scanFile(getContext(), fullPath);
                }
            }
        } else if (permission.shouldShowRequestPermissionRationale) {
            // Denied permission without ask never again
            Toast.makeText(getContext(),
                    "Denied permission without ask never again", Toast.LENGTH_SHORT).show();
        } else {
            // 权限拒绝，又勾选了不再询问
            Toast.makeText(getContext(),
                    "权限拒绝，无法保存海报，请手动设置允许",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the Matisse picker for one image, with the same permission branches as savePoster.
     */
    private void startImgSelect(Permission permission, int requestCode) {
        // Images only, with one selectable item and no counter badge. GifSizeFilter receives 320,
        // 320 and 5 * K * K; with Matisse's K of 1024 the last value is 5 MiB. The result returns
        // in onActivityResult under requestCode.
        if (permission.granted) {
            // 用户已经同意该权限
            Matisse.from(this)
                    .choose(MimeType.ofImage())
                    .theme(R.style.Matisse_Dracula)// 主色调
                    .countable(false)// 是否显示选中的数字
                    .showSingleMediaType(true)
                    .addFilter(new GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                    .maxSelectable(1)// 最大选择数量
                    .originalEnable(true)
                    .maxOriginalSize(10)
                    .imageEngine(new GlideEngine())
                    .forResult(requestCode);
        } else if (permission.shouldShowRequestPermissionRationale) {
            // Denied permission without ask never again
            Toast.makeText(getContext(),
                    "Denied permission without ask never again", Toast.LENGTH_SHORT).show();
        } else {
            // 权限拒绝，又勾选了不再询问
            Toast.makeText(getContext(),
                    "权限拒绝，无法打开图库，请手动设置允许",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
