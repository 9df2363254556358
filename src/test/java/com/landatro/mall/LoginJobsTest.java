/*
 * Drives the account screens end to end under Robolectric: password and SMS-code login,
 * registration, password reset, WeChat-code login and binding, the article screens, and log out.
 * Each test launches a screen, fills its fields and taps its buttons through the JobTest helpers.
 * It then waits for the resulting toast, dialog or started activity and checks the login fields on
 * MallApplication, the locally stored user and the records held by the shared server. Guard tests
 * walk one form through its checks in order, fixing one field before each repeated tap so the next
 * check is reached. Repeated taps on the same button go through tapAgain to get past the tap
 * throttle.
 */
package com.landatro.mall;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.ImageView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.db.entity.AppUser;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.ui.main.SplashActivity;
import com.landatro.mall.ui.main.fragment.MineFragment;
import com.landatro.mall.ui.user.AboutUsActivity;
import com.landatro.mall.ui.user.HelpCenterActivity;
import com.landatro.mall.ui.user.ModifyPwdActivity;
import com.landatro.mall.ui.user.MsgCodeLoginActivity;
import com.landatro.mall.ui.user.PrivacyActivity;
import com.landatro.mall.ui.user.PwdLoginActivity;
import com.landatro.mall.ui.user.RegisterValidatePhoneActivity;
import com.landatro.mall.ui.user.SettingActivity;
import com.landatro.mall.ui.user.UserRegisterActivity;
import com.landatro.mall.utils.db.DbUtil;
import com.landatro.util.widget.CountdownButton;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** E. Account (normal user): J38–J46. */
public class LoginJobsTest extends JobTest {

    /**
     * Each phone is used only in this class. NEW_PHONE must still be unregistered so validation
     * passes; GUARD_PHONE must never get registered, since registerGuards asserts server.user
     * returns null for it.
     */
    private static final String NEW_PHONE = "13900000077";
    private static final String GUARD_PHONE = "13900000078";
    /**
     * A separate account for the reset test, so changing its password to abc789 leaves PASSWORD
     * working for the accounts other tests log in with.
     */
    private static final String RESET_PHONE = "13800000005";

    /** J38: phone and password log in, the main screen opens refreshed and the login is stored. */
    @Test
    public void passwordLoginOpensMain() {
        PwdLoginActivity login = launch(PwdLoginActivity.class);
        type(login, R.id.edt_phone, NORMAL_PHONE);
        type(login, R.id.edt_pwd, PASSWORD);
        // The agreement box must be ticked before the login button does anything;
        // passwordLoginGuards shows the toast given when it is not.
        tap(login, R.id.cb_contract);
        tap(login, R.id.btn_login);
        waitForToast("登录成功");
        assertTrue(login.isFinishing());
        // needRefreshKey tells the main screen to reload now that a user is logged in; started
        // fails if a different activity was started.
        assertTrue(started(MallMainActivity.class).getBooleanExtra("needRefreshKey", false));
        // The server maps the issued token back to the phone, which proves the token belongs to
        // this account and not to a stale login; userType "0" is a normal user.
        assertEquals(NORMAL_PHONE, server.phoneOfToken(MallApplication.userToken));
        assertEquals("0", MallApplication.userType);
        AppUser stored = DbUtil.getAppUserHelper().findCurrentUser();
        // "pwd" here and "msg" in smsCodeLogin record which route produced the stored login.
        assertEquals("pwd", stored.getUserLoginType());
        assertEquals("0", stored.getUserType());
    }

