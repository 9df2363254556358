/*
 * Builds two MaterialDialogs about refused permissions, shown on the activity that ActivityUtils
 * reports as top. The first passes the user's choice back through the PermissionUtils
 * ShouldRequest callback, so PermissionUtils either asks again or stops. The second offers the
 * app's settings page through PermissionUtils.launchAppDetailsSettings. Both return without
 * showing anything when there is no top activity.
 */
package com.landatro.util.helper;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.landatro.util.ActivityUtils;
import com.landatro.util.PermissionUtils;

/**
 * 权限相关对话框, shown on the top activity.
 */
public final class DialogHelper {

    private DialogHelper() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Explains why the permissions are needed; "确定" asks again, "取消" gives up the request.
     */
    public static void showRationaleDialog(final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
        // With no activity there is nothing to attach the dialog to, so shouldRequest is never
        // called and the pending request gets no answer from here.
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) {
            return;
        }
        // cancelable(false) stops back presses and outside taps from closing the dialog, so the
        // user has to answer with one of the buttons.
        new MaterialDialog.Builder(topActivity)
                .title("权限申请")
                .content("您已拒绝我们申请授权，请同意授权，否则功能无法正常使用！")
                .cancelable(false)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // again(true) lets PermissionUtils repeat the request; again(false) on the
                        // negative button ends it.
                        shouldRequest.again(true);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        shouldRequest.again(false);
                    }
                })
                .show();
    }

    /**
     * Tells that permissions were denied for good; "去设置" opens the app's settings page.
     */
    public static void showOpenAppSettingDialog() {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) {
            return;
        }
        // Only the positive button has a callback, so choosing the negative one triggers nothing
        // further and the refusal stands.
        new MaterialDialog.Builder(topActivity)
                .title("权限设置")
                .content("我们需要的一些权限被您拒绝或者系统发生错误申请失败，请您到设置页面手动授权，否则功能无法正常使用！")
                .cancelable(false)
                .positiveText("去设置")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The permission isn't checked again here; the user changes it on the
                        // settings page.
                        PermissionUtils.launchAppDetailsSettings();
                    }
                })
                .show();
    }
}
