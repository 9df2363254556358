/*
 * Robolectric tests that drive the checkout screens as a user would, checking both the widgets
 * shown and what the fake server in the base class records. Each test logs in a seeded user,
 * reaches the order confirmation through buyNow or a cart confirmation post, and then passes
 * between screens through the base class's followForResult/returnResult and followWhenStarted
 * helpers. Each UI step is followed by waitUntil, settle or idle so that queued main-looper work
 * and server replies land before assertions. The submit helper chains the confirmation into the
 * payment screen, and several tests then continue into the payment result.
 */
package com.landatro.mall;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.ui.mall.GoodsDetailActivity;
import com.landatro.mall.ui.mall.OrderActivity;
import com.landatro.mall.ui.mall.OrderConfirmActivity;
import com.landatro.mall.ui.mall.PaymentOnlineActivity;
import com.landatro.mall.ui.mall.PaymentResultActivity;
import com.landatro.mall.ui.user.AddressListActivity;
import com.landatro.mall.ui.user.IdentityListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** D: order confirmation, submit, payment and its result (J23–J30). */
public class CheckoutJobsTest extends JobTest {

    /** A normal user with no buyer, no address and no orders. */
    private static final String NEW_PHONE = "13800000004";

    /** J23: the address is chosen in AddressListActivity's select mode and the order takes it. */
    @Test
    public void chooseAddressForOrder() {
        login(NORMAL_PHONE);
        // A second address is saved first so that the selection below has a row other than the
        // default to pick.
        addAddress("李四", "13700001234", "1", "440000", "440100", "440106", "天河路1号");
        OrderConfirmActivity confirm = buyNow("103");
        // Before any choice, the first order row shows the receiver of the user's existing
        // address, and product 103 needs no ID, so the identity block stays hidden.
        View row = row(confirm, 0);
        assertEquals("张小明", text(row, R.id.tv_receiver));
        assertEquals(View.GONE, row.findViewById(R.id.lyt_identity).getVisibility());
        row.findViewById(R.id.lyt_express_address).performClick();
        AddressListActivity list = followForResult(confirm, AddressListActivity.class);
        pickRow(list, "李四");
        returnResult(confirm, list);
        // row(confirm, 0) is looked up again inside the wait, because the list may rebind and
        // replace the view captured earlier.
        waitUntil("new address shown", () -> "李四".equals(text(row(confirm, 0), R.id.tv_receiver)));
        assertEquals("13700001234", text(row(confirm, 0), R.id.tv_phone));
        assertEquals("广东省  广州市  天河区", text(row(confirm, 0), R.id.tv_address));
        submit(confirm);
        // The server's saved ship_name proves that the chosen address, not the default, went into
        // the order.
        assertEquals("李四", server.orders(NORMAL_PHONE).get(0).get("ship_name"));
    }

