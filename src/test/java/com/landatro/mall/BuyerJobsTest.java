/*
 * Exercises the buyer's screens logged in as BUYER_PHONE against the test server: the Mine tab
 * balances and tools, account editing, the income summary and income orders filtered by date,
 * withdrawals to the online balance and to a bank card, saving the invite poster, and the service
 * provider's details. Each test drives the screens, polls until server data appears, and then
 * checks both the views and the server's records through server.user and server.withdrawals. A
 * setup step runs before each test, and the helpers at the end read order rows and find started
 * screens and dialogs.
 */
package com.landatro.mall;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.ui.buyer.BuyerAccountInfoActivity;
import com.landatro.mall.ui.buyer.BuyerIncomeActivity;
import com.landatro.mall.ui.buyer.BuyerIncomeDetailActivity;
import com.landatro.mall.ui.buyer.BuyerOfficePosterActivity;
import com.landatro.mall.ui.buyer.BuyerServiceInfoActivity;
import com.landatro.mall.ui.buyer.BuyerWithdrawActivity;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawCardFragment;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawLineFragment;
import com.landatro.mall.ui.common.DataStatisticsActivity;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.ui.main.fragment.MineBuyerFragment;
import com.landatro.mall.ui.service.ServiceAuthorizationTemplateActivity;
import com.landatro.mall.ui.service.ServiceGoodsManagementActivity;
import com.landatro.mall.ui.user.AddressListActivity;
import com.landatro.mall.ui.user.HelpCenterActivity;
import com.landatro.mall.ui.user.IdentityListActivity;
import com.landatro.mall.ui.user.ModifyPwdActivity;
import com.landatro.mall.ui.user.WithdrawDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** F: the buyer's jobs (J53–J60), as the seeded buyer 13800000002. */
public class BuyerJobsTest extends JobTest {

    /** Each test starts from the seeded balances: the withdrawals and edits of one test don't reach the next. */
    @Before
    public void tapClock() {
        useTapClock();
    }

    /** J53: the buyer's Mine tab shows the name and balances, and its tools open their screens. */
    @Test
    public void mineTabShowsBalancesAndOpensTools() {
        login(BUYER_PHONE);
        MallMainActivity main = (MallMainActivity) mineTab(MineBuyerFragment.class).getContext();
        assertEquals("6054", text(main, R.id.tv_withdrawl_amount));
        assertEquals("220", text(main, R.id.tv_frezon_amount));
        assertEquals("1274", text(main, R.id.tv_income_total));
        assertEquals("100000", text(main, R.id.tv_account_balance));

        assertOpens(main, R.id.imageView6, BuyerAccountInfoActivity.class);
        assertOpens(main, R.id.tv_income_detail, BuyerIncomeActivity.class);
        assertOpens(main, R.id.lyt_invite_code, BuyerOfficePosterActivity.class);
        assertOpens(main, R.id.lyt_service_info, BuyerServiceInfoActivity.class);
        assertOpens(main, R.id.lyt_authorization_template, ServiceAuthorizationTemplateActivity.class);
        assertOpens(main, R.id.lyt_help_center, HelpCenterActivity.class);
        assertOpens(main, R.id.lyt_modify_pwd, ModifyPwdActivity.class);
        // getBooleanExtra defaults to true here, so a false result proves the screen was started
        // with the extra set to false.
        assertFalse(assertOpens(main, R.id.lyt_goods_management, ServiceGoodsManagementActivity.class)
                .getBooleanExtra("keyIsService", true));
        assertFalse(assertOpens(main, R.id.lyt_data_statistics, DataStatisticsActivity.class)
                .getBooleanExtra("isServiceKey", true));
    }

