/*
 * Robolectric tests of the order screens run against the test server; orders are made through its
 * checkout endpoints, and results are checked both in views and in the maps server.orders returns.
 * OrderActivity is opened on a tab through the tabSelectKey extra, and each tab's page holds a
 * RecyclerView. Helpers wait for order rows, meaning children with an order-number view, or for
 * the empty view, the child with the go-buy button. OrderDetailActivity is opened by orderIdKey
 * and awaited until its order number shows. Tests rely on the newest order being first in
 * server.orders.
 */
package com.landatro.mall;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.landatro.mall.ui.common.ExpressWebViewActivity;
import com.landatro.mall.ui.mall.OrderActivity;
import com.landatro.mall.ui.mall.OrderDetailActivity;
import com.landatro.mall.ui.mall.PaymentOnlineActivity;
import com.landatro.mall.ui.mall.PaymentResultActivity;
import com.landatro.mall.ui.user.AddressListActivity;
import com.landatro.mall.ui.user.IdentityListActivity;
import com.landatro.mall.ui.user.SearchGoodsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Section D, J31–J37: my orders by status, order detail, cancel, pay, confirm receipt, change address/identity, tracking. */
public class OrderJobsTest extends JobTest {

    /** J31: the tabs show the orders of each status; an empty tab offers "go buy". */
    @Test
    public void ordersByStatusTabsAndEmptyView() {
        login(NORMAL_PHONE);
        // The server's list gives the expected order numbers: index 0 is the shipped order and
        // index 1 the received one, in the same order as the all-orders tab.
        List<Map<String, String>> orders = server.orders(NORMAL_PHONE);
        OrderActivity screen = openOrders(0);
        assertEquals("我的订单", text(screen, R.id.tv_title));
        // Tab 0 lists every order in two rows: only the shipped one offers confirm-receipt, and
        // the received one hides both that and the unpaid buttons.
        List<View> all = rows(screen, 0, 2);
        assertEquals("订单号：" + orders.get(0).get("orders_model"), text(all.get(0), R.id.tv_order_no));
        assertEquals("已发货", text(all.get(0), R.id.order_status));
        assertEquals("已收货", text(all.get(1), R.id.order_status));
        assertEquals(View.VISIBLE, all.get(0).findViewById(R.id.tv_goods_received).getVisibility());
        assertEquals(View.GONE, all.get(1).findViewById(R.id.tv_goods_received).getVisibility());
        assertEquals(View.GONE, all.get(1).findViewById(R.id.lyt_un_payment).getVisibility());

        // Tab 3 holds shipped orders only, so its single row is order 0.
        selectTab(screen, 3);
        List<View> shipped = rows(screen, 3, 1);
        assertEquals("订单号：" + orders.get(0).get("orders_model"), text(shipped.get(0), R.id.tv_order_no));

        // Tab 1 has no unpaid orders for this user, so its list shows the empty view, whose button
        // starts the goods search.
        selectTab(screen, 1);
        View empty = emptyView(screen, 1);
        empty.findViewById(R.id.btn_go_buy).performClick();
        follow(SearchGoodsActivity.class);
    }

    /** J31: swiping to the end of a long list loads the next page, then says there is no more. */
    @Test
    public void ordersLoadMoreAtTheEnd() {
        login(NORMAL_PHONE);
        // Nine new orders on top of the two seeded ones make 11, one more than the first page of
        // 10, so a second page must load.
        for (int i = 0; i < 9; i++) placeOrder(111, 1);
        List<Map<String, String>> orders = server.orders(NORMAL_PHONE);
        assertEquals(11, orders.size());
        OrderActivity screen = openOrders(0);
        RecyclerView rv = list(screen, 0);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // The adapter data holds 10 rows after the first load, and 11 after scrolling to the end
        // starts the next request.
        waitUntil("first page", () -> adapter.getData().size() == 10);
        scrollToEnd(rv);
        waitUntil("second page", () -> adapter.getData().size() == 11);
        // With all loaded, the last adapter position is the load-more footer, a TextView; the
        // scroll is repeated until it shows the end-of-list text.
        waitUntil("end of the list", () -> "没有更多数据了".equals(((TextView) scrollToEnd(rv)).getText().toString()));
        // Row 10 is the oldest order and must match orders.get(10), which is the received order
        // seeded before the new ones.
        View oldest = scrollTo(rv, 10);
        assertEquals("订单号：" + orders.get(10).get("orders_model"), text(oldest, R.id.tv_order_no));
        assertEquals("已收货", text(oldest, R.id.order_status));
    }

