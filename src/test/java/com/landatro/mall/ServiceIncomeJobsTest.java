/*
 * Drives the service provider's income, withdrawal, statistics, invite-poster and
 * recommended-provider screens under Robolectric. Each test logs in by phone, launches an
 * activity, taps and types into its views and waits for the asynchronous loads. It then checks
 * both the text on screen and the records that the server helper reports. The tests rely on the
 * seeded figures: 8527 withdrawable, 110 frozen, 637 income on 12740 of buyer sales, two
 * recommendations and one card withdrawal. A tap clock set before each test is moved on by
 * later(), so that repeated taps on the same button are not throttled.
 */
package com.landatro.mall;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.ui.buyer.BuyerIncomeActivity;
import com.landatro.mall.ui.common.DataStatisticsActivity;
import com.landatro.mall.ui.common.WithDrawReqActivity;
import com.landatro.mall.ui.service.ServiceIncomeActivity;
import com.landatro.mall.ui.service.ServiceIncomeDetailFromBuyerActivity;
import com.landatro.mall.ui.service.ServiceInviteCodeActivity;
import com.landatro.mall.ui.service.ServiceRecCreateActivity;
import com.landatro.mall.ui.service.ServiceRecManagementActivity;
import com.landatro.mall.ui.user.WithdrawDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Section G, J70–J79: a service provider's income, withdrawals, statistics, posters and recommended providers. */
public class ServiceIncomeJobsTest extends JobTest {

    /** A user's next tap comes after {@link #later()}. */
    @Before
    public void tapClock() {
        // Must run before any test taps; later() moves this clock, and without it the repeated
        // taps on the next button in the guard tests could be swallowed.
        useTapClock();
    }

    /** J70: the sales tab shows the balances, the provider's income and the buyers' sales; it links to the order list. */
    @Test
    public void incomeFromBuyers() {
        login(SERVICE_PHONE);
        // The tab pages are fragments; page(screen, n) reaches the n-th, and its view is only read
        // after the figures arrive asynchronously.
        ServiceIncomeActivity screen = launch(ServiceIncomeActivity.class);
        assertEquals("收入明细", text(screen, R.id.tv_title));
        TabLayout tabs = screen.findViewById(R.id.tab_content);
        assertEquals("服务商销售收入", tabs.getTabAt(0).getText().toString());
        assertEquals("推荐服务商收入", tabs.getTabAt(1).getText().toString());
        View sales = page(screen, 0).getView();
        // The withdrawable amount starts empty, so a non-empty value shows the income request has
        // answered and every other field is filled.
        waitUntil("the figures", () -> !text(sales, R.id.tv_withdraw_amount).isEmpty());
        Map<String, Object> user = server.user(SERVICE_PHONE);
        // Reads the server's stored value, so the screen's "￥8527" is checked against the same
        // source and not only against a literal.
        assertEquals(8527.0, (double) user.get("withdrawable_fee"), 0.001);
        assertEquals("￥8527", text(sales, R.id.tv_withdraw_amount));
        // Every asserted RMB figure in this class fits a rate of 0.062 with two decimals: 8527 ×
        // 0.062 = 528.674 → 528.67, 637 × 0.062 = 39.494 → 39.49.
        assertEquals("人民币≈528.67", text(sales, R.id.tv_withdraw_amount_rmb));
        assertEquals("提现中：￥0", text(sales, R.id.tv_withdrawing_amount));
        assertEquals("￥110", text(sales, R.id.tv_frozen_amount));
        assertEquals("￥0", text(sales, R.id.tv_account_income_today));
        assertEquals("￥637", text(sales, R.id.tv_account_income_total));
        assertEquals("人民币≈39.49", text(sales, R.id.tv_account_income_total_rmb));
        // The provider's total income is 5% of the buyers' sales here: 12740 × 0.05 = 637.
        assertEquals("￥12740", text(sales, R.id.tv_buyer_sale_total));
        // performClick runs the listener directly, so the tap clock is not involved; follow then
        // expects the detail activity to have been started.
        sales.findViewById(R.id.tv_income_detail).performClick();
        follow(ServiceIncomeDetailFromBuyerActivity.class);
    }

