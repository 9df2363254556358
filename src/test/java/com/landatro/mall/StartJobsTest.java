/*
 * Drives SplashActivity under Robolectric through three start-up cases: a fresh install that
 * accepts the permission prompt and reaches PwdLoginActivity with no token, a stored account with
 * both permissions already granted that reaches MallMainActivity with a token and user type "0",
 * and two refusals that end in the settings dialog with the splash finishing. Every dialog check
 * reads the most recently shown dialog through ShadowDialog.
 */
package com.landatro.mall;

import android.Manifest;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.ui.main.SplashActivity;
import com.landatro.mall.ui.user.PwdLoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J01: the start, its permission dialogs and auto-login. */
public class StartJobsTest extends JobTest {

    /**
     * The permissions the silent-login case grants before launch and the refusal case flags for
     * rationale, one loop per flag setting.
     */
    private static final String[] ASKED = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Casts the latest shown dialog, so a dialog of another kind shown last fails with
     * ClassCastException instead of a wrong assertion.
     */
    private static MaterialDialog dialog() {
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void newInstallAsksPermissionsThenOpensLogin() {
        SplashActivity splash = launch(SplashActivity.class);
        assertEquals("权限申请", dialog().getTitleView().getText().toString());
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        answerPermissions(splash, true);
        waitUntil("splash to finish", splash::isFinishing);
        follow(PwdLoginActivity.class);
        assertNull(MallApplication.userToken);
    }

    @Test
    public void storedUserLogsInAgainSilently() {
        login(NORMAL_PHONE);
        // Clears the token that login() left, so the assertNotNull below proves the splash
        // obtained a fresh one.
        MallApplication.userToken = null;
        // Granted before launch, so this case clicks no permission dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ASKED);
        SplashActivity splash = launch(SplashActivity.class);
        waitUntil("splash to finish", splash::isFinishing);
        follow(MallMainActivity.class);
        assertNotNull(MallApplication.userToken);
        assertEquals("0", MallApplication.userType);
    }

    @Test
    public void refusedPermissionWarnsThenSettingsDialog() {
        SplashActivity splash = launch(SplashActivity.class);
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        // Denied, but the platform may still ask: the warning, whose cancel asks again.
        for (String permission : ASKED) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        answerPermissions(splash, false);
        assertTrue(dialog().getContentView().getText().toString().contains("确定不开启吗"));
        dialog().getActionButton(DialogAction.NEGATIVE).performClick();
        // Runs pending looper work so the repeated request from the cancel happens before the
        // rationale flags are switched to false.
        idle();
        // Denied for good: only the settings page can grant, and the app closes.
        for (String permission : ASKED) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(permission, false);
        }
        answerPermissions(splash, false);
        assertEquals("权限设置", dialog().getTitleView().getText().toString());
        dialog().getActionButton(DialogAction.NEGATIVE).performClick();
        assertTrue(splash.isFinishing());
    }
}
