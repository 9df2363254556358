/*
 * Robolectric tests drive the main screen and the screens it opens against the shared
 * MallStubServer, then check shown fragments, started intents, toasts and server state. Each test
 * launches an activity and taps views by id. It then reads the next intent started (plain or for a
 * result) or the latest toast. Private helpers count and tap banner pages through the ViewPager
 * inside a Banner, and hand a WebResourceRequest to a WebView's client. Others fetch a served
 * page's hrefs over HTTP and reach the server's seed JSON by reflection, so a test can change the
 * seed and put it back in a finally block.
 */
package com.landatro.mall;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.landatro.mall.ui.common.ShowWebViewActivity;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.ui.main.fragment.CartFragment;
import com.landatro.mall.ui.main.fragment.ClassifyFragment;
import com.landatro.mall.ui.main.fragment.HomeFragment;
import com.landatro.mall.ui.main.fragment.MineFragment;
import com.landatro.mall.ui.main.fragment.MineServiceFragment;
import com.landatro.mall.ui.mall.GoodsDetailActivity;
import com.landatro.mall.ui.user.HelpCenterActivity;
import com.landatro.mall.ui.user.NoticeDetailActivity;
import com.landatro.mall.ui.user.NoticeListActivity;
import com.landatro.mall.ui.user.PwdLoginActivity;
import com.landatro.mall.ui.user.SearchGoodsActivity;
import com.landatro.stubserver.MallStubServer;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Section A, J02–J07: main tabs, home page, notices, share, customer service, in-app web page. */
public class MainJobsTest extends JobTest {

    /**
     * Every customer-service entry in customerServiceFromEveryEntry must raise this same toast, so
     * one constant keeps the four checks in step.
     */
    private static final String SERVICE_DOWN = "暂时无法连接在线客服，请稍后再试";

    /** J02: a visitor's home shows no count and no login toast; Cart and Mine open the login and keep the shown tab lit; after it, Cart shows the server's count. */
    @Test
    public void tabsNeedLoginThenCartShowsServerCount() {
        // The controller is kept so that the intent the login sends back can later be delivered to
        // this same activity through newIntent.
        ActivityController<MallMainActivity> controller = Robolectric.buildActivity(MallMainActivity.class).setup();
        MallMainActivity main = controller.get();
        settle();
        // Before any tab is tapped, a visitor must not have been asked to log in, and the cart
        // badge reads zero.
        assertFalse(ShadowToast.showedToast("请先登录"));
        assertEquals(0, cartBadge(main));
        assertEquals(HomeFragment.class, shownTab(main));
        // Classify needs no login and becomes the shown tab; the next two taps, Mine and then
        // Cart, each start the login for a result instead.
        tap(main, R.id.tab_knowledge_hierarchy);
        assertEquals(ClassifyFragment.class, shownTab(main));
        tap(main, R.id.tab_navigation);
        assertEquals(PwdLoginActivity.class.getName(), nextStartedForResult(main).getComponent().getClassName());
        tap(main, R.id.tab_wx_article);
        Intent toLogin = nextStartedForResult(main);
        assertEquals(PwdLoginActivity.class.getName(), toLogin.getComponent().getClassName());
        // Starting the login did not switch tabs: both the shown fragment and the bottom bar's
        // selected item stay on Classify.
        assertEquals(ClassifyFragment.class, shownTab(main));
        assertEquals(R.id.tab_knowledge_hierarchy, ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).getSelectedItemId());