    /** J71: the sales-income orders, all at first, then those of picked date ranges, each day whole whatever the hour. */
    @Test
    public void salesIncomeOrdersByDate() {
        login(SERVICE_PHONE);
        // Three orders are moved to fixed times so that the day boundaries can be tested: two
        // customer orders and one buyer order.
        List<Map<String, String>> customerOrders = server.orders(NORMAL_PHONE);
        String buyerOrder = server.orders(BUYER_PHONE).get(0).get("orders_model");
        // Exactly midnight today, the first instant that a "today" range must include.
        server.orderMadeAt(customerOrders.get(0).get("orders_model"), startOf(0));
        // Midnight three days ago, the first instant of a range that starts three days back.
        server.orderMadeAt(customerOrders.get(1).get("orders_model"), startOf(3));
        // One second before today's midnight, the last second of yesterday. An end date of
        // yesterday must include it, and a range of only today must leave it out.
        server.orderMadeAt(buyerOrder, startOf(0) - 1000);
        ServiceIncomeDetailFromBuyerActivity screen = launch(ServiceIncomeDetailFromBuyerActivity.class);
        assertEquals("商品销售收入明细", text(screen, R.id.tv_title));
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // Without a picked range, all three orders are listed.
        waitUntil("all orders", () -> data(list).size() == 3);
        View newest = row(list, 0);
        assertEquals("订单号：" + buyerOrder, text(newest, R.id.tv_order_no));
        assertEquals("购买人：李采购", text(newest, R.id.tv_purchaser));
        assertEquals("未付款", text(newest, R.id.tv_payment_status));
        View oldest = row(list, 2);
        assertEquals("订单号：" + customerOrders.get(1).get("orders_model"), text(oldest, R.id.tv_order_no));
        assertEquals("购买人：张小明", text(oldest, R.id.tv_purchaser));
        assertEquals("已付款", text(oldest, R.id.tv_payment_status));
        assertTrue(text(oldest, R.id.tv_income).startsWith("销售收入￥"));
        // Waits for any load-more row to finish, so that a late page answer cannot overwrite the
        // filtered list below.
        settle(list);

        // The start date is picked first; an end date picked with no start is refused (see
        // salesIncomeDateRules).
        tap(screen, R.id.img_start_time);
        pickDate(daysAgo(3));
        assertEquals(date(daysAgo(3)), text(screen, R.id.tv_start_time));
        tap(screen, R.id.img_end_time);
        pickDate(daysAgo(1));
        assertEquals(date(daysAgo(1)), text(screen, R.id.tv_end_time));
        // From three days ago to yesterday: the order at startOf(3) and the one at startOf(0) -
        // 1000 fall inside, and the order at today's midnight falls outside, giving 2.
        waitUntil("the orders of the range", () -> data(list).size() == 2);
        assertEquals("订单号：" + buyerOrder, text(row(list, 0), R.id.tv_order_no));
        assertEquals("订单号：" + customerOrders.get(1).get("orders_model"), text(row(list, 1), R.id.tv_order_no));

        tap(screen, R.id.img_start_time);
        pickDate(daysAgo(0));
        tap(screen, R.id.img_end_time);
        pickDate(daysAgo(0));
        // Start and end both today: only the order made at today's midnight remains, so a
        // single-day range covers the whole day from 00:00.
        waitUntil("today's orders", () -> data(list).size() == 1);
        assertEquals("订单号：" + customerOrders.get(0).get("orders_model"), text(row(list, 0), R.id.tv_order_no));
    }

    /** J71: an end date needs a start date; a range without orders shows the empty hint. */
    @Test
    public void salesIncomeDateRules() {
        login(SERVICE_PHONE);
        ServiceIncomeDetailFromBuyerActivity screen = launch(ServiceIncomeDetailFromBuyerActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_list);
        waitUntil("all orders", () -> data(list).size() == 3);
        // No start date has been picked yet, so this end date must be rejected.
        tap(screen, R.id.img_end_time);
        pickDate(daysAgo(0));
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        // The rejected end date is not kept in the field.
        assertEquals("", text(screen, R.id.tv_end_time));
        tap(screen, R.id.img_start_time);
        // A range from 400 to 300 days ago, well before the seeded orders moved to recent days, so
        // the server returns nothing.
        pickDate(daysAgo(400));
        tap(screen, R.id.img_end_time);
        pickDate(daysAgo(300));
        // data(list) is the adapter's records; the adapter still shows one hint row, read next as
        // row 0.
        waitUntil("an empty list", () -> data(list).isEmpty());
        assertEquals("查找无数据", text(row(list, 0), R.id.tv_empty_hint));
    }

