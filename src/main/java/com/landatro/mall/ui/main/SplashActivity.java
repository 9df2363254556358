/*
 * Gates app start on the phone state and storage permissions, then routes to login or the main
 * screen. initParam checks whether both permissions are already granted, and initView then either
 * calls the presenter's autoLogin directly or shows the first of three permission dialogs.
 * Requests go through check, whose combined result leads to one of three outcomes: auto login, a
 * warning dialog that can re-request or quit, or a dialog that opens the app settings. The
 * presenter's answer arrives in autoLoginSuccess, which opens the next screen and finishes this
 * one.
 */
package com.landatro.mall.ui.main;

import android.Manifest;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.mvp.contract.main.SplashContract;
import com.landatro.mall.mvp.presenter.main.SplashPresenter;
import com.landatro.mall.ui.user.PwdLoginActivity;
import com.landatro.util.ActivityUtils;
import com.landatro.util.PermissionUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class SplashActivity extends BaseMVPActivity<SplashPresenter> implements SplashContract.View {

    private MaterialDialog permissionCheckDialog;
    private MaterialDialog permissionWarnDialog;
    private MaterialDialog permissionSettingDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {
        rxPermissions = new RxPermissions(SplashActivity.this);
        // True only if both permissions are already granted. initView reads this flag, so
        // initParam must run first.
        isBasePermissionGranted = PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    protected void initView() {
        initDialog();
        if (!isBasePermissionGranted) {
            permissionCheckDialog.show();
        } else {
            presenter.autoLogin();
        }
    }

    @Override
    protected void initAction() {

    }

    private RxPermissions rxPermissions;
    private boolean isBasePermissionGranted;

    private void initDialog() {
        // None of the dialogs close on an outside tap, so the user has to pick a button.
        permissionCheckDialog = new MaterialDialog.Builder(this)
                .title("权限申请")
                .content("App需要申请相关权限才能正常使用")
                .canceledOnTouchOutside(false)
                .positiveText("同意开启")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        check(rxPermissions);
                    }
                })
                .build();

        permissionWarnDialog = new MaterialDialog.Builder(this)
                .title("权限申请")
                .content("不开启手机状态权限或者存储权限，将会关闭应用，确定不开启吗？")
                .canceledOnTouchOutside(false)
                .negativeText("取消")
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        finish();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        check(rxPermissions);
                    }
                })
                .build();

        permissionSettingDialog = new MaterialDialog.Builder(this)
                .title("权限设置")
                .content("App需要设置权限才能正常使用")
                .canceledOnTouchOutside(false)
                .positiveText("去设置")
                .negativeText("关闭应用")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Finishes after opening settings, so the permission check runs again the
                        // next time the app is launched.
                        PermissionUtils.launchAppDetailsSettings();
                        finish();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        finish();
                    }
                })
                .build();
    }

    private void check(RxPermissions rxPermissions) {
        // requestEachCombined emits one Permission for both requests. It is granted only if both
        // are granted, and its rationale flag is set when a denied request may still be asked
        // again. Otherwise the denial is permanent, and only the settings screen can grant the
        // permission.
        rxPermissions.requestEachCombined(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        presenter.autoLogin();
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        permissionWarnDialog.show();
                    } else {
                        permissionSettingDialog.show();
                    }
                });
    }


    private void checkPermission(Permission permission) {
        if (!permission.granted) {
            if (permission.shouldShowRequestPermissionRationale) {
                Toast.makeText(this, "Denied permission without ask never again", Toast.LENGTH_SHORT).show();
                if (Manifest.permission.READ_PHONE_STATE.equals(permission.name)) {
                }
            } else {
                Toast.makeText(this, "权限拒绝", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void autoLoginSuccess(boolean isLogin) {
        // True leads to the login screen and false to the main screen. Either way this activity
        // finishes, so back does not return to the splash screen.
        if (isLogin) {//如果未登陆
            ActivityUtils.startActivity(PwdLoginActivity.class);
            this.finish();
        } else {
            ActivityUtils.startActivity(MallMainActivity.class);
            this.finish();
        }
    }
}