    /** J32: tapping an order opens its detail: products, receiver, delivery and fees. */
    @Test
    public void orderDetailFromTheList() {
        login(NORMAL_PHONE);
        // Order 0 of this user is the shipped one, so tab 3 has exactly one row to open.
        Map<String, String> order = server.orders(NORMAL_PHONE).get(0);
        OrderActivity screen = openOrders(3);
        rows(screen, 3, 1).get(0).performClick();
        OrderDetailActivity detail = follow(OrderDetailActivity.class);
        waitUntil("the detail", () -> !text(detail, R.id.tv_order_no).isEmpty());
        assertEquals(order.get("orders_model"), text(detail, R.id.tv_order_no));
        assertEquals("已发货", text(detail, R.id.tv_order_status));
        assertEquals("已付款", text(detail, R.id.tv_payment_status));
        assertEquals("EA123456789JP", text(detail, R.id.tv_express_no));
        assertEquals("张小明", text(detail, R.id.tv_receiver));
        assertEquals("13900001111", text(detail, R.id.tv_phone));
        assertTrue(text(detail, R.id.tv_address).endsWith("建国路88号1单元101"));
        // The shown total is orders_total with a currency sign and two decimals, so a total of
        // 5800 reads ￥5800.00; the check holds only while orders_total is a whole number.
        assertEquals("￥" + order.get("orders_total") + ".00", text(detail, R.id.tv_actual_payment));
        RecyclerView goods = detail.findViewById(R.id.rv_orders_list);
        assertEquals(1, goods.getAdapter().getItemCount());
        assertEquals("富士屋 清爽防晒乳 SPF50+ 60ml", text(goods.getChildAt(0), R.id.tv_goods_name));
        // A delivery order shows the receiver block and hides the pickup block;
        // selfPickupOrderShowsTheStore checks the reverse.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.lyt_express_user_info).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.lyt_self_pick_info).getVisibility());
    }