    /** J38 guards: unticked agreement, empty account, empty password, wrong password. */
    @Test
    public void passwordLoginGuards() {
        PwdLoginActivity login = launch(PwdLoginActivity.class);
        type(login, R.id.edt_phone, NORMAL_PHONE);
        type(login, R.id.edt_pwd, PASSWORD);
        // Both fields are filled, so the only failing check is the unticked agreement; the
        // agreement check therefore runs before the field checks.
        tap(login, R.id.btn_login);
        waitForToast("请勾选平台协议");
        tap(login, R.id.cb_contract);
        type(login, R.id.edt_phone, "");
        // tapAgain, because a second tap within a second of the last one would be swallowed and
        // the expected toast would never come.
        tapAgain(login, R.id.btn_login);
        waitForToast("请输入账号");
        type(login, R.id.edt_phone, NORMAL_PHONE);
        type(login, R.id.edt_pwd, "");
        tapAgain(login, R.id.btn_login);
        waitForToast("请输入密码");
        // A non-empty wrong password passes the local checks and is rejected by the server.
        type(login, R.id.edt_pwd, "wrong-pwd");
        tapAgain(login, R.id.btn_login);
        waitForToast("账号或密码错误");
        // None of the four failures may set a token, close the screen or store a user.
        assertNull(MallApplication.userToken);
        assertFalse(login.isFinishing());
        assertNull(DbUtil.getAppUserHelper().findCurrentUser());
    }

    /** J39: image code → SMS code (countdown starts) → login by SMS code. */
    @Test
    public void smsCodeLogin() {
        PwdLoginActivity login = launch(PwdLoginActivity.class);
        // The shortcut link on the password screen opens the SMS-code screen, which follow picks
        // up.
        tap(login, R.id.tv_shortcut_login);
        MsgCodeLoginActivity sms = follow(MsgCodeLoginActivity.class);
        type(sms, R.id.edt_phone, NORMAL_PHONE);
        // sendSmsCode needs the image code loaded and correct before the server sends a code; it
        // returns once the countdown is running.
        sendSmsCode(sms);
        // The test reads back the code the server issued for this phone, which stands in for the
        // SMS the user would receive.
        type(sms, R.id.edt_msg_code, server.lastSmsCode(NORMAL_PHONE));
        tap(sms, R.id.cb_contract);
        tap(sms, R.id.btn_next);
        waitForToast("登录成功");
        assertTrue(started(MallMainActivity.class).getBooleanExtra("needRefreshKey", false));
        assertEquals(NORMAL_PHONE, server.phoneOfToken(MallApplication.userToken));
        AppUser stored = DbUtil.getAppUserHelper().findCurrentUser();
        assertEquals("msg", stored.getUserLoginType());
        // The stored user keeps the same token that MallApplication holds, so a later start can
        // log back in with it.
        assertEquals(MallApplication.userToken, stored.getUserLoginToken());
    }

    /** J39 guards: empty and wrong image code, unticked agreement, empty and wrong SMS code. */
    @Test
    public void smsCodeLoginGuards() {
        MsgCodeLoginActivity sms = launch(MsgCodeLoginActivity.class);
        // The image must be loaded first; otherwise the empty-code toast could come from a screen
        // that is not ready yet.
        waitForImageCode(sms);
        type(sms, R.id.edt_phone, NORMAL_PHONE);
        tap(sms, R.id.tv_send_msg_code);
        waitForToast("请输入图形验证码");
        type(sms, R.id.edt_img_code, "wrong");
        tapAgain(sms, R.id.tv_send_msg_code);
        waitForToast("图形验证码错误");
        // A wrong image code must not start the countdown, so the send button stays enabled for a
        // retry.
        assertTrue(sms.findViewById(R.id.tv_send_msg_code).isEnabled());
        // btn_next has not been tapped yet, so a plain tap is enough; only repeated taps on the
        // same button need tapAgain.
        tap(sms, R.id.btn_next);
        waitForToast("请勾选平台协议");
        tap(sms, R.id.cb_contract);
        tapAgain(sms, R.id.btn_next);
        waitForToast("请输入短信验证码");
        // A well-formed code that the test expects the server to reject, so the failure comes from
        // the server and not from a local check.
        type(sms, R.id.edt_msg_code, "000000");
        tapAgain(sms, R.id.btn_next);
        waitForToast("短信验证码错误");
        assertNull(MallApplication.userToken);
    }

