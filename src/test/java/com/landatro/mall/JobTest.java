package com.landatro.mall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.landatro.mall.app.MallApplication;
import com.landatro.mall.ui.user.PwdLoginActivity;
import com.landatro.mall.utils.db.DbUtil;
import com.landatro.stubserver.MallStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the job tests: each test starts the stubs/ server in-process afresh, points the app's settings at it,
 * and starts from a fresh application with no logged-in user.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {

    public static final String NORMAL_PHONE = "13800000001";
    public static final String BUYER_PHONE = "13800000002";
    public static final String SERVICE_PHONE = "13800000003";
    public static final String PASSWORD = "123456";

    protected static MallStubServer server;

    @Before
    public void freshStart() throws Exception {
        server = MallStubServer.start(0);
        System.setProperty("mall.url", server.baseUrl());
        System.setProperty("mall.rsa.public", server.publicKeyBase64());
        MallApplication.userToken = null;
        MallApplication.userType = null;
        MallApplication.wxAuthCode = null;
        // The app keeps its DAO helper for the process's life; each test has a new database.
        Field helper = DbUtil.class.getDeclaredField("sStudentHelper");
        helper.setAccessible(true);
        helper.set(null, null);
        // The emulated phone has an IMEI, as a real one of the app's time does: uploads send device_id as a
        // multipart part, which may not be null.
        TelephonyManager phone = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(phone).setImei("865166023456789");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts a screen with the Intent its caller builds, and lets its first requests be answered. */
    protected static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    protected static <T extends Activity> T launch(Class<T> screen) {
        return launch(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Opens the screen that the app started last, as the platform would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T follow(Class<T> screen) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        if (!screen.getName().equals(next.getComponent().getClassName())) {
            fail("started " + next.getComponent().getClassName() + ", not " + screen.getName());
        }
        return launch(screen, next);
    }

    /** Runs the main looper (where answers land) until the condition holds, for at most ten seconds. */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets every request the app has sent be answered and land, for the steps whose answers show nothing new. */
    protected static void settle() {
        long sent = System.currentTimeMillis() + 200;
        waitUntil("the app's requests to be answered", () -> System.currentTimeMillis() >= sent && server.quietFor(300));
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void waitForToast(String text) {
        waitUntil("toast " + text, () -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + id, view);
        view.performClick();
        idle();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The platform's answer to the permission request that the screen made last, delivered as the platform does. */
    protected static void answerPermissions(Activity activity, boolean granted) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no permission was asked", request);
        String[] names = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, granted ? android.content.pm.PackageManager.PERMISSION_GRANTED
                : android.content.pm.PackageManager.PERMISSION_DENIED);
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        idle();
    }

    /** Logs in through the app's own password login as a seeded user, and waits for the token. */
    protected static void login(String phone) {
        PwdLoginActivity login = launch(PwdLoginActivity.class);
        type(login, R.id.edt_phone, phone);
        type(login, R.id.edt_pwd, PASSWORD);
        tap(login, R.id.cb_contract);
        MallApplication.userToken = null;
        tap(login, R.id.btn_login);
        waitUntil("login of " + phone, () -> MallApplication.userToken != null);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }
}
