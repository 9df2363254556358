/*
 * Drives the service provider's and buyer's screens under Robolectric against the test server that
 * JobTest provides, then checks both what the screens show and what the server stored. Each test
 * logs in first. It opens a screen by clicking and following, or directly with launch. It waits
 * for asynchronous loads with waitUntil and reads rows through rowInView, which lays the
 * RecyclerView out and lets any running load-more finish. A finished screen's result is handed
 * back by hand with receiveResult before the test waits for the calling screen to reload.
 * submitExpecting relies on the static ShadowToast record, which it resets before each round.
 */
package com.landatro.mall;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.ui.common.DataStatisticsActivity;
import com.landatro.mall.ui.common.GoodsPosterActivity;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.ui.main.fragment.MineBuyerFragment;
import com.landatro.mall.ui.main.fragment.MineServiceFragment;
import com.landatro.mall.ui.service.ServiceAccountInfoActivity;
import com.landatro.mall.ui.service.ServiceAuthorizationTemplateActivity;
import com.landatro.mall.ui.service.ServiceBuyerCreateActivity;
import com.landatro.mall.ui.service.ServiceBuyerManagementActivity;
import com.landatro.mall.ui.service.ServiceGoodsManagementActivity;
import com.landatro.mall.ui.service.ServiceIncomeActivity;
import com.landatro.mall.ui.service.ServiceInviteCodeActivity;
import com.landatro.mall.ui.service.ServiceRecManagementActivity;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCheckFragment;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCreateFragment;
import com.landatro.mall.ui.user.HelpCenterActivity;
import com.landatro.mall.ui.user.ModifyPwdActivity;
import com.landatro.mall.ui.user.SettingActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J61–J69: the service provider's Mine tab and tools, buyer management and applications, goods management and the goods poster. */
public class ServiceToolsJobsTest extends JobTest {

    /**
     * Phone of the pending applicant shown first in the application list; the J67 tests approve or
     * reject this application and then check the account on the server.
     */
    private static final String APPLICANT_PHONE = "13800000005";
    /**
     * Phone that has no account at first; J64 creates a buyer with it through the API and J65
     * through the create screen.
     */
    private static final String NEW_BUYER_PHONE = "13800000009";