    /** J54: the buyer views the account info, edits it, and the Mine tab shows the new name. */
    @Test
    public void accountInfoEditShowsOnMineTab() {
        login(BUYER_PHONE);
        MallMainActivity main = (MallMainActivity) mineTab(MineBuyerFragment.class).getContext();
        tap(main, R.id.imageView6);
        BuyerAccountInfoActivity info = follow(BuyerAccountInfoActivity.class);
        waitUntil("account info", () -> BUYER_PHONE.equals(text(info, R.id.edt_phone)));
        assertEquals("我的资料", text(info, R.id.tv_title));
        assertEquals("李采购", text(info, R.id.edt_user_name));
        assertEquals("buyer@example.com", text(info, R.id.edt_mail));
        // The phone field is shown but cannot be edited.
        assertFalse(info.findViewById(R.id.edt_phone).isEnabled());
        assertOpens(info, R.id.lyt_address, AddressListActivity.class);
        assertOpens(info, R.id.lyt_identity, IdentityListActivity.class);

        // The name is typed with spaces around it, and the server receives it trimmed.
        type(info, R.id.edt_user_name, " 李大采 ");
        type(info, R.id.edt_mail, "li@example.com");
        tap(info, R.id.btn_next);
        waitUntil("save to finish", info::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(info).getResultCode());
        assertEquals("李大采", server.user(BUYER_PHONE).get("customers_name"));
        assertEquals("li@example.com", server.user(BUYER_PHONE).get("customers_email"));

        // Returning the result to the main screen makes the Mine tab reload, so the new name
        // appears there.
        returnResult(main, info);
        waitUntil("new name on the Mine tab", () -> "李大采".equals(text(main, R.id.tv_nick_name)));
    }

    /** J55: the income summary shows the balances, sales and income, and opens the withdrawal records. */
    @Test
    public void incomeSummaryShowsFigures() {
        login(BUYER_PHONE);
        MallMainActivity main = (MallMainActivity) mineTab(MineBuyerFragment.class).getContext();
        tap(main, R.id.tv_income_detail);
        BuyerIncomeActivity income = follow(BuyerIncomeActivity.class);
        waitUntil("income figures", () -> "￥6054".equals(text(income, R.id.tv_withdraw_amount)));
        assertEquals("收入明细", text(income, R.id.tv_title));
        // Each RMB figure matches its yen amount at one rate of 0.062, rounded to two decimals:
        // 6054 gives 375.35, 220 gives 13.64, 12740 gives 789.88 and 1274 gives 78.99.
        assertEquals("人民币≈375.35", text(income, R.id.tv_withdraw_amount_rmb));
        assertEquals("提现中:￥0", text(income, R.id.tv_amount_ing));
        assertEquals("￥220", text(income, R.id.tv_frozen_amount));
        assertEquals("人民币≈13.64", text(income, R.id.tv_frozen_amount_rmb));
        assertEquals("￥0", text(income, R.id.tv_account_income_today));
        assertEquals("￥12740", text(income, R.id.tv_account_income_total));
        assertEquals("人民币≈789.88", text(income, R.id.tv_account_income_total_rmb));
        assertEquals("￥0", text(income, R.id.tv_buyer_sale_today));
        assertEquals("￥1274", text(income, R.id.tv_buyer_sale_total));
        assertEquals("人民币≈78.99", text(income, R.id.tv_buyer_sale_total_rmb));
        assertOpens(income, R.id.btn_withdraw_detail, WithdrawDetailActivity.class);
    }

    /** J56: the income orders, all of them first, then those of a picked date range, then of a new start date. */
    @Test
    public void incomeOrdersByDateRange() {
        login(BUYER_PHONE);
        BuyerIncomeActivity income = launch(BuyerIncomeActivity.class);
        tap(income, R.id.tv_income_detail);
        BuyerIncomeDetailActivity detail = follow(BuyerIncomeDetailActivity.class);
        RecyclerView list = detail.findViewById(R.id.rv_list);
        waitUntil("all income orders", () -> rows(list).size() == 3);
        // Rows come newest first, so row 0 is the latest order and row 2 the oldest.
        List<String> newest = rows(list).get(0);
        assertTrue(newest.contains("购买人：李采购"));
        assertTrue(newest.contains("销售收入￥540"));
        assertTrue(newest.contains("未付款"));
        assertTrue(rows(list).get(2).contains("销售收入￥1054"));
        assertTrue(rows(list).get(2).contains("￥10540"));

        tap(detail, R.id.img_start_time);
        pickDate(daysAgo(5));
        assertEquals(date(daysAgo(5)), text(detail, R.id.tv_start_time));
        tap(detail, R.id.img_end_time);
        pickDate(daysAgo(0));
        assertEquals(date(daysAgo(0)), text(detail, R.id.tv_end_time));
        // A range from five days ago to today leaves two of the three orders.
        waitUntil("orders of the last five days", () -> rows(list).size() == 2);
        assertTrue(rows(list).get(1).contains("销售收入￥220"));
        assertTrue(rows(list).get(1).contains("购买人：张小明"));

        tap(detail, R.id.img_start_time);
        // Only the start date changes and the end date is kept, so the range shrinks to the single
        // order since yesterday.
        pickDate(daysAgo(1));
        waitUntil("orders since yesterday", () -> rows(list).size() == 1);
        assertTrue(rows(list).get(0).contains("购买人：李采购"));
    }