    /** J40 (from the SMS login's link): validate a new phone, register with name, password and a buyer's invite code, then log in. */
    @Test
    public void registerThenLogIn() {
        MsgCodeLoginActivity sms = launch(MsgCodeLoginActivity.class);
        tap(sms, R.id.tv_to_register);
        // The register link closes the SMS screen rather than stacking on top of it.
        assertTrue(sms.isFinishing());
        RegisterValidatePhoneActivity validate = follow(RegisterValidatePhoneActivity.class);
        type(validate, R.id.edt_phone, NEW_PHONE);
        sendSmsCode(validate);
        type(validate, R.id.edt_msg_code, server.lastSmsCode(NEW_PHONE));
        tap(validate, R.id.cb_contract);
        tap(validate, R.id.btn_next);
        // The validation screen closes only after the server accepts the SMS code; only then does
        // follow look for the register screen.
        waitUntil("the phone to be validated", validate::isFinishing);
        UserRegisterActivity register = follow(UserRegisterActivity.class);
        type(register, R.id.edt_user_name, "孙注册");
        type(register, R.id.edt_pwd, PASSWORD);
        type(register, R.id.edt_pwd_confirm, PASSWORD);
        // The invite code links the new user to a buyer; the check below expects that buyer to be
        // BUYER_PHONE.
        type(register, R.id.edt_invitation_code, "B10002");
        tap(register, R.id.btn_next);
        waitForToast("注册成功");
        assertTrue(register.isFinishing());
        assertEquals("孙注册", server.user(NEW_PHONE).get("customers_name"));
        assertEquals(BUYER_PHONE, server.user(NEW_PHONE).get("buyer"));
        // Registering does not log in, so login is called separately and the token is checked
        // against the new phone.
        login(NEW_PHONE);
        assertEquals(NEW_PHONE, server.phoneOfToken(MallApplication.userToken));
    }

    /** J40 guards (from the password login's link): a registered phone, the agreement, both passwords, passwords that differ. */
    @Test
    public void registerGuards() {
        PwdLoginActivity login = launch(PwdLoginActivity.class);
        tap(login, R.id.tv_to_register);
        RegisterValidatePhoneActivity validate = follow(RegisterValidatePhoneActivity.class);
        waitForImageCode(validate);
        type(validate, R.id.edt_phone, NORMAL_PHONE);
        // The correct image code is typed, so the rejection can only come from the phone already
        // being registered.
        type(validate, R.id.edt_img_code, server.lastCaptchaCode());
        tap(validate, R.id.tv_send_msg_code);
        waitForToast("该手机号已注册");
        tap(validate, R.id.btn_next);
        waitForToast("请勾选平台协议");

        // A new validation screen with an unregistered phone, so a real SMS code exists for the
        // register screen's extras.
        RegisterValidatePhoneActivity fresh = launch(RegisterValidatePhoneActivity.class);
        type(fresh, R.id.edt_phone, GUARD_PHONE);
        sendSmsCode(fresh);
        // The register intent is built by hand with the phone and code keys, so the register
        // checks can be tested without completing validation.
        Intent intent = new Intent(fresh, UserRegisterActivity.class)
                .putExtra("userPhoneKey", GUARD_PHONE).putExtra("verifyCodeKey", server.lastSmsCode(GUARD_PHONE));
        UserRegisterActivity register = launch(UserRegisterActivity.class, intent);
        // All fields are empty, and the first check reported is the password.
        tap(register, R.id.btn_next);
        waitForToast("请输入密码");
        type(register, R.id.edt_pwd, PASSWORD);
        tapAgain(register, R.id.btn_next);
        waitForToast("请输入确认密码");
        // The confirmation differs from PASSWORD, so the mismatch check fires.
        type(register, R.id.edt_pwd_confirm, "654321");
        tapAgain(register, R.id.btn_next);
        waitForToast("两次输入的密码不一致");
        // None of the failed submits created a server record for the phone, and the screen stays
        // open.
        assertNull(server.user(GUARD_PHONE));
        assertFalse(register.isFinishing());
    }