    /** J61: the Mine tab of a service provider shows name and balances, and each tool opens its screen. */
    @Test
    public void mineTabShowsBalancesAndOpensTools() {
        login(SERVICE_PHONE);
        View mine = mineTab(MineServiceFragment.class);
        // The expected balances are read from the server's own record and formatted with yen, so
        // the test follows whatever the seed holds instead of fixed amounts.
        Map<String, Object> account = server.user(SERVICE_PHONE);
        assertEquals(yen(account.get("withdrawable_fee")), text(mine, R.id.tv_withdrawl_amount));
        assertEquals(yen(account.get("frozen_fee")), text(mine, R.id.tv_frezon_amount));

        // tools and screens are parallel arrays: the view at index i must open the activity at
        // index i, so both arrays must keep the same length and order.
        int[] tools = {R.id.imageView6, R.id.tv_income_detail, R.id.lyt_buyer_management, R.id.lyt_data_statistics,
                R.id.lyt_goods_management, R.id.lyt_invite_code, R.id.lyt_rec, R.id.lyt_authorization_template,
                R.id.lyt_help_center, R.id.lyt_modify_pwd, R.id.img_setting};
        Class<?>[] screens = {ServiceAccountInfoActivity.class, ServiceIncomeActivity.class, ServiceBuyerManagementActivity.class,
                DataStatisticsActivity.class, ServiceGoodsManagementActivity.class, ServiceInviteCodeActivity.class,
                ServiceRecManagementActivity.class, ServiceAuthorizationTemplateActivity.class, HelpCenterActivity.class,
                ModifyPwdActivity.class, SettingActivity.class};
        for (int i = 0; i < tools.length; i++) {
            mine.findViewById(tools[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // activity that its own click started; a click that opens nothing yields null and
            // fails with the tool's index.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull("nothing opened for tool " + i, next);
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Goods management and data statistics are also reached by buyers, so the provider's
            // entry must set a true boolean extra that selects service mode.
            if (screens[i] == ServiceGoodsManagementActivity.class) {
                assertTrue(next.getBooleanExtra(ServiceGoodsManagementActivity.KEY_IS_SERVICE, false));
            }
            if (screens[i] == DataStatisticsActivity.class) {
                assertTrue(next.getBooleanExtra("isServiceKey", false));
            }
        }
    }

    /** J62: the account info shows the profile; edited fields and a picked WeChat QR are saved and the Mine tab reloads. */
    @Test
    public void accountInfoEditWithWxQrUpload() throws Exception {
        login(SERVICE_PHONE);
        View mine = mineTab(MineServiceFragment.class);
        // The fragment's view lives in the main activity, which is the screen that later receives
        // the account screen's result.
        MallMainActivity main = (MallMainActivity) mine.getContext();
        mine.findViewById(R.id.imageView6).performClick();
        ServiceAccountInfoActivity info = follow(ServiceAccountInfoActivity.class);
        assertEquals("我的资料", text(info, R.id.tv_title));
        // The profile loads asynchronously, so the other fields are read only after the name has
        // arrived.
        waitUntil("profile", () -> "王服务".equals(text(info, R.id.edt_user_name)));
        assertEquals("service@example.com", text(info, R.id.edt_mail));
        assertEquals(SERVICE_PHONE, text(info, R.id.edt_phone));
        assertFalse(info.findViewById(R.id.edt_phone).isEnabled());
        assertEquals("wang_service", text(info, R.id.edt_wx));
        assertEquals("10003", text(info, R.id.edt_qq));

        type(info, R.id.edt_user_name, "王服务商");
        type(info, R.id.edt_mail, "wang@example.com");
        type(info, R.id.edt_wx, "wang_wx");
        type(info, R.id.edt_qq, "20003");
        // Tapping the QR image asks for the storage permission; granting it opens the picker, and
        // answerPicker answers it with a file name that the server must keep as the suffix of the
        // stored image.
        tap(info, R.id.img_wx_code);
        answerPermissions(info, true);
        answerPicker(info, "wx_qr.png");
        tap(info, R.id.btn_next);
        waitUntil("screen to finish", info::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(info).getResultCode());
        // Robolectric does not pass a finished activity's result to its caller, so it is handed
        // over here; the Mine tab reload awaited next depends on it.
        shadowOf(main).receiveResult(info.getIntent(), shadowOf(info).getResultCode(), shadowOf(info).getResultIntent());
        waitUntil("Mine tab reloaded", () -> "王服务商".equals(text(mine, R.id.tv_nick_name)));

        // Name and email are checked in the user record, while WeChat, QQ and the QR image are
        // checked in the separate profile record.
        Map<String, Object> user = server.user(SERVICE_PHONE);
        assertEquals("王服务商", user.get("customers_name"));
        assertEquals("wang@example.com", user.get("customers_email"));
        Map<String, String> profile = server.profile(SERVICE_PHONE);
        assertEquals("wang_wx", profile.get("customers_wx_number"));
        assertEquals("20003", profile.get("customers_qq"));
        // Only the suffix is compared because the server prefixes the stored file name; the
        // message shows the actual value if the check fails.
        assertTrue(profile.get("customers_wx_image"), profile.get("customers_wx_image").endsWith("wx_qr.png"));
    }

    /** J62: a refused storage permission opens no picker; the server refuses an emptied name and the screen stays. */
    @Test
    public void accountInfoGuards() {
        login(SERVICE_PHONE);
        ServiceAccountInfoActivity info = launch(ServiceAccountInfoActivity.class);
        waitUntil("profile", () -> "王服务".equals(text(info, R.id.edt_user_name)));
        tap(info, R.id.img_wx_code);
        // A refusal must produce the toast and start no activity for result.
        answerPermissions(info, false);
        assertEquals("权限拒绝，无法打开图库，请手动设置允许", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(info).getNextStartedActivityForResult());

        // A name of one space is submitted; after the refusal toast awaited next, the stored name
        // and QR image must still be the seeded values.
        type(info, R.id.edt_user_name, " ");
        tap(info, R.id.btn_next);
        waitForToast("请输入用户名");
        assertFalse(info.isFinishing());
        assertEquals("王服务", server.user(SERVICE_PHONE).get("customers_name"));
        // The QR image keeps its seeded path under the server's base URL, which shows that nothing
        // was saved by the refused submit.
        assertEquals(server.baseUrl() + "img/wx_S10003.png", server.profile(SERVICE_PHONE).get("customers_wx_image"));
    }

    /** J63: the authorization letter opens from the provider's and from the buyer's tools and shows the template. */
    @Test
    public void authorizationTemplateFromProviderAndBuyer() {
        login(SERVICE_PHONE);
        mineTab(MineServiceFragment.class).findViewById(R.id.lyt_authorization_template).performClick();
        assertTemplateShown(follow(ServiceAuthorizationTemplateActivity.class));

        // The same check repeated as a buyer shows that the template screen does not depend on the
        // user type.
        login(BUYER_PHONE);
        mineTab(MineBuyerFragment.class).findViewById(R.id.lyt_authorization_template).performClick();
        assertTemplateShown(follow(ServiceAuthorizationTemplateActivity.class));
    }

    /** J64: buyer management shows the counts and the created buyers, and searches them. */
    @Test
    public void buyerManagementCountsListAndSearch() {
        login(SERVICE_PHONE);
        // Two buyers are added through the provider's API before the screen opens. With the seeded
        // buyer this makes three in total, two of them created by the provider. Each phone goes
        // through encrypt before it is posted.
        for (String phone : new String[]{"13800000008", NEW_BUYER_PHONE}) {
            post("customer/ServicePersonalCenter/addPurchasingCustomer", "customers_name", "孙代购",
                    "customers_telephone", encrypt(phone), "customers_password", PASSWORD, "customers_password2", PASSWORD);
        }
        mineTab(MineServiceFragment.class).findViewById(R.id.lyt_buyer_management).performClick();
        ServiceBuyerManagementActivity management = follow(ServiceBuyerManagementActivity.class);
        assertEquals("代购会员管理", text(management, R.id.tv_title));
        // The counts load asynchronously; the seeded pending application shows as 1, and then the
        // total of 3 and the created count of 2 are checked.
        waitUntil("counts", () -> "1".equals(text(management, R.id.tv_buyer_un_check_count)));
        assertEquals("3", text(management, R.id.tv_buyer_count));
        assertEquals("2", text(management, R.id.tv_buyer_created_count));
        TabLayout tabs = management.findViewById(R.id.tab_content);
        assertEquals("会员创建", tabs.getTabAt(0).getText().toString());
        assertEquals("会员审核", tabs.getTabAt(1).getText().toString());

        View created = fragment(management, ServiceBuyerManagementCreateFragment.class).getView();
        RecyclerView list = created.findViewById(R.id.rv_list);
        // Newest buyers come first: row 0 is one of the two just added and row 2 is the seeded
        // buyer.
        waitUntil("created buyers", () -> data(list).size() == 3);
        assertEquals("用户名：孙代购", text(rowInView(list, 0), R.id.tv_buyer_name));
        View row = rowInView(list, 2);
        assertEquals("用户名：李采购", text(row, R.id.tv_buyer_name));
        assertEquals("手机号：" + BUYER_PHONE, text(row, R.id.tv_buyer_phone));

        // A search with no match empties the data, but the list still shows one row with the empty
        // hint, which rowInView reads at position 0.
        search(created, "王");
        waitUntil("empty search", () -> data(list).isEmpty());
        assertEquals("您尚未创建代购会员账号", text(rowInView(list, 0), R.id.tv_empty_hint));
        // The key is part of a phone number rather than a name, so search matches phones as well.
        search(created, "0002");
        waitUntil("phone search", () -> data(list).size() == 1);
        assertEquals("用户名：李采购", text(rowInView(list, 0), R.id.tv_buyer_name));
    }

    /** J65: a new buyer created from the list appears in it, belongs to the provider and can log in. */
    @Test
    public void createBuyerAppearsInListAndLogsIn() {
        login(SERVICE_PHONE);
        ServiceBuyerManagementActivity management = launch(ServiceBuyerManagementActivity.class);
        View created = fragment(management, ServiceBuyerManagementCreateFragment.class).getView();
        RecyclerView list = created.findViewById(R.id.rv_list);
        // Only the seeded buyer exists at first, and the provider has created none.
        waitUntil("created buyers", () -> data(list).size() == 1);
        // A search key is entered before creating, so the test can later check that the reload
        // cleared it.
        search(created, "李");
        created.findViewById(R.id.btn_buyer_create).performClick();
        ServiceBuyerCreateActivity create = follow(ServiceBuyerCreateActivity.class);
        assertEquals("代购会员创建", text(create, R.id.tv_title));
        type(create, R.id.edt_user_name, "孙代购");
        type(create, R.id.edt_phone, NEW_BUYER_PHONE);
        type(create, R.id.edt_mail, "sun@example.com");
        type(create, R.id.edt_pwd, PASSWORD);
        type(create, R.id.edt_pwd_confirm, PASSWORD);
        type(create, R.id.edt_wx, "sun_wx");
        type(create, R.id.edt_qq, "30009");
        tap(create, R.id.tv_next);
        waitForToast("代购会员创建成功");
        waitUntil("screen to finish", create::isFinishing);
        // As in J62, the result is passed back by hand. The reloaded list, counts and cleared
        // search box awaited next come from the management screen's response to it.
        shadowOf(management).receiveResult(create.getIntent(), shadowOf(create).getResultCode(), shadowOf(create).getResultIntent());
        waitUntil("list reloaded", () -> data(list).size() == 2);
        // The created count goes from 0 to 1 and the total from 1 to 2.
        waitUntil("counts reloaded", () -> "1".equals(text(management, R.id.tv_buyer_created_count)));
        assertEquals("2", text(management, R.id.tv_buyer_count));
        assertEquals("", ((EditText) created.findViewById(R.id.edt_created_buyer_sk)).getText().toString());
        assertEquals("用户名：孙代购", text(rowInView(list, 0), R.id.tv_buyer_name));
        assertEquals("手机号：" + NEW_BUYER_PHONE, text(rowInView(list, 0), R.id.tv_buyer_phone));

        // On the server the new account must be a buyer (customers_type 1), carry the typed
        // details and name this provider as its service.
        Map<String, Object> buyer = server.user(NEW_BUYER_PHONE);
        assertEquals(1, buyer.get("customers_type"));
        assertEquals("孙代购", buyer.get("customers_name"));
        assertEquals("sun@example.com", buyer.get("customers_email"));
        assertEquals(SERVICE_PHONE, server.profile(NEW_BUYER_PHONE).get("service"));
        assertEquals("sun_wx", server.profile(NEW_BUYER_PHONE).get("customers_wx_number"));
        // Logging in as the new buyer shows that the password was stored; the app then holds the
        // buyer type as the string "1".
        login(NEW_BUYER_PHONE);
        assertEquals("1", MallApplication.userType);
    }

    /** J65: creating checks name, phone and both passwords in order; the server refuses a phone in use. */
    @Test
    public void createBuyerGuards() {
        login(SERVICE_PHONE);
        ServiceBuyerCreateActivity create = launch(ServiceBuyerCreateActivity.class);
        // Each field is filled only after its toast appears, so these steps follow the order in
        // which the screen validates: name, phone, password, confirmation, then matching
        // passwords.
        submitExpecting(create, "请输入用户名");
        type(create, R.id.edt_user_name, "周代购");
        submitExpecting(create, "请输入手机号");
        type(create, R.id.edt_phone, NORMAL_PHONE);
        submitExpecting(create, "请输入密码");
        type(create, R.id.edt_pwd, "abc123");
        submitExpecting(create, "请输入二次确认密码");
        type(create, R.id.edt_pwd_confirm, "abc124");
        submitExpecting(create, "输入密码不一致");
        type(create, R.id.edt_pwd_confirm, "abc123");
        // With all fields valid, the phone already registered to the ordinary user is refused, the
        // screen stays open, and that account keeps type 0.
        submitExpecting(create, "该手机号已注册");
        assertFalse(create.isFinishing());
        assertEquals(0, server.user(NORMAL_PHONE).get("customers_type"));
    }

    /** J66: the applications list shows all or only pending ones, and searches by name or phone. */
    @Test
    public void applicationsListFilterAndSearch() {
        login(SERVICE_PHONE);
        ServiceBuyerManagementActivity management = openChecks();
        View checks = fragment(management, ServiceBuyerManagementCheckFragment.class).getView();
        RecyclerView list = checks.findViewById(R.id.rv_list);
        // The pending application comes first and the seeded buyer's approved one second; only the
        // pending row offers the check button.
        waitUntil("applications", () -> data(list).size() == 2);
        View pending = rowInView(list, 0);
        assertEquals("用户名：钱申请", text(pending, R.id.tv_buyer_name));
        assertEquals("手机号：" + APPLICANT_PHONE, text(pending, R.id.tv_buyer_phone));
        assertEquals("审核状态：待审核", text(pending, R.id.tv_check_status));
        assertEquals(View.VISIBLE, pending.findViewById(R.id.btn_check).getVisibility());
        View passed = rowInView(list, 1);
        assertEquals("用户名：李采购", text(passed, R.id.tv_buyer_name));
        assertEquals("审核状态：审核通过", text(passed, R.id.tv_check_status));
        assertEquals(View.GONE, passed.findViewById(R.id.btn_check).getVisibility());

        // The pending-only filter and the search key combine: the approved buyer's name finds
        // nothing pending, and the empty hint row appears.
        checks.findViewById(R.id.tv_wait_check).performClick();
        waitUntil("pending only", () -> data(list).size() == 1);
        assertEquals("用户名：钱申请", text(rowInView(list, 0), R.id.tv_buyer_name));
        search(checks, "李");
        waitUntil("nothing pending for 李", () -> data(list).isEmpty());
        assertEquals("暂无代购会员审核信息", text(rowInView(list, 0), R.id.tv_empty_hint));

        // Switching back to all applications clears the search box, as the empty-text assertion
        // checks, and reloads both rows.
        checks.findViewById(R.id.tv_all_apply).performClick();
        waitUntil("all again", () -> data(list).size() == 2);
        assertEquals("", ((EditText) checks.findViewById(R.id.edt_created_buyer_sk)).getText().toString());
        search(checks, BUYER_PHONE);
        waitUntil("phone search", () -> data(list).size() == 1);
        assertEquals("用户名：李采购", text(rowInView(list, 0), R.id.tv_buyer_name));
    }

    /** J67: approving a pending application makes the applicant the provider's buyer; the list and counts reload. */
    @Test
    public void approveApplication() {
        login(SERVICE_PHONE);
        ServiceBuyerManagementActivity management = openChecks();
        // Waiting for the pending count of 1 first lets its later drop to 0 prove that the counts
        // were reloaded.
        waitUntil("counts", () -> "1".equals(text(management, R.id.tv_buyer_un_check_count)));
        View checks = fragment(management, ServiceBuyerManagementCheckFragment.class).getView();
        RecyclerView list = checks.findViewById(R.id.rv_list);
        waitUntil("applications", () -> data(list).size() == 2);
        rowInView(list, 0).findViewById(R.id.btn_check).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("会员审核", dialog.getTitleView().getText().toString());
        // The approve button starts disabled and is usable only after text is typed; press asserts
        // that it is enabled before clicking.
        assertFalse(dialog.getActionButton(DialogAction.POSITIVE).isEnabled());
        dialog.getInputEditText().setText("欢迎加入");
        press(dialog, DialogAction.POSITIVE);
        waitUntil("dialog closed", () -> !dialog.isShowing());
        waitUntil("row passed", () -> "审核状态：审核通过".equals(text(rowInView(list, 0), R.id.tv_check_status)));
        assertEquals(View.GONE, rowInView(list, 0).findViewById(R.id.btn_check).getVisibility());
        waitUntil("counts reloaded", () -> "0".equals(text(management, R.id.tv_buyer_un_check_count)));
        // The total grows from 1 to 2 with the approved applicant.
        assertEquals("2", text(management, R.id.tv_buyer_count));

        // On the server the applicant becomes this provider's buyer, and the first application
        // records status 1 with the typed comment.
        assertEquals(1, server.user(APPLICANT_PHONE).get("customers_type"));
        assertEquals(SERVICE_PHONE, server.profile(APPLICANT_PHONE).get("service"));
        Map<String, String> application = server.applications(SERVICE_PHONE).get(0);
        assertEquals(APPLICANT_PHONE, application.get("user"));
        assertEquals("1", application.get("status"));
        assertEquals("欢迎加入", application.get("check_comment"));
    }

    /** J67: a rejection needs a reason; with one, the application is returned and shows the reason. */
    @Test
    public void rejectApplicationNeedsReason() {
        login(SERVICE_PHONE);
        ServiceBuyerManagementActivity management = openChecks();
        View checks = fragment(management, ServiceBuyerManagementCheckFragment.class).getView();
        RecyclerView list = checks.findViewById(R.id.rv_list);
        waitUntil("applications", () -> data(list).size() == 2);
        rowInView(list, 0).findViewById(R.id.btn_check).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Rejecting with an empty reason only shows a toast and leaves the dialog open; because
        // press asserts that the button is enabled, the reject button must be enabled from the
        // start, unlike approve.
        press(dialog, DialogAction.NEGATIVE);
        assertEquals("请输入拒绝原因", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        dialog.getInputEditText().setText("资料不全");
        press(dialog, DialogAction.NEGATIVE);
        waitUntil("dialog closed", () -> !dialog.isShowing());
        waitUntil("row returned", () -> "审核状态：审核退回".equals(text(rowInView(list, 0), R.id.tv_check_status)));
        assertEquals("审核退回原因：资料不全", text(rowInView(list, 0), R.id.tv_reject_reason));
        waitUntil("counts reloaded", () -> "0".equals(text(management, R.id.tv_buyer_un_check_count)));

        // A returned applicant stays type 0, and the application records status 2 with the reason.
        assertEquals(0, server.user(APPLICANT_PHONE).get("customers_type"));
        assertEquals("2", server.applications(SERVICE_PHONE).get(0).get("status"));
        assertEquals("资料不全", server.applications(SERVICE_PHONE).get(0).get("check_comment"));
    }

    /** J68: service-mode goods management lists goods with incomes, loads more, sorts, searches and explains incomes. */
    @Test
    public void goodsManagementServiceMode() {
        login(SERVICE_PHONE);
        mineTab(MineServiceFragment.class).findViewById(R.id.lyt_goods_management).performClick();
        ServiceGoodsManagementActivity goods = follow(ServiceGoodsManagementActivity.class);
        RecyclerView list = goods.findViewById(R.id.rv_list);
        // Pages hold ten goods; the total of twelve means the second page adds two.
        waitUntil("first page", () -> data(list).size() == 10);
        View first = rowInView(list, 0);
        assertEquals("樱花堂 保湿化妆水 150ml", text(first, R.id.tv_goods_name));
        // The incomes are 10% and 5% of the price: 3800 gives 380 for sales and 190 for service,
        // which matches the text of the question-mark dialog.
        assertEquals("￥3800", text(first, R.id.tv_goods_price));
        assertEquals("销售收入￥380", text(first, R.id.tv_sale_income));
        assertEquals("服务收入￥190", text(first, R.id.tv_service_income));
        // Service mode hides the converted-currency line and has no poster button at all, so
        // findViewById returns null.
        assertEquals(View.GONE, first.findViewById(R.id.tv_service_income_rmb).getVisibility());
        assertNull(first.findViewById(R.id.btn_poster));
        first.findViewById(R.id.img_question).performClick();
        MaterialDialog hint = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        assertEquals("服务商收益为商品售价的5%\n买手销售收益为商品售价的10%", hint.getContentView().getText().toString());
        hint.getActionButton(DialogAction.POSITIVE).performClick();

        scrollToEnd(list);
        waitUntil("second page", () -> data(list).size() == 12);

        // The first tap on the sales header sorts ascending and shows the ascending icon; the
        // second tap reverses the order.
        tap(goods, R.id.lyt_sale);
        waitUntil("least sold first", () -> names(list).get(0).equals("和光 植物酵素 30包"));
        assertEquals(R.mipmap.icon_sort_asceding, iconOf(goods, R.id.img_sale));
        // Loading the second page under an active sort keeps the order; the last of the twelve is
        // the best seller, which the descending sort then puts first.
        scrollToEnd(list);
        waitUntil("second page sorted", () -> data(list).size() == 12);
        assertEquals("松竹 抹茶夹心饼干 12枚", names(list).get(11));
        tap(goods, R.id.lyt_sale);
        waitUntil("best sellers first", () -> names(list).get(0).equals("松竹 抹茶夹心饼干 12枚"));
        assertEquals(R.mipmap.icon_sort_desceding, iconOf(goods, R.id.img_sale));

        EditText search = goods.findViewById(R.id.edt_search);
        search.setText("口红");
        // Search starts from the keyboard's search action, not from a button.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("search results", () -> data(list).size() == 2);
        assertEquals(View.VISIBLE, rowInView(list, 0).findViewById(R.id.tv_goods_name).getVisibility());
        assertTrue(names(list).get(0).contains("口红"));
        // A key that matches nothing leaves an empty-hint row at position 0.
        search.setText("不存在的商品");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("no results", () -> data(list).isEmpty());
        assertEquals("查找无数据", text(rowInView(list, 0), R.id.tv_empty_hint));
    }

    /** J68, J69: a buyer's goods management opens the poster of a product; it shows, saves and shares. */
    @Test
    public void buyerGoodsPosterViewSaveShare() {
        login(BUYER_PHONE);
        mineTab(MineBuyerFragment.class).findViewById(R.id.lyt_goods_management).performClick();
        ServiceGoodsManagementActivity goods = follow(ServiceGoodsManagementActivity.class);
        RecyclerView list = goods.findViewById(R.id.rv_list);
        waitUntil("first page", () -> data(list).size() == 10);
        View first = rowInView(list, 0);
        assertEquals("销售收入￥380", text(first, R.id.tv_sale_income));
        // For a buyer the sales income comes with a converted amount and there is no service
        // income view. The converted figures scale as the yen ones do: 380 gives 23.56 and 3800
        // gives 235.60.
        assertEquals("人民币≈23.56", text(first, R.id.tv_sale_income_rmb));
        assertNull(first.findViewById(R.id.tv_service_income));
        first.findViewById(R.id.btn_poster).performClick();
        GoodsPosterActivity poster = follow(GoodsPosterActivity.class);
        // The poster screen receives the first product's id as a string extra.
        assertEquals("101", poster.getIntent().getStringExtra(GoodsPosterActivity.PRODUCT_ID_KEY));
        assertEquals("商品海报", text(poster, R.id.tv_title));
        waitUntil("poster", () -> "樱花堂 保湿化妆水 150ml".equals(text(poster, R.id.tv_product_name)));
        assertEquals("¥3800", text(poster, R.id.tv_price));
        assertEquals("人民币≈235.60", text(poster, R.id.tv_price_rmb));
        assertEquals("B10002", text(poster, R.id.tv_invite_code));

        // listFiles returns null while the folder does not exist, which counts as zero files
        // below.
        File[] before = new File(MallApplication.PHOTO_FILE_URL).listFiles();
        tap(poster, R.id.btn_save);
        answerPermissions(poster, true);
        waitForToast("保存成功");
        File[] after = new File(MallApplication.PHOTO_FILE_URL).listFiles();
        // Exactly one new file must appear, and every file in the folder, old or new, must be a
        // non-empty .jpg.
        assertEquals((before == null ? 0 : before.length) + 1, after.length);
        for (File saved : after) {
            assertTrue(saved.getName(), saved.getName().endsWith(".jpg") && saved.length() > 0);
        }

        tap(poster, R.id.lyt_share);
        // The share sheet is a DialogFragment found by its tag; picking WeChat friends must
        // dismiss it and leave the poster screen open.
        DialogFragment share = (DialogFragment) poster.getSupportFragmentManager().findFragmentByTag("TDialog");
        assertNotNull("no share sheet", share);
        assertEquals("微信好友", text(share.getView(), R.id.lyt_share_wx));
        share.getView().findViewById(R.id.lyt_share_wx).performClick();
        idle();
        assertNull(poster.getSupportFragmentManager().findFragmentByTag("TDialog"));
        assertFalse(poster.isFinishing());
    }

    /** J69: an unknown product leaves no link to share; saving needs the storage permission. */
    @Test
    public void posterGuards() {
        login(BUYER_PHONE);
        // An id that matches no product makes the screen show a toast and leaves no share link, so
        // sharing shows another toast and opens no sheet.
        GoodsPosterActivity poster = launch(GoodsPosterActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                GoodsPosterActivity.class).putExtra(GoodsPosterActivity.PRODUCT_ID_KEY, "999"));
        waitForToast("商品不存在");
        tap(poster, R.id.lyt_share);
        assertEquals("分享链接无效,请重试", ShadowToast.getTextOfLatestToast());
        assertNull(poster.getSupportFragmentManager().findFragmentByTag("TDialog"));
        tap(poster, R.id.btn_save);
        answerPermissions(poster, false);
        assertEquals("权限拒绝，无法保存海报，请手动设置允许", ShadowToast.getTextOfLatestToast());
    }

    // ---- helpers

    /** A server amount as the Mine tab shows it: whole yen without decimals. */
    private static String yen(Object amount) {
        // Whole amounts print without a decimal point and other amounts with two decimals: 380.0
        // gives "380" and 23.5 gives "23.50".
        double v = ((Number) amount).doubleValue();
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format("%.2f", v);
    }

    /**
     * Opens buyer management directly and selects the applications tab, idling so that the tab
     * switch settles before the caller reads the check fragment's view.
     */
    private static ServiceBuyerManagementActivity openChecks() {
        ServiceBuyerManagementActivity management = launch(ServiceBuyerManagementActivity.class);
        TabLayout tabs = management.findViewById(R.id.tab_content);
        tabs.getTabAt(1).select();
        idle();
        return management;
    }

    /**
     * The template arrives through loadDataWithBaseURL, so the WebView's shadow is polled until a
     * load is recorded; then its HTML data and mime type are checked.
     */
    private static void assertTemplateShown(ServiceAuthorizationTemplateActivity template) {
        assertEquals("授权书", text(template, R.id.tv_title));
        WebView web = template.findViewById(R.id.web_view);
        waitUntil("template", () -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("兹授权"));
        assertEquals("text/html", shadowOf(web).getLastLoadDataWithBaseURL().mimeType);
    }

    /**
     * The buyer list and the applications tab use the same ids for the search box and button, so
     * this one helper serves both; idle runs the work queued by the click.
     */
    private static void search(View screen, String key) {
        ((EditText) screen.findViewById(R.id.edt_created_buyer_sk)).setText(key);
        screen.findViewById(R.id.img_search).performClick();
        idle();
    }

    /** Taps the throttled submit button until the expected toast shows (a tap within a second of the last is dropped). */
    private static void submitExpecting(Activity screen, String toast) {
        // Resetting clears the latest toast, so clicks repeat only while no toast has appeared.
        // After any toast no further click is made, and the wait succeeds only if that toast is
        // the expected one.
        ShadowToast.reset();
        waitUntil("toast " + toast, () -> {
            if (ShadowToast.getTextOfLatestToast() == null) {
                screen.findViewById(R.id.tv_next).performClick();
            }
            return toast.equals(ShadowToast.getTextOfLatestToast());
        });
    }

    private static void press(MaterialDialog dialog, DialogAction action) {
        View button = dialog.getActionButton(action);
        // performClick runs the listener even on a disabled view, so this assertion stops the test
        // from pressing a button that a user could not press.
        assertTrue(action + " is disabled", button.isEnabled());
        button.performClick();
        idle();
    }

    /**
     * Reads product names from the goods list's data; items of any other list would fail the cast.
     */
    private static List<String> names(RecyclerView list) {
        List<String> out = new java.util.ArrayList<>();
        for (Object item : data(list)) {
            out.add(((com.landatro.mall.core.bean.service.ServiceGoodsManagementRes.ProductListBean) item).getProducts_name());
        }
        return out;
    }

    /** Lays the list out with the row in view, as a scroll would, and returns the row's view. */
    private static View rowInView(RecyclerView list, int position) {
        // scrollToPosition only requests a layout; settle performs it, so the holder exists before
        // it is looked up.
        list.scrollToPosition(position);
        settle(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** Scrolls to the list's last row (the load-more row), as a user's swipe would. */
    private static void scrollToEnd(RecyclerView list) {
        // The last row is the load-more row, so bringing it into view starts the next page, and
        // idle lets that load run.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        layout(list);
        idle();
    }

    /** Lays the list out until a load-more that its last row started has ended, as the screen would show it. */
    private static void settle(RecyclerView list) {
        // Each pass lays the list out again. It stops when the last row is missing, is not a
        // TextView, or no longer shows the loading text, so the wait ends at once for lists
        // without a loading row.
        waitUntil("list to settle", () -> {
            layout(list);
            RecyclerView.ViewHolder last = list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1);
            return last == null || !(last.itemView instanceof TextView)
                    || !"正在加载...".equals(((TextView) last.itemView).getText().toString());
        });
    }

    private static void layout(RecyclerView list) {
        // Exact specs of 1080 by 800 pixels give the list a fixed size, so it binds rows only for
        // that area; this is why rows are scrolled into view before they are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 800);
    }
}