    /** J24: goods that need an ID card: the order is refused until one is chosen in IdentityListActivity's select mode. */
    @Test
    public void chooseIdentityForOrder() {
        login(NORMAL_PHONE);
        OrderConfirmActivity confirm = buyNow("108");
        View row = row(confirm, 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.lyt_identity).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.lyt_receiver_id_hint).getVisibility());
        // For this product the express switch is hidden, so self-pickup cannot be used as a way
        // around the ID requirement.
        assertEquals(View.GONE, row.findViewById(R.id.lyt_express_switch).getVisibility());
        int before = server.orders(NORMAL_PHONE).size();
        tap(confirm, R.id.btn_order_confirm);
        waitForToast("请选择身份证信息");
        assertEquals(before, server.orders(NORMAL_PHONE).size());
        row.findViewById(R.id.lyt_identity).performClick();
        IdentityListActivity list = followForResult(confirm, IdentityListActivity.class);
        waitUntil("identities", () -> rows(list, R.id.rv_list) == 1);
        // In select mode the list hides the edit icon, so a tap on the row selects it rather than
        // editing.
        assertEquals(View.INVISIBLE, row(list, 0).findViewById(R.id.img_edit).getVisibility());
        row(list, 0).performClick();
        returnResult(confirm, list);
        waitUntil("identity shown", () -> row(confirm, 0).findViewById(R.id.lyt_reciver_id).getVisibility() == View.VISIBLE);
        assertEquals("张小明", text(row(confirm, 0), R.id.tv_id_name));
        assertEquals("110101199001011234", text(row(confirm, 0), R.id.tv_id_no));
        submit(confirm);
        assertEquals("张小明", server.orders(NORMAL_PHONE).get(0).get("id_name"));
    }

    /** J25: delivery method and fee, own order number and remark reached on a phone's screen, then self-pickup at a store of the default city and of a chosen one. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void deliveryPickupStoreOrderNumberAndRemark() {
        login(BUYER_PHONE);
        OrderConfirmActivity confirm = buyNow("103");
        // Product 103 defaults to the first delivery method, with a fee of 1500.
        assertEquals("EMS国际快递 ￥1500", text(row(confirm, 0), R.id.tv_express_type));
        assertEquals("￥1500", text(confirm, R.id.tv_total_express_payment));
        row(confirm, 0).findViewById(R.id.lyt_express_type).performClick();
        // pick(1) takes the second entry offered, a fee of 900; the payable total becomes 3100,
        // that is 2200 of goods plus 900.
        pick(1);
        waitUntil("new delivery", () -> "航空小包 ￥900".equals(text(row(confirm, 0), R.id.tv_express_type)));
        assertEquals("￥900", text(confirm, R.id.tv_total_express_payment));
        assertEquals("实付款：￥3100日元", text(confirm, R.id.tv_pay_total));

        // The 360x640dp qualifier gives a phone-sized window, so these fields are scrolled into
        // full view first, as a user would have to.
        EditText orderNo = (EditText) scrolledTo(confirm, 0, R.id.edt_custom_express_order_id);
        orderNo.setText("MY-0001");
        // The done action is sent as the keyboard would send it, so whatever the screen does on an
        // editor action runs for the typed text.
        orderNo.onEditorAction(EditorInfo.IME_ACTION_DONE);
        EditText remark = (EditText) scrolledTo(confirm, 0, R.id.edt_custom_comment);
        remark.setText("请周末送达");
        remark.onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();

        View row = row(confirm, 0);
        assertEquals(View.GONE, row.findViewById(R.id.lyt_pick_self).getVisibility());
        // Tapping the switch turns delivery off and self-pickup on; the pickup block then replaces
        // the express block, and the fee drops to 0.
        row.findViewById(R.id.swb_is_express).performClick();
        waitUntil("self-pickup", () -> row(confirm, 0).findViewById(R.id.lyt_pick_self).getVisibility() == View.VISIBLE);
        settle();
        assertEquals(View.GONE, row(confirm, 0).findViewById(R.id.lyt_express).getVisibility());
        // Self-pickup starts with the default city and its first store already filled in.
        assertEquals("东京", text(row(confirm, 0), R.id.tv_store_location));
        assertEquals("银座自提点", text(row(confirm, 0), R.id.tv_store_name));
        assertEquals("￥0", text(confirm, R.id.tv_total_express_payment));
        row(confirm, 0).findViewById(R.id.tv_store_name).performClick();
        pick(1);
        waitUntil("another Tokyo store", () -> "新宿自提点".equals(text(row(confirm, 0), R.id.tv_store_name)));

        row(confirm, 0).findViewById(R.id.tv_store_location).performClick();
        pick(1);
        assertEquals("大阪", text(row(confirm, 0), R.id.tv_store_location));
        assertEquals("", text(row(confirm, 0), R.id.tv_store_name));
        row(confirm, 0).findViewById(R.id.tv_store_name).performClick();
        pick(0);
        waitUntil("store chosen", () -> "心斋桥自提点".equals(text(row(confirm, 0), R.id.tv_store_name)));
        assertEquals("06-3456-7890", text(row(confirm, 0), R.id.tv_store_tel));
        assertEquals("大阪府大阪市中央区心斋桥筋2-4-5", text(row(confirm, 0), R.id.tv_store_address));

        submit(confirm);
        Map<String, String> order = server.orders(BUYER_PHONE).get(0);
        assertEquals("门店自提", order.get("express_name"));
        assertEquals("心斋桥自提点", order.get("shop_name"));
        assertEquals("MY-0001", order.get("customer_order_no"));
        assertEquals("请周末送达", order.get("comments"));
        // With pickup the fee is 0, so the total is only the 2200 of goods, matching 3100 minus
        // the 900 fee shown earlier.
        assertEquals("2200", order.get("orders_total"));
    }

    /** J25 rule: no address asks for one first; an address outside every delivery area shows the server's reason; the order is refused. */
    @Test
    public void deliveryNeedsAnAddressInRange() {
        login(NEW_PHONE);
        // The new user saves an invitation code before buying product 109.
        post("checkout/cart/saveCustomerInvitationCode", "invitation_code", "B10002");
        OrderConfirmActivity confirm = buyNow("109");
        assertEquals(View.VISIBLE, row(confirm, 0).findViewById(R.id.lyt_receiver_address_hint).getVisibility());
        row(confirm, 0).findViewById(R.id.lyt_express_type).performClick();
        // With no address, opening the delivery choice is refused with a toast, and submitting
        // asks for an address first.
        waitForToast("请先选择地址");
        tap(confirm, R.id.btn_order_confirm);
        waitForToast("请选择收货地址");

        // This address's region lies outside every delivery area, so opening the delivery list
        // later shows the server's reason instead of methods.
        addAddress("山田", "09012345678", "28", "JP13", "JP1301", "JP130101", "丸の内1-1");
        row(confirm, 0).findViewById(R.id.lyt_express_address).performClick();
        AddressListActivity list = followForResult(confirm, AddressListActivity.class);
        pickRow(list, "山田");
        returnResult(confirm, list);
        waitUntil("address chosen", () -> "山田".equals(text(row(confirm, 0), R.id.tv_receiver)));
        row(confirm, 0).findViewById(R.id.lyt_express_type).performClick();
        waitForToast("所选地址不在配送范围内，请更换地址");
        tap(confirm, R.id.btn_order_confirm);
        // The address is now set, but no delivery method could be chosen, so the submit is refused
        // on that step and no order is stored.
        waitForToast("请选择配送方式");
        assertTrue(server.orders(NEW_PHONE).isEmpty());
    }

    /**
     * J26: two stores' orders; the second one's identity is chosen on a phone's screen; submitting opens the payment of
     * the new unpaid orders; a normal user is offered no balance payment.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void submitOpensPayment() {
        login(NORMAL_PHONE);
        addToCart(112, 1);
        addToCart(108, 2);
        // Posting both product IDs to the cart confirmation prepares a two-order confirmation, one
        // per store, which the screen then loads.
        post("checkout/cart/confirmation", "products_id", "112,108");
        OrderConfirmActivity confirm = launch(OrderConfirmActivity.class);
        waitUntil("orders to confirm", () -> rows(confirm, R.id.rv_orders_list) == 2);
        // The second order is the one for product 108, which needs an ID; it lies below the fold
        // on this screen size.
        scrolledTo(confirm, 1, R.id.lyt_identity).performClick();
        IdentityListActivity list = followForResult(confirm, IdentityListActivity.class);
        waitUntil("identities", () -> rows(list, R.id.rv_list) == 1);
        row(list, 0).performClick();
        returnResult(confirm, list);
        // settle lets the returned identity be bound before the scrolled row is read again.
        settle();
        assertEquals("张小明", text(scrolledTo(confirm, 1, R.id.lyt_identity), R.id.tv_id_name));
        PaymentOnlineActivity pay = submit(confirm);
        List<Map<String, String>> orders = server.orders(NORMAL_PHONE);
        // In the server's list the order with the identity is at index 0, although it was row 1 on
        // screen, so index 1 is the other order.
        Map<String, String> order = orders.get(1);
        assertEquals("11", order.get("payment_status_id"));
        assertEquals("6000", order.get("orders_total"));
        // Both new orders are stored unpaid (status 11) until a payment is made.
        assertEquals("11", orders.get(0).get("payment_status_id"));
        assertEquals("张小明", orders.get(0).get("id_name"));
        assertEquals("共计2个订单，需支付金额:", text(pay, R.id.tv_orders_payment_hint));
        // The payment total covers both orders: 6000 for the order at index 1 plus 6873 for the
        // other gives 12873.
        assertEquals("￥12873", text(pay, R.id.tv_payment_total));
        assertEquals("订单号：" + order.get("orders_model"), text(row(pay.findViewById(R.id.rv_orders_list), 0), R.id.tv_order_no));
        RecyclerView methods = pay.findViewById(R.id.rv_pay_type_list);
        // A normal user is offered only two methods, with the first one preselected, so there is
        // no balance row.
        assertEquals(2, methods.getAdapter().getItemCount());
        assertEquals("支付宝", text(row(methods, 0), R.id.tv_pay_type));
        assertEquals(R.mipmap.icon_contract_select, selectIcon(row(methods, 0)));
        assertEquals("微信", text(row(methods, 1), R.id.tv_pay_type));
    }

    /** J27: a buyer pays with the account balance and sees the success screen; the order is paid on the server. */
    @Test
    public void payWithBalance() {
        login(BUYER_PHONE);
        double balance = (Double) server.user(BUYER_PHONE).get("account_balance");
        PaymentOnlineActivity pay = submit(buyNow("103"));
        RecyclerView methods = pay.findViewById(R.id.rv_pay_type_list);
        // For a buyer the balance method comes first and is preselected, so the confirm tap pays
        // from it.
        assertEquals("余额", text(row(methods, 0), R.id.tv_pay_type));
        tap(pay, R.id.tv_payment_confirm);
        PaymentResultActivity result = followWhenStarted(PaymentResultActivity.class);
        assertEquals("支付成功", text(result, R.id.tv_title));
        assertEquals("下单成功", text(result, R.id.tv_payment_status));
        // 3700 is the 2200 of goods plus the default 1500 delivery fee for product 103.
        assertEquals("¥3700", text(result, R.id.tv_pay_amount));
        assertEquals("余额支付", text(result, R.id.tv_pay_type));
        Map<String, String> order = server.orders(BUYER_PHONE).get(0);
        // After payment the server marks the order paid (12) and moves it to status 2.
        assertEquals("12", order.get("payment_status_id"));
        assertEquals("2", order.get("orders_status_id"));
        assertEquals(balance - 3700, (Double) server.user(BUYER_PHONE).get("account_balance"), 0.001);
    }

    /** J27: after a cancelled Alipay try, the balance payment's own record is the one checked, so it succeeds. */
    @Test
    public void payWithBalanceAfterCancelledAlipay() {
        // The tap clock lets the test move time forward between the two confirm taps.
        useTapClock();
        login(BUYER_PHONE);
        PaymentOnlineActivity pay = submit(buyNow("103"));
        RecyclerView methods = pay.findViewById(R.id.rv_pay_type_list);
        // Row 1 for a buyer is the first third-party method; the test environment answers it as
        // not paid, giving the cancel toast.
        row(methods, 1).performClick();
        tap(pay, R.id.tv_payment_confirm);
        waitForToast("您已取消付款!");
        row(methods, 0).performClick();
        // Advancing one second separates the second confirm tap in time from the first.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        tap(pay, R.id.tv_payment_confirm);
        PaymentResultActivity result = followWhenStarted(PaymentResultActivity.class);
        assertEquals("支付成功", text(result, R.id.tv_title));
        assertEquals("余额支付", text(result, R.id.tv_pay_type));
    }

    /** J28: Alipay answers unpaid: the app says the payment was cancelled and the order stays unpaid. */
    @Test
    public void payWithAlipayNotPaid() {
        login(NORMAL_PHONE);
        PaymentOnlineActivity pay = submit(buyNow("103"));
        // No method is tapped, so the preselected first row, the only third-party choice shown
        // first for a normal user, is used.
        tap(pay, R.id.tv_payment_confirm);
        waitForToast("您已取消付款!");
        assertEquals("11", server.orders(NORMAL_PHONE).get(0).get("payment_status_id"));
        // No activity was started, so the result screen was never opened.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /** J29: WeChat Pay with no WeChat app installed: the app's "not supported" toast, nothing paid. */
    @Test
    public void payWithWechatNotSupported() {
        login(NORMAL_PHONE);
        PaymentOnlineActivity pay = submit(buyNow("103"));
        RecyclerView methods = pay.findViewById(R.id.rv_pay_type_list);
        row(methods, 1).performClick();
        // idle lets the list redraw before the selection icons are compared.
        idle();
        assertEquals(R.mipmap.icon_contract_select, selectIcon(row(methods, 1)));
        assertEquals(R.mipmap.icon_contract_un_select, selectIcon(row(methods, 0)));
        tap(pay, R.id.tv_payment_confirm);
        waitForToast("微信版本不支持微信支付，请更换支付方式");
        assertEquals("11", server.orders(NORMAL_PHONE).get(0).get("payment_status_id"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /** J30: from the payment result the user goes on to my orders, or back to the main screen. */
    @Test
    public void paymentResultLeadsToOrdersOrMain() {
        login(BUYER_PHONE);
        ActivityController<MallMainActivity> main = Robolectric.buildActivity(MallMainActivity.class).setup();
        BottomNavigationView tabs = main.get().findViewById(R.id.bottom_navigation_view);
        tabs.setSelectedItemId(R.id.tab_wx_article);
        idle();
        // Started intents from building the main screen are cleared, so that started() below sees
        // only those from the result screens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        PaymentResultActivity success = launch(PaymentResultActivity.class, resultIntent(true));
        assertEquals(View.VISIBLE, success.findViewById(R.id.lyt_payment_success_info).getVisibility());
        tap(success, R.id.btn_order);
        // The intent that the result screen launched is delivered to the existing main activity,
        // as a singleTop-style relaunch would be.
        main.newIntent(started(MallMainActivity.class));
        idle();
        // The main screen, on receiving that intent, starts the orders screen.
        started(OrderActivity.class);
        tap(success, R.id.tv_done);
        // The done button returns to main without asking for the orders screen.
        assertFalse(started(MallMainActivity.class).getBooleanExtra("goOrderKey", false));

        PaymentResultActivity failed = launch(PaymentResultActivity.class, resultIntent(false));
        assertEquals("支付失败", text(failed, R.id.tv_title));
        assertEquals(View.GONE, failed.findViewById(R.id.lyt_payment_success_info).getVisibility());
        tap(failed, R.id.btn_to_main);
        main.newIntent(started(MallMainActivity.class));
        idle();
        // The failure screen's home button brings main back to its home tab.
        assertEquals(R.id.tab_main_pager, tabs.getSelectedItemId());
    }

    // ---- helpers

    /** The Intent PaymentOnlineActivity builds for the result screen. */
    private static Intent resultIntent(boolean success) {
        // Success is carried as a boolean extra; the amount and payment-type extras are only added
        // for success, matching the values from payWithBalance.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentResultActivity.class)
                .putExtra(PaymentResultActivity.PAYMENT_STATUS_KEY, success);
        if (success) {
            intent.putExtra(PaymentResultActivity.PAYMENT_AMOUNT_KEY, "3700").putExtra(PaymentResultActivity.PAYMENT_TYPE_KEY, "余额支付");
        }
        return intent;
    }

    /** Submits the confirmed order and opens the payment screen once its orders are shown. */
    private static PaymentOnlineActivity submit(OrderConfirmActivity confirm) {
        // Tapping submit has the app create the orders on the server and then start the payment
        // screen.
        tap(confirm, R.id.btn_order_confirm);
        PaymentOnlineActivity pay = followWhenStarted(PaymentOnlineActivity.class);
        // The wait ends only once the methods list has rows, so callers can read methods at once.
        waitUntil("payment methods", () -> rows(pay, R.id.rv_pay_type_list) > 0);
        return pay;
    }

    /** The view of the order at this position as the user reaches it on the screen: scrolled wholly into the window. */
    private static View scrolledTo(OrderConfirmActivity confirm, int order, int id) {
        // The list sits directly in a NestedScrollView, which does the scrolling; the cast fails
        // if that layout changes.
        RecyclerView list = confirm.findViewById(R.id.rv_orders_list);
        NestedScrollView screen = (NestedScrollView) list.getParent();
        list.requestLayout(); // a frame lays the list out on the screen again, not as row() does
        // Idling 20ms lets a frame pass, so the holder lookup below finds a bound, laid-out row
        // instead of null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        View view = list.findViewHolderForAdapterPosition(order).itemView.findViewById(id);
        Rect at = new Rect(), seen = new Rect(), window = new Rect();
        // Offsetting an empty rect gives the view's top-left position in the scroll view's
        // coordinates.
        screen.offsetDescendantRectToMyCoords(view, at);
        // Scrolling to that top brings the view to the top of the viewport, or as far as the
        // scroll range allows.
        screen.scrollTo(0, at.top);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        confirm.getWindow().getDecorView().getGlobalVisibleRect(window);
        // The view must be visible, lie inside the window's visible area and show its full height;
        // a partly clipped view fails here.
        assertTrue("not in the window", view.getGlobalVisibleRect(seen) && window.contains(seen) && seen.height() == view.getHeight());
        return view;
    }

    /**
     * Returns the resource id from which a method row's selection background was created, so
     * selected and unselected icons can be compared.
     */
    private static int selectIcon(View methodRow) {
        return shadowOf(methodRow.findViewById(R.id.img_select_status).getBackground()).getCreatedFromResId();
    }

    /**
     * Reports 0 while the adapter is not yet set, so waitUntil predicates can poll before data
     * arrives without failing.
     */
    private static int rows(Activity activity, int listId) {
        RecyclerView rv = activity.findViewById(listId);
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** Buys one product at once from its detail screen, as a user does, and opens the order confirmation. */
    private static OrderConfirmActivity buyNow(String productId) {
        GoodsDetailActivity detail = launch(GoodsDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("keyGoodsId", productId));
        // The bottom bar becomes visible only after the detail has loaded, so the buy tap is not
        // made too early.
        waitUntil("goods detail", () -> detail.findViewById(R.id.lyt_goods_detail_bottom).getVisibility() == View.VISIBLE);
        tap(detail, R.id.tv_buy);
        OrderConfirmActivity confirm = followWhenStarted(OrderConfirmActivity.class);
        waitUntil("orders to confirm", () -> rows(confirm, R.id.rv_orders_list) > 0);
        return confirm;
    }

    /** Adds an address to the logged-in user's address book through the server's own save path. */
    private static void addAddress(String name, String phone, String country, String province, String city, String district,
                                   String street) {
        // An address id of 0 makes the save a new entry; the phone number is sent encrypted, and
        // the area codes are passed through unchanged.
        post("customer/address/save", "customers_address_id", "0", "shipping_name", name, "telephone", encrypt(phone),
                "country_id", country, "province_areacode", province, "city_areacode", city, "district_areacode", district,
                "address", street);
    }
}