    /** J41: reset the password by SMS code; the new one logs in, the old one no longer does. */
    @Test
    public void resetPasswordBySmsCode() {
        // The user is logged in first, so the reset runs as a logged-in user.
        login(RESET_PHONE);
        ModifyPwdActivity modify = launch(ModifyPwdActivity.class);
        assertEquals("修改登录密码", text(modify, R.id.tv_title));
        type(modify, R.id.edt_phone, RESET_PHONE);
        // This screen shows no image code, so tapping send starts the SMS countdown directly.
        tap(modify, R.id.tv_send_msg_code);
        waitForCountdown(modify);
        type(modify, R.id.edt_msg_code, server.lastSmsCode(RESET_PHONE));
        type(modify, R.id.edt_new_pwd, "abc789");
        type(modify, R.id.edt_confirm_pwd, "abc789");
        tap(modify, R.id.btn_next);
        // The dialog is created asynchronously, so the wait checks both its type and that it is
        // showing before it is cast.
        waitUntil("the success dialog", () -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ShadowDialog.getLatestDialog().isShowing());
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("登录密码修改成功", dialog.getTitleView().getText().toString());
        // Confirming the dialog starts the password login with IS_FINISH_KEY set to true, which is
        // asserted below.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PwdLoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra(PwdLoginActivity.IS_FINISH_KEY, false));

        // The screen is launched with that same intent, so the login runs as it would after the
        // reset.
        PwdLoginActivity again = launch(PwdLoginActivity.class, next);
        type(again, R.id.edt_phone, RESET_PHONE);
        // The old password must now fail on the server before the new one succeeds.
        type(again, R.id.edt_pwd, PASSWORD);
        tap(again, R.id.cb_contract);
        tap(again, R.id.btn_login);
        waitForToast("账号或密码错误");
        type(again, R.id.edt_pwd, "abc789");
        tapAgain(again, R.id.btn_login);
        waitForToast("登录成功");
        assertTrue(again.isFinishing());
    }