    /** J56: an end date needs a start date; a range without orders shows the empty view. */
    @Test
    public void incomeOrdersRangeRulesAndEmptyRange() {
        login(BUYER_PHONE);
        BuyerIncomeDetailActivity detail = launch(BuyerIncomeDetailActivity.class);
        RecyclerView list = detail.findViewById(R.id.rv_list);
        waitUntil("all income orders", () -> rows(list).size() == 3);

        tap(detail, R.id.img_end_time);
        pickDate(daysAgo(0));
        // An end date picked before any start date is refused with a toast and the end field stays
        // empty.
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(detail, R.id.tv_end_time));

        tap(detail, R.id.img_start_time);
        pickDate(daysAgo(30));
        tap(detail, R.id.img_end_time);
        pickDate(daysAgo(20));
        // A range with no orders leaves no order rows, and the list shows its empty text instead.
        waitUntil("empty view", () -> rows(list).isEmpty() && visibleTexts(list).contains("查找无数据"));
    }

    /** J57: the buyer withdraws everything to the online balance; the summary then shows nothing left. */
    @Test
    public void withdrawToOnlineBalance() {
        login(BUYER_PHONE);
        BuyerIncomeActivity income = launch(BuyerIncomeActivity.class);
        waitUntil("income figures", () -> "￥6054".equals(text(income, R.id.tv_withdraw_amount)));
        tap(income, R.id.btn_withdraw);
        BuyerWithdrawActivity host = follow(BuyerWithdrawActivity.class);
        assertEquals("提现申请", text(host, R.id.tv_title));
        View line = fragment(host, BuyerWithdrawLineFragment.class).getView();
        // The amount field's hint carries the withdrawable amount, so it is polled until the
        // withdraw info has arrived.
        waitUntil("withdraw info", () -> "当前可全部提现金额6054(日元)".equals(((EditText) line.findViewById(R.id.edt_withdraw_amount)).getHint().toString()));
        assertEquals("提现申请将在1-3个工作日内审核，审核通过后打款。", ((TextView) line.findViewById(R.id.tv_comment)).getText().toString());

        tap(line, R.id.tv_withdraw_all);
        assertEquals("6054", ((EditText) line.findViewById(R.id.edt_withdraw_amount)).getText().toString());
        tap(line, R.id.tv_next);
        MaterialDialog done = waitForDialog("已提交提现申请,请耐心等待");
        // The whole 6054 moves to the online balance: withdrawable drops to 0 and the balance
        // rises from 100000 to 106054.
        assertEquals(0.0, (double) server.user(BUYER_PHONE).get("withdrawable_fee"), 1e-9);
        assertEquals(106054.0, (double) server.user(BUYER_PHONE).get("account_balance"), 1e-9);
        assertEquals("account_balance", server.withdrawals(BUYER_PHONE).get(0).get("withdrawal_method"));

        // Confirming the dialog finishes the withdraw screen, whose result then makes the income
        // summary reload.
        done.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        assertTrue(host.isFinishing());
        returnResult(income, host);
        waitUntil("summary reloaded", () -> "￥0".equals(text(income, R.id.tv_withdraw_amount)));
    }

    /** J57: an amount beyond the withdrawable one is refused with the server's message. */
    @Test
    public void withdrawOnlineBeyondBalanceIsRefused() {
        login(BUYER_PHONE);
        BuyerWithdrawActivity host = launch(BuyerWithdrawActivity.class);
        View line = fragment(host, BuyerWithdrawLineFragment.class).getView();
        waitUntil("withdraw info", () -> ((TextView) line.findViewById(R.id.tv_comment)).length() > 0);
        // 6055 is one more than the withdrawable 6054, so the server refuses it and the balance
        // stays unchanged.
        typeIn(line, R.id.edt_withdraw_amount, "6055");
        tap(line, R.id.tv_next);
        waitForToast("可提现金额不足");
        assertFalse(host.isFinishing());
        assertEquals(6054.0, (double) server.user(BUYER_PHONE).get("withdrawable_fee"), 1e-9);
    }

    /** J58: the buyer withdraws to a bank card, picking bank, province, city and district. */
    @Test
    public void withdrawToBankCard() {
        login(BUYER_PHONE);
        BuyerIncomeActivity income = launch(BuyerIncomeActivity.class);
        tap(income, R.id.btn_withdraw);
        BuyerWithdrawActivity host = follow(BuyerWithdrawActivity.class);
        View card = fragment(host, BuyerWithdrawCardFragment.class).getView();
        waitUntil("withdraw info", () -> ((TextView) card.findViewById(R.id.tv_comment)).length() > 0);

        typeIn(card, R.id.edt_withdraw_amount, "1000");
        tap(card, R.id.lyt_bank);
        // pick chooses an entry of the open picker by index; each later level waits for its own
        // picker before picking.
        pick(1);
        assertEquals("中国建设银行", text(card, R.id.tv_bank));
        tap(card, R.id.lyt_province);
        waitForPicker("请选择省份");
        pick(2);
        assertEquals("广东省", text(card, R.id.tv_province_name));
        tap(card, R.id.lyt_city);
        waitForPicker("请选择城市");
        pick(1);
        assertEquals("深圳市", text(card, R.id.tv_city_name));
        tap(card, R.id.lyt_distract);
        waitForPicker("请选择区县");
        pick(1);
        assertEquals("南山区", text(card, R.id.tv_district_name));
        typeIn(card, R.id.edt_open_bank_name, "深圳南山支行");
        typeIn(card, R.id.edt_bank_card_no, "6217000000000001");
        typeIn(card, R.id.edt_card_holder, "李采购");
        typeIn(card, R.id.edt_identity_no, "440305199001011234");
        tap(card, R.id.tv_next);

        MaterialDialog done = waitForDialog("已提交提现申请,请耐心等待");
        // A bank-card withdrawal only moves money into the withdrawing state: 6054 − 1000 = 5054
        // stays withdrawable and 1000 is withdrawing, unlike the online route.
        assertEquals(5054.0, (double) server.user(BUYER_PHONE).get("withdrawable_fee"), 1e-9);
        assertEquals(1000.0, (double) server.user(BUYER_PHONE).get("withdrawing_fee"), 1e-9);
        Map<String, String> sent = server.withdrawals(BUYER_PHONE).get(0);
        assertEquals("offline", sent.get("withdrawal_method"));
        assertEquals("1000", sent.get("withdrawal_fee"));
        assertEquals("6217000000000001", sent.get("bank_card"));
        // The province, city and district go to the server as area codes, not as the names shown.
        assertEquals("440000", sent.get("receivables_province_areacode"));
        assertEquals("440300", sent.get("receivables_city_areacode"));
        assertEquals("440305", sent.get("receivables_district_areacode"));
        done.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        returnResult(income, host);
        waitUntil("summary reloaded", () -> "提现中:￥1000".equals(text(income, R.id.tv_amount_ing)));
        assertEquals("￥5054", text(income, R.id.tv_withdraw_amount));
    }

    /** J58: city needs a province, district a city; card and identity numbers are required. */
    @Test
    public void withdrawToBankCardGuards() {
        login(BUYER_PHONE);
        BuyerWithdrawActivity host = launch(BuyerWithdrawActivity.class);
        View card = fragment(host, BuyerWithdrawCardFragment.class).getView();
        waitUntil("withdraw info", () -> ((TextView) card.findViewById(R.id.tv_comment)).length() > 0);

        tap(card, R.id.lyt_city);
        // City and district each refuse to open until the level above them is chosen, and show a
        // toast instead.
        assertEquals("请先选择省份", ShadowToast.getTextOfLatestToast());
        tap(card, R.id.lyt_distract);
        assertEquals("请先选择城市", ShadowToast.getTextOfLatestToast());

        typeIn(card, R.id.edt_withdraw_amount, "1000");
        tap(card, R.id.tv_next);
        assertEquals("请输入银行卡卡号", ShadowToast.getTextOfLatestToast());
        typeIn(card, R.id.edt_bank_card_no, "6217000000000001");
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        tap(card, R.id.tv_next);
        assertEquals("请输入身份证号码", ShadowToast.getTextOfLatestToast());
        assertEquals(6054.0, (double) server.user(BUYER_PHONE).get("withdrawable_fee"), 1e-9);
    }

    /** J59: the invite poster shows who the buyer is and the code, and is saved to the gallery. */
    @Test
    public void invitePosterSavedToGallery() {
        login(BUYER_PHONE);
        MallMainActivity main = (MallMainActivity) mineTab(MineBuyerFragment.class).getContext();
        tap(main, R.id.lyt_invite_code);
        BuyerOfficePosterActivity poster = follow(BuyerOfficePosterActivity.class);
        waitUntil("poster", () -> "B10002".equals(text(poster, R.id.tv_invite_code)));
        assertEquals("我的邀请码", text(poster, R.id.tv_title));
        assertEquals("我是店主: 李采购", text(poster, R.id.tv_type_name));

        tap(poster, R.id.btn_save);
        // The permission request is answered as granted, and the poster is then written as a
        // single non-empty .jpg under PHOTO_FILE_URL.
        answerPermissions(poster, true);
        waitForToast("保存成功");
        File[] saved = new File(MallApplication.PHOTO_FILE_URL).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg") && saved[0].length() > 0);
    }

    /** J59: without the storage permission the poster is not saved. */
    @Test
    public void invitePosterNeedsStorage() {
        login(BUYER_PHONE);
        BuyerOfficePosterActivity poster = launch(BuyerOfficePosterActivity.class);
        waitUntil("poster", () -> "B10002".equals(text(poster, R.id.tv_invite_code)));
        tap(poster, R.id.btn_save);
        answerPermissions(poster, false);
        assertEquals("权限拒绝，无法保存海报，请手动设置允许", ShadowToast.getTextOfLatestToast());
        String[] files = new File(MallApplication.PHOTO_FILE_URL).list();
        // list() returns null when the folder does not exist, so a missing folder also counts as
        // nothing saved.
        assertTrue(files == null || files.length == 0);
    }

    /** J60: my service provider's name and invitation code. */
    @Test
    public void serviceProviderInfo() {
        login(BUYER_PHONE);
        MallMainActivity main = (MallMainActivity) mineTab(MineBuyerFragment.class).getContext();
        tap(main, R.id.lyt_service_info);
        BuyerServiceInfoActivity info = follow(BuyerServiceInfoActivity.class);
        waitUntil("service provider", () -> "王服务".equals(text(info, R.id.tv_type_name)));
        assertEquals("服务商信息", text(info, R.id.tv_title));
        assertEquals("S10003", text(info, R.id.tv_wx_code));
    }

    // ---- helpers

    /** Taps the view and returns the Intent of the screen it started, asserting its class. */
    private static Intent assertOpens(Activity activity, int id, Class<? extends Activity> screen) {
        // Returns the started intent so callers can also check its extras.
        tap(activity, id);
        return started(screen);
    }

    /**
     * Sets the text on a view under any root view, for fields that live in a fragment's view
     * rather than directly in an activity.
     */
    private static void typeIn(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static MaterialDialog waitForDialog(String content) {
        // Passes only when the latest dialog is a MaterialDialog that is showing and has this
        // exact content, so an older or different dialog never matches.
        waitUntil("dialog " + content, () -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && content.equals(((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString()));
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    /** The texts of each row that the list shows. */
    private static List<List<String>> rows(RecyclerView list) {
        // Measures at 1080 px wide with unbounded height and lays out 5000 px tall, so every order
        // row gets laid out and read, not only those on a default-sized screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, 5000);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Only rows containing an order-number view count, so the empty view or any other row
            // type is left out.
            if (row.findViewById(R.id.tv_order_no) != null) {
                rows.add(visibleTexts(row));
            }
        }
        return rows;
    }

    private static List<String> visibleTexts(View root) {
        List<TextView> views = new ArrayList<>();
        collect(root, TextView.class, views);
        List<String> texts = new ArrayList<>();
        for (TextView t : views) {
            // Hidden or empty TextViews are skipped, so the list holds only what the user would
            // read.
            if (t.getVisibility() == View.VISIBLE && t.length() > 0) {
                texts.add(t.getText().toString());
            }
        }
        return texts;
    }
}
