package com.landatro.mall;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.contrarywind.view.WheelView;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.ui.user.PwdLoginActivity;
import com.landatro.mall.utils.db.DbUtil;
import com.landatro.stubserver.MallStubServer;
import com.landatro.util.EncryptUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import q.rorbin.badgeview.QBadgeView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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

    /** The clock of the screens' one-second tap throttles in the classes that take it with {@link #useTapClock()}. */
    protected final TestScheduler clock = new TestScheduler();

    @Before
    public void freshStart() throws Exception {
        server = MallStubServer.start(0);
        System.setProperty("mall.url", server.baseUrl());
        System.setProperty("mall.rsa.public", server.publicKeyBase64());
        MallApplication.userToken = null;
        MallApplication.userType = null;
        MallApplication.wxAuthCode = null;
        // The app keeps its DAO helper for the process's life; each test has a new database.
        Field helper = DbUtil.class.getDeclaredField("sAppUserHelper");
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
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    /** For a class whose tests tap one control twice: the throttles run on {@link #clock}, so a second tap can pass without waiting. */
    protected void useTapClock() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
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

    /** The resource id that the ImageView's picture was made from. */
    protected static int iconOf(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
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

    // --- from tidy ---

    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    /** Taps the view id under root, as {@link #tap(Activity, int)} does on a screen. */
    protected static void tap(View root, int id) {
        View view = root.findViewById(id);
        assertNotNull("no view " + id, view);
        view.performClick();
        idle();
    }

    /** The text of the TextView id under root, or of the first TextView inside it when id names a group. */
    protected static String text(View root, int id) {
        View view = root.findViewById(id);
        if (!(view instanceof TextView) && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child instanceof TextView) {
                    return ((TextView) child).getText().toString();
                }
            }
        }
        return ((TextView) view).getText().toString();
    }

    /** The Intent of the screen the app started last, asserting its class. */
    protected static Intent started(Class<? extends Activity> screen) {
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Opens the screen started last, waiting for the server's answer that starts it. */
    protected static <T extends Activity> T followWhenStarted(Class<T> screen) {
        waitUntil(screen.getSimpleName() + " to start",
                () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return follow(screen);
    }

    /** Opens the screen that the caller started for a result, launched with the caller's Intent. */
    protected static <T extends Activity> T followForResult(Activity caller, Class<T> screen) {
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ShadowActivity.IntentForResult request = shadowOf(caller).peekNextStartedActivityForResult();
        assertNotNull("nothing started for a result", request);
        assertEquals(screen.getName(), request.intent.getComponent().getClassName());
        return launch(screen, request.intent);
    }

    /** Hands the finished screen's result to the screen that started it for a result, as the platform does. */
    protected static void returnResult(Activity caller, Activity finished) {
        waitUntil(finished.getClass().getSimpleName() + " to finish", finished::isFinishing);
        ShadowActivity.IntentForResult request;
        do {
            request = shadowOf(caller).getNextStartedActivityForResult();
            assertNotNull("no screen started for a result", request);
        } while (!finished.getClass().getName().equals(request.intent.getComponent().getClassName()));
        shadowOf(caller).receiveResult(request.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle();
    }

    /** Answers the platform picker that the Matisse stand-in started with a small PNG. */
    protected static void answerPicker(Activity screen, String name) throws IOException {
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("no picker was opened", picker);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(png.toPath(), Base64.getDecoder().decode(PNG));
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        idle();
    }

    /** The screen's fragment of this type. */
    protected static <T extends Fragment> T fragment(FragmentActivity screen, Class<T> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /** The page of the screen's ViewPager (vp_content) at this position. */
    protected static Fragment page(Activity screen, int position) {
        ViewPager pager = screen.findViewById(R.id.vp_content);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position);
    }

    /** The class of the one main-screen tab that is shown. */
    protected static Class<?> shownTab(FragmentActivity activity) {
        Class<?> shown = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden() && f.getId() == R.id.fragment_group) {
                assertNull("two tabs shown", shown);
                shown = f.getClass();
            }
        }
        return shown;
    }

    /** Opens the Mine tab of the logged-in user and waits for the user's name; returns the tab's view. */
    protected static View mineTab(Class<? extends Fragment> type) {
        MallMainActivity main = launch(MallMainActivity.class);
        tap(main, R.id.tab_navigation);
        View mine = fragment(main, type).getView();
        assertNotNull(mine);
        waitUntil("nick name", () -> !text(mine, R.id.tv_nick_name).isEmpty());
        assertEquals(server.user(server.phoneOfToken(MallApplication.userToken)).get("customers_name"), text(mine, R.id.tv_nick_name));
        return mine;
    }

    /** The number on the main screen's cart badge. */
    protected static int cartBadge(MallMainActivity main) {
        List<QBadgeView> found = new ArrayList<>();
        collect(main.findViewById(R.id.bottom_navigation_view), QBadgeView.class, found);
        assertEquals(1, found.size());
        return found.get(0).getBadgeNumber();
    }

    /** What the list's adapter holds (empty before it has an adapter). */
    @SuppressWarnings("unchecked")
    protected static <T> List<T> data(RecyclerView list) {
        return list.getAdapter() == null ? Collections.emptyList() : ((BaseQuickAdapter<T, ?>) list.getAdapter()).getData();
    }

    /** The row the user sees at this adapter position, the list laid out as on a screen. */
    protected static View row(RecyclerView list, int position) {
        idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, 5000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The row at this position of the screen's list (rv_list, else rv_orders_list). */
    protected static View row(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.rv_list) != null ? screen.findViewById(R.id.rv_list)
                : screen.findViewById(R.id.rv_orders_list);
        return row(list, position);
    }

    /** The text of the TextView id in the row at this position. */
    protected static String rowText(RecyclerView list, int position, int id) {
        return text(row(list, position), id);
    }

    /** Taps the row of the picker screen's list whose name reads this, once the list has it. */
    protected static void pickRow(Activity picker, String name) {
        RecyclerView list = picker.findViewById(R.id.rv_list);
        waitUntil("the row of " + name, () -> {
            for (int i = 0; i < data(list).size(); i++) {
                View row = row(list, i);
                if (name.equals(text(row, R.id.tv_name))) {
                    row.performClick();
                    return true;
                }
            }
            return false;
        });
    }

    /** Adds every view of this type in the tree to out. */
    protected static <V> void collect(View view, Class<V> type, List<V> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** The first TextView in the tree that reads this text, or null. */
    protected static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for the picker with this title to show. */
    protected static void waitForPicker(String title) {
        waitUntil("the picker " + title, () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && findText(d.getWindow().getDecorView(), title) != null;
        });
    }

    /** Turns the wheels of the picker shown last to these items and confirms; the picker closes. */
    protected static void pick(int... items) {
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue("no picker showing", picker != null && picker.isShowing());
        View root = picker.getWindow().getDecorView();
        List<WheelView> wheels = new ArrayList<>();
        collect(root, WheelView.class, wheels);
        for (int i = 0; i < items.length; i++) {
            wheels.get(i).setCurrentItem(items[i]);
        }
        View confirm = findText(root, "确定");
        assertNotNull("no 确定 in the picker", confirm);
        confirm.performClick();
        idle();
        assertFalse(picker.isShowing());
    }

    /** Picks this day in the date picker shown last. */
    protected static void pickDate(Calendar day) {
        pick(day.get(Calendar.YEAR) - 1900, day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH) - 1);
    }

    /** Today, less this many days. */
    protected static Calendar daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -days);
        return day;
    }

    /** The day as the date pickers' labels show it (yyyy-MM-dd). */
    protected static String date(Calendar day) {
        return String.format("%04d-%02d-%02d", day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
    }

    /** Sends one request to the server as the logged-in user (setting up what other areas' screens would); returns its answer. */
    protected static String post(String path, String... fields) {
        try {
            StringBuilder body = new StringBuilder("token=").append(URLEncoder.encode(MallApplication.userToken, "UTF-8"));
            for (int i = 0; i < fields.length; i += 2) {
                body.append('&').append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (Scanner in = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
                String answer = in.next();
                assertTrue(path + ": " + answer, answer.contains("\"code\":200"));
                return answer;
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Puts a product in the logged-in user's cart through the server's own cart path. */
    protected static void addToCart(int productsId, int qty) {
        post("checkout/cart/addToCart", "products_id", String.valueOf(productsId), "qty", String.valueOf(qty));
    }

    /** The text RSA-encrypted with the server's public key, as the app sends such fields. */
    protected static String encrypt(String plain) {
        return new String(EncryptUtils.encryptRSA2Base64(plain.getBytes(StandardCharsets.UTF_8),
                Base64.getDecoder().decode(server.publicKeyBase64()), true, "RSA/ECB/PKCS1Padding"), StandardCharsets.UTF_8);
    }
}