    /** J72: the recommendation tab shows the balances and the recommendation income; withdrawing opens the request. */
    @Test
    public void recommendationIncome() {
        login(SERVICE_PHONE);
        ServiceIncomeActivity screen = launch(ServiceIncomeActivity.class);
        ((TabLayout) screen.findViewById(R.id.tab_content)).getTabAt(1).select();
        // Selecting the tab builds the second page; idling the main looper lets it attach before
        // its view is read.
        idle();
        View rec = page(screen, 1).getView();
        // The total income field is used as the readiness signal because it starts empty.
        waitUntil("the figures", () -> !text(rec, R.id.tv_rec_account_income_total).isEmpty());
        assertEquals("￥8527", text(rec, R.id.tv_rec_withdraw_amount));
        assertEquals("提现中：￥0", text(rec, R.id.tv_rec_withdrawing_amount));
        assertEquals("￥110", text(rec, R.id.tv_rec_frozen_amount));
        // 110 × 0.062 = 6.82.
        assertEquals("人民币≈6.82", text(rec, R.id.tv_rec_frozen_amount_rmb));
        assertEquals("￥0", text(rec, R.id.tv_rec_account_income_today));
        // The recommendation income is 300, separate from the 637 sales income; 300 × 0.062 =
        // 18.60.
        assertEquals("￥300", text(rec, R.id.tv_rec_account_income_total));
        assertEquals("人民币≈18.60", text(rec, R.id.tv_rec_account_income_total_rmb));
        rec.findViewById(R.id.btn_withdraw).performClick();
        follow(WithDrawReqActivity.class);
    }