    /** J41 guards: empty phone (code and submit), empty passwords, differing passwords, wrong SMS code. */
    @Test
    public void resetPasswordGuards() {
        ModifyPwdActivity modify = launch(ModifyPwdActivity.class);
        // Send and submit each check for an empty phone on their own, so both taps give the same
        // toast.
        tap(modify, R.id.tv_send_msg_code);
        waitForToast("请输入手机号");
        tap(modify, R.id.btn_next);
        waitForToast("请输入手机号");
        type(modify, R.id.edt_phone, NORMAL_PHONE);
        tapAgain(modify, R.id.btn_next);
        waitForToast("请输入密码");
        type(modify, R.id.edt_new_pwd, "abc789");
        tapAgain(modify, R.id.btn_next);
        waitForToast("请输入确认密码");
        type(modify, R.id.edt_confirm_pwd, "abc780");
        tapAgain(modify, R.id.btn_next);
        waitForToast("两次输入的密码不一致");
        type(modify, R.id.edt_confirm_pwd, "abc789");
        // Both passwords now match, so the last check reached is the server's rejection of the SMS
        // code.
        type(modify, R.id.edt_msg_code, "000000");
        tapAgain(modify, R.id.btn_next);
        waitForToast("短信验证码错误");
        // No failed submit may show the success dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * J42: an unbound WeChat code leads to registration; a password login then binds it, a later one of another user
     * leaves it bound, and it logs in: the user's Mine tab, and the next start logs the same user in.
     */
    @Test
    public void weChatCodeRegistersBindsAndLogsIn() {
        // nanoTime makes the code unique per run, so the server cannot already have it bound to an
        // account.
        String code = "wx-auth-" + System.nanoTime();
        Intent fromWeChat = new Intent(RuntimeEnvironment.getApplication(), PwdLoginActivity.class).putExtra("wxCode", code);
        PwdLoginActivity login = launch(PwdLoginActivity.class, fromWeChat);
        // An unbound code shows a toast, opens the register validation screen and keeps the code
        // in wxAuthCode for a later bind.
        waitForToast("该微信尚未绑定账号");
        follow(RegisterValidatePhoneActivity.class);
        assertEquals(code, MallApplication.wxAuthCode);
        assertNull(MallApplication.userToken);

        // A password login on the same screen, while wxAuthCode is pending, binds the code to
        // NORMAL_PHONE.
        type(login, R.id.edt_phone, NORMAL_PHONE);
        type(login, R.id.edt_pwd, PASSWORD);
        tap(login, R.id.cb_contract);
        tap(login, R.id.btn_login);
        waitForToast("登录成功");
        started(MallMainActivity.class);
        // A later login by another user must not move the binding; settle lets that login's work
        // finish before the global state is cleared.
        login(BUYER_PHONE);
        settle();

        // The token and user type are cleared, so the second launch with the same code starts
        // logged out and has to log in through WeChat.
        MallApplication.userToken = null;
        MallApplication.userType = null;
        PwdLoginActivity wx = launch(PwdLoginActivity.class, fromWeChat);
        waitUntil("WeChat login", wx::isFinishing);
        waitForToast("登录成功");
        assertTrue(started(MallMainActivity.class).getBooleanExtra("needRefreshKey", false));
        // The bound code logs in as NORMAL_PHONE, not as BUYER_PHONE, who logged in last.
        assertEquals(NORMAL_PHONE, server.phoneOfToken(MallApplication.userToken));
        assertEquals("0", MallApplication.userType);
        mineTab(MineFragment.class);

        // Only the in-memory token is cleared; the stored user remains, and the splash must log in
        // again from it.
        MallApplication.userToken = null;
        // Grants the phone-state and storage permissions before the splash starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SplashActivity splash = launch(SplashActivity.class);
        waitUntil("splash to finish", splash::isFinishing);
        follow(MallMainActivity.class);
        assertEquals(NORMAL_PHONE, server.phoneOfToken(MallApplication.userToken));
    }

    /** J43: the privacy policy from the login screen and from the settings (article viewer). */
    @Test
    public void privacyPolicyArticles() {
        PwdLoginActivity login = launch(PwdLoginActivity.class);
        tap(login, R.id.tv_protocol);
        PrivacyActivity fromLogin = follow(PrivacyActivity.class);
        assertEquals("隐私政策", text(fromLogin, R.id.tv_title));
        // waitForArticle polls the web view until the HTML it was given contains the expected
        // text.
        waitForArticle(fromLogin, "用户服务协议");

        SettingActivity setting = launch(SettingActivity.class);
        tap(setting, R.id.lyt_privacy);
        PrivacyActivity fromSetting = follow(PrivacyActivity.class);
        assertEquals("隐私政策", text(fromSetting, R.id.tv_title));
        // The settings route shows different text from the login route, so each route's article is
        // checked separately.
        waitForArticle(fromSetting, "我们仅为完成订单与清关收集必要的个人信息");
    }

    /** J44: about us from the settings. */
    @Test
    public void aboutUs() {
        SettingActivity setting = launch(SettingActivity.class);
        tap(setting, R.id.lyt_about_us);
        AboutUsActivity about = follow(AboutUsActivity.class);
        assertEquals("关于我们", text(about, R.id.tv_title));
        waitForArticle(about, "专注日本正品的跨境购物平台");
    }

    /** J45: the help centre lists its articles, opens one, and opens about us. */
    @Test
    public void helpCentreArticles() {
        login(NORMAL_PHONE);
        HelpCenterActivity help = launch(HelpCenterActivity.class);
        assertEquals("帮助中心", text(help, R.id.tv_title));
        RecyclerView list = help.findViewById(R.id.rv_help);
        // The list fills after a server response, so the test waits for exactly three rows before
        // reading them.
        waitUntil("the article list", () -> list.getAdapter().getItemCount() == 3);
        assertEquals("如何下单", rowText(list, 0, R.id.tv_help_name));
        assertEquals("关于关税", rowText(list, 1, R.id.tv_help_name));
        assertEquals("配送与自提", rowText(list, 2, R.id.tv_help_name));
        // Clicking the second row opens the article viewer titled with that row's name.
        row(list, 1).performClick();
        idle();
        PrivacyActivity article = follow(PrivacyActivity.class);
        assertEquals("关于关税", text(article, R.id.tv_title));
        waitForArticle(article, "跨境电商综合税率9.1%");

        // The help screen is still open, so its about-us entry can be tapped after the article.
        tap(help, R.id.lyt_about_us);
        AboutUsActivity about = follow(AboutUsActivity.class);
        waitForArticle(about, "专注日本正品的跨境购物平台");
    }

    /** J46: version, clear cache, cancelled and confirmed log out (local user cleared, main screen refreshed). */
    @Test
    public void settingsLogOut() {
        login(NORMAL_PHONE);
        // The main screen is built through a controller and kept, so the refresh intent from log
        // out can be delivered to it later with newIntent.
        ActivityController<MallMainActivity> main = Robolectric.buildActivity(MallMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MallMainActivity.class)).setup();
        idle();
        SettingActivity setting = launch(SettingActivity.class);
        assertEquals("设置", text(setting, R.id.tv_title));
        assertEquals("1.0.5", text(setting, R.id.tv_version_code));
        tap(setting, R.id.lyt_cache_clear);
        waitForToast("清除成功");
        // After clearing, the cache size label reads zero.
        assertEquals("0 MB", text(setting, R.id.tv_cache_size));

        tap(setting, R.id.tv_logout);
        // The cast comes right after the tap with no wait, so the confirm dialog must be shown
        // synchronously.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("确认退出登录吗", dialog.getContentView().getText().toString());
        // Cancelling must leave the stored current user in place.
        dialog.getActionButton(DialogAction.NEGATIVE).performClick();
        idle();
        assertNotNull(DbUtil.getAppUserHelper().findCurrentUser());

        tap(setting, R.id.tv_logout);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Log out runs asynchronously; the wait ends once any activity start is queued, and
        // started then checks that it is the main screen.
        waitUntil("the main screen to be asked for", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent refresh = started(MallMainActivity.class);
        assertTrue(refresh.getBooleanExtra("needRefreshKey", false));
        assertNull(DbUtil.getAppUserHelper().findCurrentUser());
        assertNotNull(DbUtil.getAppUserHelper().findVisitorUser());
        // Log out leaves an empty-string token, not null, and swaps the stored current user for a
        // visitor user.
        assertEquals("", MallApplication.userToken);

        // Delivers the refresh intent to the live main screen, as the system would for an activity
        // that is already running.
        main.newIntent(refresh);
        idle();
        MallMainActivity shown = main.get();
        // Selecting this tab while logged out must start the password login for a result.
        shown.<BottomNavigationView>findViewById(R.id.bottom_navigation_view)
                .setSelectedItemId(R.id.tab_navigation);
        idle();
        assertEquals(PwdLoginActivity.class.getName(),
                shadowOf(shown).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    /** RxView's throttleFirst keeps one tap a second, as for a double tap; a user's next tap comes later. */
    private static void tapAgain(Activity activity, int id) {
        // 1,100 ms is the one-second throttle window plus a 100 ms margin: a tap at t=0 blocks
        // taps until t=1000, and this tap lands after t=1100.
        long end = System.currentTimeMillis() + 1_100;
        waitUntil("the tap throttle", () -> System.currentTimeMillis() > end);
        tap(activity, id);
    }

    /** Waits for the screen's image code to be shown. */
    private static void waitForImageCode(Activity screen) {
        ImageView image = screen.findViewById(R.id.img_code);
        // The drawable is set only once the image code has loaded.
        waitUntil("the image code", () -> image.getDrawable() != null);
    }

    /** Types the image code shown and asks for the SMS code, which starts the countdown. */
    private static void sendSmsCode(Activity screen) {
        waitForImageCode(screen);
        // The test reads back the image code the server last issued, so the SMS request passes the
        // image check.
        type(screen, R.id.edt_img_code, server.lastCaptchaCode());
        tap(screen, R.id.tv_send_msg_code);
        waitForCountdown(screen);
    }

    /**
     * Waits for the countdown to start: the button is disabled and its label ends with the seconds
     * suffix, which a failed request never shows.
     */
    private static void waitForCountdown(Activity screen) {
        CountdownButton button = screen.findViewById(R.id.tv_send_msg_code);
        waitUntil("the countdown", () -> !button.isEnabled() && button.getText().toString().endsWith("秒"));
    }

    private static void waitForArticle(Activity screen, String text) {
        WebView web = screen.findViewById(R.id.web_view);
        // Checks the last content loaded with loadDataWithBaseURL, so articles loaded by URL would
        // never satisfy this wait.
        waitUntil("article " + text, () -> shadowOf(web).getLastLoadDataWithBaseURL() != null
                && shadowOf(web).getLastLoadDataWithBaseURL().data.contains(text));
    }
}