        // The login intent captured from the Cart tap is launched here, because Robolectric
        // records started activities without running them.
        PwdLoginActivity login = launch(PwdLoginActivity.class, toLogin);
        type(login, R.id.edt_phone, NORMAL_PHONE);
        type(login, R.id.edt_pwd, PASSWORD);
        tap(login, R.id.cb_contract);
        tap(login, R.id.btn_login);
        waitUntil("login", login::isFinishing);
        // Once login finishes, the next activity started on the application must be the main
        // screen; that intent is handed back below.
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MallMainActivity.class.getName(), back.getComponent().getClassName());
        // Two cart lines go to the server with quantities 2 and 1, so the expected badge is known
        // before the main screen sees the intent.
        addToCart(101, 2);
        addToCart(103, 1);
        // The existing main activity receives the return intent through newIntent, and after idle
        // it shows Home rather than the Cart tab that was tapped.
        controller.newIntent(back);
        idle();
        assertEquals(HomeFragment.class, shownTab(main));

        tap(main, R.id.tab_wx_article);
        assertEquals(CartFragment.class, shownTab(main));
        // The expected badge comes from the server's own quantities, 2 for 101 plus 1 for 103, so
        // the check follows the server rather than a fixed number.
        int serverCount = server.cartQuantity(NORMAL_PHONE, 101) + server.cartQuantity(NORMAL_PHONE, 103);
        assertEquals(3, serverCount);
        // The badge may change after the Cart tab shows, so the check waits for the server's count
        // instead of reading it once.
        waitUntil("cart badge", () -> cartBadge(main) == serverCount);
        tap(main, R.id.tab_navigation);
        assertEquals(MineFragment.class, shownTab(main));

        // Toasts are cleared so that the toast read next can only come from the back press.
        ShadowToast.reset();
        // A first back press is consumed (onKeyDown returns true), shows the press-again toast and
        // leaves the activity running.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    /** J02: a service provider gets a toast instead of the cart, and no cart count is asked for. */
    @Test
    public void serviceProviderCannotOpenCart() {
        // The provider logs in before the main screen launches, so the screen starts logged in.
        login(SERVICE_PHONE);
        MallMainActivity main = launch(MallMainActivity.class);
        tap(main, R.id.tab_wx_article);
        waitForToast("服务商无法购买商品");
        // The Cart tap leaves Home shown; Mine shows the provider's own fragment, and the badge
        // stays zero.
        assertEquals(HomeFragment.class, shownTab(main));
        tap(main, R.id.tab_navigation);
        assertEquals(MineServiceFragment.class, shownTab(main));
        assertEquals(0, cartBadge(main));
    }

    /** J03: the home page shows the server's notice, banners, navigation and recommendations; taps route by link. */
    @Test
    public void homeShowsServerContentAndRoutesTaps() {
        // Home content is loaded from the server after launch, so the checks first wait for the
        // notice text and the list sizes.
        MallMainActivity main = launch(MallMainActivity.class);
        waitUntil("notice", () -> text(main, R.id.tv_home_notice).equals("关于跨境商品实名认证的说明"));
        RecyclerView navigation = main.findViewById(R.id.rv_navigation);
        RecyclerView categories = main.findViewById(R.id.rv_category_list);
        // The category list mixes title rows and goods rows: row 0 is a section title and row 1 a
        // product with name, price and shop.
        waitUntil("home lists", () -> navigation.getAdapter().getItemCount() == 4 && categories.getAdapter().getItemCount() > 3);
        // pagesOf counts the adapter pages inside each banner's ViewPager; both banners hold
        // three.
        assertEquals(3, pagesOf(main.findViewById(R.id.banner_guide_content)));
        assertEquals(3, pagesOf(main.findViewById(R.id.banner_second)));
        assertEquals("口红", rowText(navigation, 0, R.id.tv_navigation_name));
        assertEquals("全部分类", rowText(navigation, 3, R.id.tv_navigation_name));
        assertEquals("猜你喜欢", rowText(categories, 0, R.id.tv_category_title));
        assertEquals("樱花堂 保湿化妆水 150ml", rowText(categories, 1, R.id.tv_goods_name));
        assertEquals("￥3800日元", rowText(categories, 1, R.id.tv_price));
        assertEquals("东京直邮仓", rowText(categories, 1, R.id.tv_shop));

        // Each tap checks where a link leads: a goods row and the first banner page open goods
        // detail, the second banner opens the search with a keyword, and the third first-banner
        // page opens the web page for a result with the server's page URL.
        row(categories, 1).performClick();
        assertEquals("101", started(GoodsDetailActivity.class).getStringExtra("keyGoodsId"));
        tapBanner(main.findViewById(R.id.banner_guide_content), 0);
        assertEquals("102", started(GoodsDetailActivity.class).getStringExtra("keyGoodsId"));
        tapBanner(main.findViewById(R.id.banner_second), 1);
        assertEquals("口红", started(SearchGoodsActivity.class).getStringExtra("goods_search_key"));
        tapBanner(main.findViewById(R.id.banner_guide_content), 2);
        Intent web = nextStartedForResult(main);
        assertEquals(ShowWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server.baseUrl() + "page/spring.html", web.getStringExtra("keyGoodsInfoUrl"));
        // Category row 5, like navigation entry 3 further on, switches the main screen to the
        // Classify tab instead of starting an activity.
        row(categories, 5).performClick();
        idle();
        assertEquals(ClassifyFragment.class, shownTab(main));
        // Home is shown again so that the navigation list is on screen before its first entry is
        // tapped.
        tap(main, R.id.tab_main_pager);
        row(navigation, 0).performClick();
        idle();
        // The keyword search is followed into SearchGoodsActivity, whose list must fill from the
        // server with two goods.
        SearchGoodsActivity search = follow(SearchGoodsActivity.class);
        RecyclerView found = search.findViewById(R.id.rv_list);
        waitUntil("goods found", () -> data(found).size() == 2);
        assertEquals("晨露 丝绒口红 #05", rowText(found, 1, R.id.tv_goods_name));
        row(navigation, 3).performClick();
        idle();
        assertEquals(ClassifyFragment.class, shownTab(main));
    }

    /** J04: home notice bar → notice list (newest first) → notice detail. */
    @Test
    public void noticeBarOpensListAndDetail() {
        MallMainActivity main = launch(MallMainActivity.class);
        tap(main, R.id.lyt_notice_content);
        NoticeListActivity list = follow(NoticeListActivity.class);
        assertEquals("平台公告", text(list, R.id.tv_title));
        RecyclerView rows = list.findViewById(R.id.rv_list);
        // The list is newest first: rows 0 and 2 carry known titles, and tapping row 1 opens the
        // detail whose title, time and body belong to that notice.
        waitUntil("notices", () -> rows.getAdapter().getItemCount() >= 3);
        assertEquals("关于跨境商品实名认证的说明", rowText(rows, 0, R.id.tv_notice_title));
        assertEquals("春节期间发货安排", rowText(rows, 2, R.id.tv_notice_title));
        row(rows, 1).performClick();
        NoticeDetailActivity detail = follow(NoticeDetailActivity.class);
        waitUntil("notice detail", () -> text(detail, R.id.tv_notice_title).equals("新增大阪门店自提点"));
        assertEquals("2024-03-01 09:30:00", text(detail, R.id.tv_notice_time));
        WebView body = detail.findViewById(R.id.web_view);
        // The body is checked in the data passed to loadDataWithBaseURL, which is how the detail
        // page puts the notice's HTML into its WebView.
        assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains("心斋桥自提点已开放"));
    }

    /** J05: home share → share dialog → WeChat friends and Moments; an empty link only toasts. */
    @Test
    public void shareDialogOffersWechatAndEmptyLinkToasts() {
        MallMainActivity main = launch(MallMainActivity.class);
        // Each share target gets its own round: tap share, wait for the dialog tagged TDialog,
        // click the target, then check the dialog was removed.
        for (int target : new int[]{R.id.lyt_share_wx, R.id.lyt_share_wx_group}) {
            tap(main, R.id.lyt_share);
            DialogFragment dialog = waitForShareDialog(main);
            dialog.getView().findViewById(target).performClick();
            idle();
            assertFalse(dialog.isAdded());
        }
        // The seed is changed in place and the server reads it on each answer, so blanking
        // share_url takes effect at once; the finally block puts the link back for the tests that
        // follow.
        JsonObject settings = serverSeed().getAsJsonObject("settings");
        String url = settings.get("share_url").getAsString();
        settings.addProperty("share_url", "");
        try {
            tap(main, R.id.lyt_share);
            waitForToast("分享链接无效,请重试");
            // With an empty link only the toast appears; no fragment under the TDialog tag is
            // added.
            assertNull(main.getSupportFragmentManager().findFragmentByTag("TDialog"));
        } finally {
            settings.addProperty("share_url", url);
        }
    }

    /** J03, J04: with no notices and no recommended banners the notice bar is blank, the list says so, the banner hides. */
    @Test
    public void emptyNoticesAndRecommendBanners() {
        JsonObject seed = serverSeed();
        // The removed elements are kept so the finally block can restore them; notices becomes an
        // empty array and recommend_banners an empty object.
        JsonElement notices = seed.remove("notices");
        JsonElement recommended = seed.remove("recommend_banners");
        seed.add("notices", new JsonArray());
        seed.add("recommend_banners", new JsonObject());
        try {
            MallMainActivity main = launch(MallMainActivity.class);
            // The navigation count of four is the sign that home data has arrived before the blank
            // notice and the hidden second banner are checked.
            waitUntil("navigation", () -> ((RecyclerView) main.findViewById(R.id.rv_navigation)).getAdapter().getItemCount() == 4);
            assertEquals("", text(main, R.id.tv_home_notice));
            assertEquals(View.GONE, main.findViewById(R.id.banner_second).getVisibility());
            assertEquals(View.VISIBLE, main.findViewById(R.id.banner_guide_content).getVisibility());
            tap(main, R.id.lyt_notice_content);
            NoticeListActivity list = follow(NoticeListActivity.class);
            // The empty hint is looked up until it exists, since the list screen may add it only
            // after the server answers with no notices.
            waitUntil("empty notice list", () -> list.findViewById(R.id.tv_empty_hint) != null);
            assertEquals("暂无公告", text(list, R.id.tv_empty_hint));
        } finally {
            seed.add("notices", notices);
            seed.add("recommend_banners", recommended);
        }
    }

    /** J06: customer service from home, login, help centre and the search menu reaches the Unicorn stand-in. */
    @Test
    public void customerServiceFromEveryEntry() {
        MallMainActivity main = launch(MallMainActivity.class);
        // Toasts are reset before each entry so the wait matches the toast raised by that tap and
        // not one left by an earlier entry.
        ShadowToast.reset();
        tap(main, R.id.img_service);
        waitForToast(SERVICE_DOWN);

        PwdLoginActivity login = launch(PwdLoginActivity.class);
        ShadowToast.reset();
        tap(login, R.id.tv_service);
        waitForToast(SERVICE_DOWN);

        HelpCenterActivity help = launch(HelpCenterActivity.class);
        ShadowToast.reset();
        tap(help, R.id.btn_service_on_line);
        waitForToast(SERVICE_DOWN);

        // The search screen is given a keyword extra; its function menu is a dialog tagged
        // TDialog, and its service icon must also dismiss the menu.
        SearchGoodsActivity search = launch(SearchGoodsActivity.class,
                new Intent(main, SearchGoodsActivity.class).putExtra("goods_search_key", "口红"));
        tap(search, R.id.img_function);
        DialogFragment menu = (DialogFragment) search.getSupportFragmentManager().findFragmentByTag("TDialog");
        assertNotNull(menu);
        ShadowToast.reset();
        menu.getView().findViewById(R.id.img_service).performClick();
        waitForToast(SERVICE_DOWN);
        assertFalse(menu.isAdded());
    }

    /** J07: the in-app web page loads the link and its app links close it, go to classify, goods or search. */
    @Test
    public void webPageLinksOpenAppScreens() throws Exception {
        MallMainActivity main = launch(MallMainActivity.class);
        // The third page of the first banner links to the web page, so the test waits for all
        // three pages before tapping it.
        waitUntil("banners", () -> pagesOf(main.findViewById(R.id.banner_guide_content)) == 3);
        tapBanner(main.findViewById(R.id.banner_guide_content), 2);
        Intent toWeb = nextStartedForResult(main);
        // The URL the main screen puts in the intent is the one the WebView must load, and the one
        // whose HTML is fetched for links.
        String page = toWeb.getStringExtra(ShowWebViewActivity.KEY_GOODS_INFO_URL);

        ShowWebViewActivity web = launch(ShowWebViewActivity.class, toWeb);
        assertEquals("网页展示", text(web, R.id.tv_title));
        WebView view = web.findViewById(R.id.web_view);
        assertEquals(page, shadowOf(view).getLastLoadedUrl());
        // The served page holds exactly two links; each must be taken by the client (true),
        // opening goods detail for 101, then the search for category 1.
        List<String> links = linksOf(page);
        assertEquals(2, links.size());
        assertTrue(followLink(view, links.get(0)));
        assertEquals("101", started(GoodsDetailActivity.class).getStringExtra("keyGoodsId"));
        assertTrue(followLink(view, links.get(1)));
        assertEquals("1", started(SearchGoodsActivity.class).getStringExtra("goods_category_key"));
        // An ordinary page on the server is left to the WebView: the client returns false and the
        // activity stays open.
        assertFalse(followLink(view, server.baseUrl() + "page/share.html"));
        assertFalse(web.isFinishing());

        // The app-scheme category link closes the page with RESULT_OK; passing that result back to
        // main by hand makes it switch to the Classify tab.
        assertTrue(followLink(view, "hbsmall://category"));
        assertTrue(web.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(web).getResultCode());
        shadowOf(main).receiveResult(toWeb, Activity.RESULT_OK, null);
        idle();
        assertEquals(ClassifyFragment.class, shownTab(main));

        // The same intent relaunches the page twice more: once to check that a bare scheme link
        // also closes it, once to check that the back layout does.
        ShowWebViewActivity again = launch(ShowWebViewActivity.class, toWeb);
        followLink(again.findViewById(R.id.web_view), "hbsmall://");
        assertTrue(again.isFinishing());
        ShowWebViewActivity third = launch(ShowWebViewActivity.class, toWeb);
        tap(third, R.id.lyt_back);
        assertTrue(third.isFinishing());
    }

    /**
     * Takes the next intent this activity started for a result, failing the test if there is none;
     * each call moves past one recorded start.
     */
    private static Intent nextStartedForResult(Activity activity) {
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("nothing started for a result", next);
        return next.intent;
    }

    private static ViewPager pagerOf(Banner banner) {
        // Relies on the Banner keeping its ViewPager as child 0; any other first child makes the
        // cast fail.
        return (ViewPager) banner.getChildAt(0);
    }

    private static int pagesOf(Banner banner) {
        ViewPager pager = pagerOf(banner);
        // A pager without an adapter counts as zero pages, so waiting conditions can run before
        // the banner has data.
        return pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
    }

    /** Swipes the banner to the image and taps it. */
    private static void tapBanner(Banner banner, int position) {
        ViewPager pager = pagerOf(banner);
        // Without a smooth scroll the pager's scroll position is final at once, before layout.
        pager.setCurrentItem(position, false);
        // Robolectric lays nothing out by itself; measuring and laying out at 1080 by 400 gives
        // the pages real left edges and the pager a scroll offset to compare.
        banner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        banner.layout(0, 0, 1080, 400);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The page whose left edge equals the pager's scrollX is the one on screen; with pages
            // 1080 wide and scrollX at 2160, the child whose left is 2160 is clicked.
            if (page.getLeft() == pager.getScrollX()) {
                page.performClick();
                idle();
                return;
            }
        }
        // No child at the scroll offset means the wanted page was not laid out, so the test fails
        // naming the position.
        throw new AssertionError("banner image " + position + " not on screen");
    }

    private static DialogFragment waitForShareDialog(FragmentActivity activity) {
        // The dialog counts as shown only once it is found, added and has built its view, because
        // callers click views inside it right after.
        waitUntil("share dialog", () -> {
            Fragment f = activity.getSupportFragmentManager().findFragmentByTag("TDialog");
            return f != null && f.isAdded() && f.getView() != null;
        });
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("TDialog");
    }

    /** The user taps a link in the page: the WebView asks its client first. */
    private static boolean followLink(WebView view, String url) {
        // A main-frame GET request carrying a user gesture and no headers, the shape a tapped link
        // takes when it reaches shouldOverrideUrlLoading.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        // True means the app took the link, false that it was left to the WebView; idle then runs
        // any activity start or finish it caused before the caller checks.
        boolean handled = shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request);
        idle();
        return handled;
    }

    /** The href of every link in the page the server serves at the URL. */
    private static List<String> linksOf(String page) throws Exception {
        // The page is fetched over HTTP from the server, and every double-quoted href value is
        // collected in document order.
        HttpURLConnection c = (HttpURLConnection) new URL(page).openConnection();
        String html;
        try (InputStream in = c.getInputStream()) {
            html = new String(readAll(in), StandardCharsets.UTF_8);
        }
        List<String> out = new ArrayList<>();
        Matcher m = Pattern.compile("href=\"([^\"]+)\"").matcher(html);
        while (m.find()) {
            out.add(m.group(1));
        }
        return out;
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // read returns -1 at end of stream, which ends the loop; with a non-empty buffer it never
        // returns 0.
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** The server's seed data, which it reads on every answer. */
    private static JsonObject serverSeed() {
        try {
            // The field names st and seed must match the server's private fields; the JsonObject
            // returned is the live one, so edits to it change later answers.
            Field state = MallStubServer.class.getDeclaredField("st");
            state.setAccessible(true);
            Object st = state.get(server);
            Field seed = st.getClass().getDeclaredField("seed");
            seed.setAccessible(true);
            return (JsonObject) seed.get(st);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test as an AssertionError that carries the
            // reflection error.
            throw new AssertionError(e);
        }
    }
}