    /** J73: a withdrawal to a bank card; the server moves the amount to "withdrawing" and the income tab reloads. */
    @Test
    public void withdrawToBankCard() {
        login(SERVICE_PHONE);
        ServiceIncomeActivity income = launch(ServiceIncomeActivity.class);
        View sales = page(income, 0).getView();
        waitUntil("the figures", () -> "￥8527".equals(text(sales, R.id.tv_withdraw_amount)));
        sales.findViewById(R.id.btn_withdraw).performClick();
        // The request is captured here so that its intent can be handed back to the income screen
        // later, simulating the withdrawal screen's result.
        ShadowActivity.IntentForResult request = shadowOf(income).getNextStartedActivityForResult();
        WithDrawReqActivity screen = follow(WithDrawReqActivity.class);
        assertEquals("提现申请", text(screen, R.id.tv_title));
        // The amount field's hint, not its text, carries the withdrawable amount, so it is read
        // with getHint and waited for until the server answers.
        waitUntil("the withdrawable amount", () -> "当前可全部提现金额8527(日元)".equals(
                String.valueOf(((TextView) screen.findViewById(R.id.edt_withdraw_amount)).getHint())));
        assertEquals("提现申请将在1-3个工作日内审核，审核通过后打款。", text(screen, R.id.tv_comment));

        // 1000 out of 8527; the balance checks further down depend on this amount.
        type(screen, R.id.edt_withdraw_amount, "1000");
        tap(screen, R.id.lyt_bank);
        waitForPicker("请选择开户行");
        // Picker items are chosen by index; index 1 of the bank list is the one asserted on the
        // next line.
        pick(1);
        assertEquals("中国建设银行", text(screen, R.id.tv_bank));
        // Province, then city, then district: each later picker needs the earlier choice (see
        // withdrawalGuards).
        tap(screen, R.id.lyt_province);
        waitForPicker("请选择省份");
        pick(2);
        assertEquals("广东省", text(screen, R.id.tv_province_name));
        tap(screen, R.id.lyt_city);
        waitForPicker("请选择城市");
        pick(1);
        assertEquals("深圳市", text(screen, R.id.tv_city_name));
        tap(screen, R.id.lyt_distract);
        waitForPicker("请选择区县");
        pick(1);
        assertEquals("南山区", text(screen, R.id.tv_district_name));
        type(screen, R.id.edt_open_bank_name, "深圳科技园支行");
        type(screen, R.id.edt_bank_card_no, "6217003320001234567");
        type(screen, R.id.edt_card_holder, "王服务");
        type(screen, R.id.edt_identity_no, "440305199001011234");
        // The confirmation dialog only appears after the server accepts, so the test waits for a
        // MaterialDialog rather than reading it at once.
        tap(screen, R.id.tv_next);
        waitUntil("the confirmation", () -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        MaterialDialog done = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("已提交提现申请,请耐心等待", done.getContentView().getText().toString());
        // Confirming the dialog shows the toast and closes the screen with RESULT_OK. The income
        // screen reloads on that result.
        done.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        assertEquals("提现成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        Map<String, Object> user = server.user(SERVICE_PHONE);
        // 8527 - 1000 = 7527 left to withdraw, and the 1000 now counts as withdrawing.
        assertEquals(7527.0, (double) user.get("withdrawable_fee"), 0.001);
        assertEquals(1000.0, (double) user.get("withdrawing_fee"), 0.001);
        // Hands the finished request back with RESULT_OK; this triggers the income tab's reload,
        // after which the new balances show.
        shadowOf(income).receiveResult(request.intent, Activity.RESULT_OK, null);
        waitUntil("the reloaded figures", () -> "￥7527".equals(text(sales, R.id.tv_withdraw_amount)));
        assertEquals("提现中：￥1000", text(sales, R.id.tv_withdrawing_amount));

        sales.findViewById(R.id.btn_withdraw_detail).performClick();
        WithdrawDetailActivity records = follow(WithdrawDetailActivity.class);
        RecyclerView list = records.findViewById(R.id.rv_list);
        // Two records: the seeded withdrawal plus this new one, which is listed first as pending.
        waitUntil("the records", () -> data(list).size() == 2);
        assertEquals("待审核", text(row(list, 0), R.id.tv_withdraw_status));
        assertEquals("提现金额：1000日元", text(row(list, 0), R.id.tv_withdraw_fee));
        assertEquals("银行卡号：6217003320001234567", text(row(list, 0), R.id.tv_bank_card));
    }

    /** J73: the client guards (card, ID, province before city, city before district), "all" and the server's amount and bank checks. */
    @Test
    public void withdrawalGuards() {
        login(SERVICE_PHONE);
        WithDrawReqActivity screen = launch(WithDrawReqActivity.class);
        // Waits for the hint, i.e. the server's withdrawable amount, before exercising the guards.
        waitUntil("the withdrawable amount", () -> ((TextView) screen.findViewById(R.id.edt_withdraw_amount)).getHint() != null);
        // City needs a province and district needs a city; both are refused at once, before any
        // picker opens.
        tap(screen, R.id.lyt_city);
        assertEquals("请先选择省份", ShadowToast.getTextOfLatestToast());
        tap(screen, R.id.lyt_distract);
        assertEquals("请先选择城市", ShadowToast.getTextOfLatestToast());

        // The "all" link copies the full withdrawable amount, 8527, into the field.
        tap(screen, R.id.tv_withdraw_all);
        assertEquals("8527", text(screen, R.id.edt_withdraw_amount));
        tap(screen, R.id.tv_next);
        assertEquals("请输入银行卡卡号", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.edt_bank_card_no, "6217003320001234567");
        // Moves the tap clock a second so that this second tap on the next button is not
        // throttled.
        later();
        tap(screen, R.id.tv_next);
        assertEquals("请输入身份证号码", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.edt_identity_no, "440305199001011234");
        type(screen, R.id.edt_card_holder, "王服务");
        later();
        tap(screen, R.id.tv_next);
        // From this point the checks pass after an asynchronous step, so the toast is waited for,
        // not read at once.
        waitForToast("请选择收款银行");
        tap(screen, R.id.lyt_bank);
        waitForPicker("请选择开户行");
        pick(0);
        // One more than the 8527 balance; the server refuses it as insufficient.
        type(screen, R.id.edt_withdraw_amount, "8528");
        later();
        tap(screen, R.id.tv_next);
        waitForToast("可提现金额不足");
        assertFalse(screen.isFinishing());
        // The refused request leaves the balance untouched and the screen open.
        assertEquals(8527.0, (double) server.user(SERVICE_PHONE).get("withdrawable_fee"), 0.001);
    }

    /** J74: the withdrawal records (from the recommendation tab) show the seeded card withdrawal; the buyer's are empty. */
    @Test
    public void withdrawalRecords() {
        login(SERVICE_PHONE);
        ServiceIncomeActivity income = launch(ServiceIncomeActivity.class);
        // The recommendation tab's record button opens the same records screen as the sales tab's
        // button.
        page(income, 1).getView().findViewById(R.id.btn_withdraw_detail).performClick();
        WithdrawDetailActivity records = follow(WithdrawDetailActivity.class);
        assertEquals("提现记录", text(records, R.id.tv_title));
        RecyclerView list = records.findViewById(R.id.rv_list);
        waitUntil("the records", () -> data(list).size() == 1);
        View record = row(list, 0);
        assertEquals("银行卡提现", text(record, R.id.tv_withdraw_method));
        assertEquals("审核通过", text(record, R.id.tv_withdraw_status));
        assertEquals("提现金额：2000日元", text(record, R.id.tv_withdraw_fee));
        // 2000 × 0.062 = 124.00.
        assertEquals("人民币≈124.00", text(record, R.id.tv_withdraw_fee_rmb));
        assertEquals("银行卡号：6222020000001234", text(record, R.id.tv_bank_card));
        // An approved record has no audit comment, so that row stays hidden.
        assertEquals(View.GONE, record.findViewById(R.id.tv_audit_comment).getVisibility());

        // Clears the provider's token so that the next login is made as the buyer.
        MallApplication.userToken = null;
        login(BUYER_PHONE);
        BuyerIncomeActivity buyer = launch(BuyerIncomeActivity.class);
        tap(buyer, R.id.btn_withdraw_detail);
        WithdrawDetailActivity none = follow(WithdrawDetailActivity.class);
        RecyclerView empty = none.findViewById(R.id.rv_list);
        // With no records the adapter still holds one hint row, so its item count is checked
        // instead of data(list).
        waitUntil("the empty hint", () -> empty.getAdapter().getItemCount() == 1);
        assertEquals("暂无提现记录", text(row(empty, 0), R.id.tv_empty_hint));
    }

    /** J75: a service provider's statistics, today (the whole day, whatever the hour) at first, then from a picked start date. */
    @Test
    public void serviceDataStatistics() {
        login(SERVICE_PHONE);
        // Moves one customer order to today's midnight, so that "today" has exactly one order.
        server.orderMadeAt(server.orders(NORMAL_PHONE).get(0).get("orders_model"), startOf(0));
        DataStatisticsActivity screen = launch(DataStatisticsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                DataStatisticsActivity.class).putExtra("isServiceKey", true));
        assertEquals("关联用户数据统计", text(screen, R.id.tv_title));
        // The range starts as today to today, with no date picked.
        assertEquals(date(daysAgo(0)), text(screen, R.id.tv_start_time));
        assertEquals(date(daysAgo(0)), text(screen, R.id.tv_end_time));
        waitUntil("today's figures", () -> !text(screen, R.id.tv_order_num).isEmpty());
        assertEquals("2", text(screen, R.id.tv_relation_user));
        assertEquals("1", text(screen, R.id.tv_order_num));
        // Today's single order brings 110 in earnings.
        assertEquals("110", text(screen, R.id.tv_earnings));
        tap(screen, R.id.img_start_time);
        pickDate(daysAgo(15));
        assertEquals(date(daysAgo(15)), text(screen, R.id.tv_start_time));
        // From fifteen days ago to today both seeded orders count, raising the order count from 1
        // to 2.
        waitUntil("the range's figures", () -> "2".equals(text(screen, R.id.tv_order_num)));
        assertEquals("1", text(screen, R.id.tv_place_order));
        assertEquals("12740", text(screen, R.id.tv_sale_total_jp));
        assertEquals("637", text(screen, R.id.tv_earnings));
        // 318.50 = 637 / 2.
        assertEquals("318.50", text(screen, R.id.tv_income_average_daily));
        assertEquals("0", text(screen, R.id.tv_refund));
        assertEquals("0", text(screen, R.id.tv_refund_sale_total));
    }

    /** J75: a buyer's statistics over a range ending before the orders. */
    @Test
    public void buyerDataStatistics() {
        login(BUYER_PHONE);
        DataStatisticsActivity screen = launch(DataStatisticsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                DataStatisticsActivity.class).putExtra("isServiceKey", false));
        waitUntil("today's figures", () -> !text(screen, R.id.tv_order_num).isEmpty());
        // The buyer has one related user, the provider two.
        assertEquals("1", text(screen, R.id.tv_relation_user));
        tap(screen, R.id.img_start_time);
        pickDate(daysAgo(15));
        waitUntil("the range's figures", () -> "2".equals(text(screen, R.id.tv_order_num)));
        // The buyer's earnings here are 10% of the same sales: 12740 × 0.10 = 1274.
        assertEquals("1274", text(screen, R.id.tv_earnings));
        assertEquals("12740", text(screen, R.id.tv_sale_total_jp));
        tap(screen, R.id.img_end_time);
        // Moving the end date to five days ago leaves only one of the two orders in range.
        pickDate(daysAgo(5));
        waitUntil("the shorter range", () -> "1".equals(text(screen, R.id.tv_order_num)));
        assertEquals("1", text(screen, R.id.tv_place_order));
    }