    /** J33: the buyer cancels his unpaid order; it leaves the unpaid tab and is closed on the server. */
    @Test
    public void cancelUnpaidOrder() {
        login(BUYER_PHONE);
        OrderActivity screen = openOrders(1);
        // The buyer's first order is unpaid, so tab 1 shows one row with the payment buttons and
        // no confirm-receipt.
        View row = rows(screen, 1, 1).get(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.lyt_un_payment).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.tv_goods_received).getVisibility());
        row.findViewById(R.id.tv_order_cancel).performClick();
        emptyView(screen, 1);
        // Cancelling leaves tab 1 empty, and the server then reports orders_status_id 10 for the
        // order.
        assertEquals("10", server.orders(BUYER_PHONE).get(0).get("orders_status_id"));
    }

    /** J34: the buyer pays his unpaid order from the list with his balance. */
    @Test
    public void payUnpaidOrderFromTheList() {
        login(BUYER_PHONE);
        Map<String, String> order = server.orders(BUYER_PHONE).get(0);
        // The balance is read before paying so its drop can be compared with the order total
        // afterwards.
        double balance = balance(BUYER_PHONE);
        OrderActivity screen = openOrders(1);
        rows(screen, 1, 1).get(0).findViewById(R.id.tv_order_to_pay).performClick();
        PaymentOnlineActivity pay = follow(PaymentOnlineActivity.class);
        waitUntil("the payment screen", () -> !text(pay, R.id.tv_payment_total).isEmpty());
        assertEquals("共计1个订单，需支付金额:", text(pay, R.id.tv_orders_payment_hint));
        // The payment screen prints the total with the fullwidth yen sign and the result screen
        // with the plain one, so each check uses its own sign.
        assertEquals("￥" + order.get("orders_total"), text(pay, R.id.tv_payment_total));
        assertEquals("余额", payTypes(pay).get(0));
        tap(pay, R.id.tv_payment_confirm);
        PaymentResultActivity result = followWhenStarted(PaymentResultActivity.class);
        assertEquals("支付成功", text(result, R.id.tv_title));
        assertEquals("¥" + order.get("orders_total"), text(result, R.id.tv_pay_amount));
        // payment_status_id becomes 12 and the balance falls by exactly orders_total; 10000 before
        // and a 3800 total leave 6200, compared within 0.001.
        assertEquals("12", server.orders(BUYER_PHONE).get(0).get("payment_status_id"));
        assertEquals(balance - Double.parseDouble(order.get("orders_total")), balance(BUYER_PHONE), 0.001);
    }

    /** J34: a normal user is not offered the balance; Alipay's stand-in answers unpaid and the order stays unpaid. */
    @Test
    public void normalUserPaysFromTheListWithoutBalance() {
        login(NORMAL_PHONE);
        // A new unpaid order of two units gives this user one row in tab 1.
        placeOrder(111, 2);
        OrderActivity screen = openOrders(1);
        rows(screen, 1, 1).get(0).findViewById(R.id.tv_order_to_pay).performClick();
        PaymentOnlineActivity pay = follow(PaymentOnlineActivity.class);
        waitUntil("the payment methods", () -> !payTypes(pay).isEmpty());
        // Only these two methods are listed for this user, in this order, with no balance entry.
        assertEquals(Arrays.asList("支付宝", "微信"), payTypes(pay));
        tap(pay, R.id.tv_payment_confirm);
        // Confirming with the first method ends in this toast, and the order's payment_status_id
        // stays 11.
        waitForToast("您已取消付款!");
        assertEquals("11", server.orders(NORMAL_PHONE).get(0).get("payment_status_id"));
    }

    /** J35: confirming receipt of the shipped order moves it to the received tab. */
    @Test
    public void confirmReceipt() {
        login(NORMAL_PHONE);
        // The id is kept to show that the same order changed status rather than being replaced by
        // another.
        String id = server.orders(NORMAL_PHONE).get(0).get("orders_id");
        OrderActivity screen = openOrders(3);
        View row = rows(screen, 3, 1).get(0);
        assertEquals(View.GONE, row.findViewById(R.id.lyt_un_payment).getVisibility());
        row.findViewById(R.id.tv_goods_received).performClick();
        // Confirm receipt first asks in a MaterialDialog; its positive button sends the
        // confirmation.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("确认收货", dialog.getContentView().getText().toString());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        // After confirming, tab 3 is empty, the order reports orders_status_id 21, and the
        // received tab lists it first of two rows.
        emptyView(screen, 3);
        assertEquals("21", server.orders(NORMAL_PHONE).get(0).get("orders_status_id"));
        assertEquals(id, server.orders(NORMAL_PHONE).get(0).get("orders_id"));
        selectTab(screen, 4);
        assertEquals("已收货", text(rows(screen, 4, 2).get(0), R.id.order_status));
    }

    /** J36: on an unpaid order the user swaps the receiver address and adds an identity. */
    @Test
    public void changeAddressAndIdentityAfterOrdering() {
        login(NORMAL_PHONE);
        // The new order is unshipped, so its receiver can still change; a second address is saved
        // on the server for the swap, with its phone passed through encrypt.
        placeOrder(111, 1);
        post("customer/address/save", "shipping_name", "张小红", "telephone", encrypt("13900003333"), "country_id", "1",
                "province_areacode", "440000", "city_areacode", "440300", "district_areacode", "440305",
                "address", "科技园1号", "postcode", "518052");
        OrderDetailActivity detail = openDetail(server.orders(NORMAL_PHONE).get(0).get("orders_id"));
        assertEquals("张小明", text(detail, R.id.tv_receiver));
        // The new order has no identity, so the identity name reads empty until one is picked.
        assertEquals("", text(detail, R.id.tv_id_name));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.img_address_change).getVisibility());

        tap(detail, R.id.lyt_express_address);
        // The address and identity lists are started for a result; the picked row is returned to
        // the detail, which then shows the new receiver, phone and address.
        AddressListActivity addresses = followForResult(detail, AddressListActivity.class);
        pickRow(addresses, "张小红");
        returnResult(detail, addresses);
        waitUntil("the new receiver", () -> text(detail, R.id.tv_receiver).equals("张小红"));
        assertEquals("13900003333", text(detail, R.id.tv_phone));
        assertTrue(text(detail, R.id.tv_address).endsWith("科技园1号"));

        tap(detail, R.id.lyt_identity);
        IdentityListActivity identities = followForResult(detail, IdentityListActivity.class);
        pickRow(identities, "张小明");
        returnResult(detail, identities);
        waitUntil("the identity", () -> text(detail, R.id.tv_id_name).equals("张小明"));
        assertEquals("110101199001011234", text(detail, R.id.tv_id_no));
    }

    /** J37: the shipped order's tracking row opens the carrier's tracking page. */
    @Test
    public void trackParcel() {
        login(NORMAL_PHONE);
        OrderDetailActivity detail = openDetail(server.orders(NORMAL_PHONE).get(0).get("orders_id"));
        tap(detail, R.id.lyt_express);
        ExpressWebViewActivity web = follow(ExpressWebViewActivity.class);
        assertEquals("物流跟踪", text(web, R.id.tv_title));
        // The tracking page URL carries the carrier code and the order's tracking number as query
        // parameters.
        assertEquals("https://m.kuaidi100.com/app/query/?com=ems&nu=EA123456789JP&coname=flmall",
                shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    /** J36/J37 guards: a shipped order's receiver can't be changed; an unshipped order has nothing to track. */
    @Test
    public void changeAndTrackingOnlyWhereAllowed() {
        login(NORMAL_PHONE);
        // Order 0 is shipped, so both change icons are hidden and both rows are disabled.
        OrderDetailActivity shipped = openDetail(server.orders(NORMAL_PHONE).get(0).get("orders_id"));
        assertEquals(View.GONE, shipped.findViewById(R.id.img_address_change).getVisibility());
        assertEquals(View.GONE, shipped.findViewById(R.id.img_identity_change).getVisibility());
        assertFalse(shipped.findViewById(R.id.lyt_express_address).isEnabled());
        assertFalse(shipped.findViewById(R.id.lyt_identity).isEnabled());

        // A new unpaid order has no tracking number, so tapping its tracking row starts nothing.
        placeOrder(111, 1);
        OrderDetailActivity unpaid = openDetail(server.orders(NORMAL_PHONE).get(0).get("orders_id"));
        tap(unpaid, R.id.lyt_express);
        assertNull(shadowOf(unpaid).getNextStartedActivity());
    }

    /** J32/J36/J37 for a self-pickup order: the store is shown; no receiver to change, no parcel to track. */
    @Test
    public void selfPickupOrderShowsTheStore() {
        login(NORMAL_PHONE);
        // The pickup order is built step by step: buy now, read orders_token from the confirmation
        // answer, choose the store with express_fee_id 902, then submit.
        post("checkout/cart/buyNow", "products_id", "111", "qty", "1");
        // The regex keeps only the token value; if the answer holds no orders_token, replaceAll
        // returns the whole body unchanged.
        String token = post("checkout/confirmation/index").replaceAll(".*\"orders_token\":\"([^\"]+)\".*", "$1");
        post("checkout/confirmation/selectShopTakeShippingAddress", "orders_token", token, "express_fee_id", "902");
        post("checkout/paymentAction/index");
        OrderDetailActivity detail = openDetail(server.orders(NORMAL_PHONE).get(0).get("orders_id"));
        assertEquals("待付款", text(detail, R.id.tv_order_status));
        // Only the store's name, phone and address show; the receiver block and the tracking row
        // are hidden, and the address row is disabled.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.lyt_self_pick_info).getVisibility());
        assertEquals("新宿自提点", text(detail, R.id.tv_store_name));
        assertEquals("03-2345-6789", text(detail, R.id.tv_store_phone));
        assertEquals("东京都新宿区西新宿1-2-3", text(detail, R.id.tv_store_address));
        assertEquals(View.GONE, detail.findViewById(R.id.lyt_express_user_info).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.lyt_express).getVisibility());
        assertFalse(detail.findViewById(R.id.lyt_express_address).isEnabled());
    }

    /**
     * Opens the detail for an order id through orderIdKey and returns only once the order number
     * is filled in.
     */
    private OrderDetailActivity openDetail(String ordersId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class);
        intent.putExtra("orderIdKey", ordersId);
        OrderDetailActivity detail = launch(OrderDetailActivity.class, intent);
        waitUntil("the detail", () -> !text(detail, R.id.tv_order_no).isEmpty());
        return detail;
    }

    /**
     * Reads the pay-type labels of the rows now attached to the list, in on-screen order; rows not
     * laid out are not counted.
     */
    private static List<String> payTypes(PaymentOnlineActivity pay) {
        RecyclerView rv = pay.findViewById(R.id.rv_pay_type_list);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.add(text(rv.getChildAt(i), R.id.tv_pay_type));
        return out;
    }

    private static double balance(String phone) {
        // account_balance is read as any Number and widened to a double, so integer and decimal
        // values both work.
        return ((Number) server.user(phone).get("account_balance")).doubleValue();
    }

    private static View scrollToEnd(RecyclerView rv) {
        // Scrolls to the adapter's last position, which is the load-more footer when the adapter
        // shows one.
        return scrollTo(rv, rv.getAdapter().getItemCount() - 1);
    }

    /** Scrolls the list to a row and lets a frame lay it out. */
    private static View scrollTo(RecyclerView rv, int position) {
        // Each try scrolls again and advances the main looper by 20 ms, since a row is bound only
        // during a layout pass; the wait ends when a holder exists for the position.
        waitUntil("row " + position + " laid out", () -> {
            rv.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return rv.findViewHolderForAdapterPosition(position) != null;
        });
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Places an unpaid order of the logged-in user through the server's own checkout (buy now, submit). */
    private static void placeOrder(int productsId, int qty) {
        // buyNow puts the product straight into checkout and paymentAction/index submits it,
        // leaving a new unpaid order first in server.orders.
        post("checkout/cart/buyNow", "products_id", String.valueOf(productsId), "qty", String.valueOf(qty));
        post("checkout/paymentAction/index");
    }

    /**
     * The tab is passed as tabSelectKey, and the pager is checked to start there, since the tab
     * helpers below read the page at that index.
     */
    private OrderActivity openOrders(int tab) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class);
        intent.putExtra("tabSelectKey", tab);
        OrderActivity screen = launch(OrderActivity.class, intent);
        assertEquals(tab, ((ViewPager) screen.findViewById(R.id.vp_content)).getCurrentItem());
        return screen;
    }

    private static void selectTab(OrderActivity screen, int tab) {
        ((TabLayout) screen.findViewById(R.id.tab_content)).getTabAt(tab).select();
        // idle runs the work queued by the selection before the tab's list is read.
        idle();
    }

    private static RecyclerView list(OrderActivity screen, int tab) {
        // getView() is non-null only once the tab's page has been created, so callers open or
        // select the tab first.
        return page(screen, tab).getView().findViewById(R.id.rv_list);
    }

    /** Waits until the tab's list shows the given number of order rows, and returns them. */
    private static List<View> rows(OrderActivity screen, int tab, int count) {
        RecyclerView rv = list(screen, tab);
        List<View> out = new ArrayList<>();
        // The rows are gathered again on each try, and only children with an order-number view
        // count, which skips footers and the empty view; the wait ends at exactly count rows.
        waitUntil(count + " rows in tab " + tab, () -> {
            out.clear();
            for (int i = 0; i < rv.getChildCount(); i++) {
                View child = rv.getChildAt(i);
                if (child.findViewById(R.id.tv_order_no) != null) out.add(child);
            }
            return out.size() == count;
        });
        return out;
    }

    private static View emptyView(OrderActivity screen, int tab) {
        RecyclerView rv = list(screen, tab);
        // A one-slot array lets the lambda store the found child, because a lambda can only
        // capture effectively final locals.
        View[] found = new View[1];
        waitUntil("empty view in tab " + tab, () -> {
            for (int i = 0; i < rv.getChildCount(); i++) {
                View button = rv.getChildAt(i).findViewById(R.id.btn_go_buy);
                // The child holding the go-buy button is the empty view; if several match, the
                // last one is kept.
                if (button != null) found[0] = rv.getChildAt(i);
            }
            return found[0] != null;
        });
        return found[0];
    }
}