    /** J76: the official poster shows who invites with which code, and saves as a picture. */
    @Test
    public void officialPosterViewAndSave() {
        login(SERVICE_PHONE);
        ServiceInviteCodeActivity screen = launch(ServiceInviteCodeActivity.class);
        assertEquals("我的邀请码", text(screen, R.id.tv_title));
        TabLayout tabs = screen.findViewById(R.id.tab_content);
        assertEquals("官方海报", tabs.getTabAt(0).getText().toString());
        assertEquals("自定义海报", tabs.getTabAt(1).getText().toString());
        View poster = page(screen, 0).getView();
        waitUntil("the poster", () -> !text(poster, R.id.tv_invite_code).isEmpty());
        assertEquals("我是服务商: 王服务", text(poster, R.id.tv_type_name));
        assertEquals("S10003", text(poster, R.id.tv_invite_code));
        // Counted before saving, so that the save is proven by exactly one new file.
        int before = savedPictures();
        poster.findViewById(R.id.btn_save).performClick();
        idle();
        // The save asks for storage permission; answering yes lets it write the picture.
        answerPermissions(screen, true);
        waitForToast("保存成功");
        assertEquals(before + 1, savedPictures());
    }

    /** J76, J77: without the storage permission no poster is saved; a custom poster can't be the default before one is uploaded. */
    @Test
    public void posterGuards() {
        login(SERVICE_PHONE);
        ServiceInviteCodeActivity screen = launch(ServiceInviteCodeActivity.class);
        int before = savedPictures();
        page(screen, 0).getView().findViewById(R.id.btn_save).performClick();
        idle();
        // A denied permission gives a toast and writes no file.
        answerPermissions(screen, false);
        assertEquals("权限拒绝，无法保存海报，请手动设置允许", ShadowToast.getTextOfLatestToast());
        assertEquals(before, savedPictures());

        // Checking "default" on the custom page with no uploaded poster is refused by a toast.
        page(screen, 1).getView().findViewById(R.id.cb_contract).performClick();
        waitForToast("请先上传自定义海报");
    }

    /** J77: the custom poster: default refused before an upload, then upload a picture, set it default, save; a new visit shows both. */
    @Test
    public void customPosterUploadDefaultSave() throws Exception {
        login(SERVICE_PHONE);
        // Granted up front, so this test's save writes without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ServiceInviteCodeActivity screen = launch(ServiceInviteCodeActivity.class);
        ((TabLayout) screen.findViewById(R.id.tab_content)).getTabAt(1).select();
        idle();
        View custom = page(screen, 1).getView();
        CheckBox isDefault = custom.findViewById(R.id.cb_contract);
        // Before an upload, the hint shows and the poster area is hidden.
        assertEquals(View.VISIBLE, custom.findViewById(R.id.ryt_poster_hint).getVisibility());
        assertEquals(View.GONE, custom.findViewById(R.id.ryt_poster).getVisibility());
        assertFalse(isDefault.isChecked());

        // The select button starts a content picker for a result, read back on the next lines.
        custom.findViewById(R.id.btn_pic_select).performClick();
        idle();
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("no picker", picker);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "my_poster.png");
        // Writes a 40 × 60 RGB PNG into the cache directory to serve as the picked picture.
        ImageIO.write(new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB), "png", png);
        // Returns the file's Uri as the picker's result data. The screen uploads it, then shows
        // the poster and hides the hint.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        waitUntil("the uploaded poster", () -> custom.findViewById(R.id.ryt_poster).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, custom.findViewById(R.id.ryt_poster_hint).getVisibility());

        // Allowed now that a poster exists; the check box turns on only once the request succeeds.
        isDefault.performClick();
        waitUntil("the default flag", isDefault::isChecked);
        int before = savedPictures();
        custom.findViewById(R.id.btn_save).performClick();
        waitForToast("保存成功");
        assertEquals(before + 1, savedPictures());

        // A fresh screen loads from the server, so the checked box and visible poster prove that
        // both the upload and the default flag were stored.
        ServiceInviteCodeActivity again = launch(ServiceInviteCodeActivity.class);
        View stored = page(again, 1).getView();
        waitUntil("the stored poster", () -> ((CheckBox) stored.findViewById(R.id.cb_contract)).isChecked());
        assertEquals(View.VISIBLE, stored.findViewById(R.id.ryt_poster).getVisibility());
        assertEquals(View.GONE, stored.findViewById(R.id.ryt_poster_hint).getVisibility());
    }

    /** J78: the recommendation counts and list, a search that finds one and one that finds none. */
    @Test
    public void recommendedProvidersListAndSearch() {
        login(SERVICE_PHONE);
        ServiceRecManagementActivity screen = launch(ServiceRecManagementActivity.class);
        assertEquals("推荐服务商", text(screen, R.id.tv_title));
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // The list and the count load separately, so both are waited for together.
        waitUntil("the list and counts", () -> data(list).size() == 2 && "2".equals(text(screen, R.id.tv_rec_count)));
        assertEquals("1", text(screen, R.id.tv_rec_success_count));
        View newest = row(list, 0);
        assertEquals("用户名：吴待审", text(newest, R.id.tv_rec_name));
        assertEquals("手机号：13700000002", text(newest, R.id.tv_rec_phone));
        assertEquals("审核状态：待审核", text(newest, R.id.tv_check_status));
        assertEquals("审核状态：审核通过", text(row(list, 1), R.id.tv_check_status));
        // Lets paging finish before searching, so that a late page answer cannot replace the
        // search results.
        settle(list);

        type(screen, R.id.edt_created_buyer_sk, "周");
        tap(screen, R.id.img_search);
        // Searching by part of a name: "周" matches one of the two providers.
        waitUntil("the search", () -> data(list).size() == 1);
        assertEquals("用户名：周推荐", text(row(list, 0), R.id.tv_rec_name));
        type(screen, R.id.edt_created_buyer_sk, "郑");
        tap(screen, R.id.img_search);
        waitUntil("an empty search", () -> data(list).isEmpty());
        // A search with no match shows the same empty-list hint as having no accounts.
        assertEquals("您尚未创建代购会员账号", text(row(list, 0), R.id.tv_empty_hint));
    }

    /** J79: a recommended provider who is also a buyer; the server holds it and the list, reloaded, shows it first. */
    @Test
    public void createRecommendedProvider() {
        login(SERVICE_PHONE);
        ServiceRecManagementActivity manage = launch(ServiceRecManagementActivity.class);
        RecyclerView list = manage.findViewById(R.id.rv_list);
        waitUntil("the list and counts", () -> data(list).size() == 2 && "2".equals(text(manage, R.id.tv_rec_count)));
        // Settled so that the search result is not overwritten before the create screen opens.
        settle(list);
        type(manage, R.id.edt_created_buyer_sk, "周");
        tap(manage, R.id.img_search);
        waitUntil("the search", () -> data(list).size() == 1);
        tap(manage, R.id.btn_buyer_create);
        // The request is captured so that the create screen's result can be handed back at the
        // end.
        ShadowActivity.IntentForResult request = shadowOf(manage).getNextStartedActivityForResult();
        ServiceRecCreateActivity screen = follow(ServiceRecCreateActivity.class);
        assertEquals("推荐服务商创建", text(screen, R.id.tv_title));
        assertEquals("否", text(screen, R.id.tv_is_buyer));
        // The buyer-phone row stays hidden while "is buyer" is 否.
        assertEquals(View.GONE, screen.findViewById(R.id.lyt_buyer_phone).getVisibility());
        type(screen, R.id.edt_user_name, "郑新商");
        type(screen, R.id.edt_phone, "13700000009");
        type(screen, R.id.edt_mail, "zheng@example.com");
        tap(screen, R.id.lyt_is_buyer);
        // Index 1 is 是, which shows the buyer-phone row.
        pick(1);
        assertEquals("是", text(screen, R.id.tv_is_buyer));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lyt_buyer_phone).getVisibility());
        type(screen, R.id.edt_buyer_phone, BUYER_PHONE);
        tap(screen, R.id.tv_next);
        waitForToast("推荐服务商新增成功");
        assertTrue(screen.isFinishing());

        // Index 2 is the third recommendation, after the two seeded ones.
        Map<String, String> created = server.recommendations(SERVICE_PHONE).get(2);
        assertEquals("郑新商", created.get("customers_name"));
        assertEquals("13700000009", created.get("customers_telephone"));
        // "1" stores the 是 choice, and status "0" is shown as pending in the list below.
        assertEquals("1", created.get("is_purchasing"));
        assertEquals(BUYER_PHONE, created.get("purchasing_customers"));
        assertEquals("0", created.get("status"));
        // Forwards the create screen's own result code; the list then reloads with the new entry.
        shadowOf(manage).receiveResult(request.intent, shadowOf(screen).getResultCode(), null);
        waitUntil("the reloaded list and counts", () -> data(list).size() == 3 && "3".equals(text(manage, R.id.tv_rec_count)));
        // The reload clears the search box, so all three providers list again despite the earlier
        // "周" search.
        assertEquals("", text(manage, R.id.edt_created_buyer_sk));
        assertEquals("用户名：郑新商", text(row(list, 0), R.id.tv_rec_name));
        assertEquals("审核状态：待审核", text(row(list, 0), R.id.tv_check_status));
    }

    /** J79: name, phone and (when a buyer) the buyer's phone are required; back to 否 clears it; an unknown buyer is refused. */
    @Test
    public void recommendedProviderGuards() {
        login(SERVICE_PHONE);
        ServiceRecCreateActivity screen = launch(ServiceRecCreateActivity.class);
        // Each empty required field is refused in turn, in the order name, phone, buyer phone.
        tap(screen, R.id.tv_next);
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.edt_user_name, "郑新商");
        // Each repeated tap on the next button needs the clock a second further on.
        later();
        tap(screen, R.id.tv_next);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.edt_phone, "13700000009");
        tap(screen, R.id.lyt_is_buyer);
        pick(1);
        later();
        tap(screen, R.id.tv_next);
        assertEquals("请输入代购账号手机号", ShadowToast.getTextOfLatestToast());
        // A buyer phone the server does not know is refused asynchronously, so the toast is waited
        // for.
        type(screen, R.id.edt_buyer_phone, "13800000001");
        later();
        tap(screen, R.id.tv_next);
        waitForToast("买手手机号不存在");
        tap(screen, R.id.lyt_is_buyer);
        // Going back to 否 clears the buyer phone and hides its row.
        pick(0);
        assertEquals("", text(screen, R.id.edt_buyer_phone));
        assertEquals(View.GONE, screen.findViewById(R.id.lyt_buyer_phone).getVisibility());
        assertFalse(screen.isFinishing());
        // Still the two seeded recommendations, so no refused attempt created one.
        assertEquals(2, server.recommendations(SERVICE_PHONE).size());
    }

    // ---- helpers

    /** The first moment of the day this many days ago. */
    private static long startOf(int days) {
        // Midnight of that day is used so that an order sits on the very edge of a day range.
        Calendar day = daysAgo(days);
        // This set call zeroes the hour, minute and second but not the milliseconds. Example:
        // 15:42:07.318 today becomes 00:00:00.318.
        day.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        // Clearing the milliseconds gives exactly 00:00:00.000, so startOf(0) - 1000 is exactly
        // 23:59:59 of the day before.
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    /** A user's next tap, a second after the last: the one-second tap throttles let it through. */
    private void later() {
        // Moves the tap clock installed by useTapClock one second on.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
    }

    /** Lets the list's paging finish: a load-more row that the layout showed has had its answer. */
    private static void settle(RecyclerView list) {
        waitUntil("the list to settle", () -> {
            // Only the last row can be the load-more row, so only it is inspected.
            View last = row(list, list.getAdapter().getItemCount() - 1);
            // The list has settled when the last row is not a TextView, or is one whose text is
            // not the loading text.
            return !(last instanceof TextView) || !"正在加载...".equals(((TextView) last).getText().toString());
        });
    }

    private static int savedPictures() {
        // listFiles returns null when the photo directory does not exist yet; that counts as zero
        // pictures.
        File[] files = new File(MallApplication.PHOTO_FILE_URL).listFiles();
        return files == null ? 0 : files.length;
    }
}
