/*
 * Drives the goods detail and cart screens under Robolectric against the in-process stub server
 * set up by JobTest, checking both what the views show and what the server recorded. Each test
 * first calls start, which logs in and empties that user's cart, and then opens a product with
 * openGoods or the cart tab with openCart. Cart lines can also be seeded straight on the server
 * with addToCart. Server answers land on the main looper, so every check that follows a request
 * goes through waitUntil, waitForToast or followWhenStarted rather than reading views at once. The
 * helpers find list rows by forcing a layout, and find dialog content by searching the showing
 * TDialog fragments, so a dialog must be open before its views are read.
 */
package com.landatro.mall;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.contrarywind.view.WheelView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.ui.main.fragment.CartFragment;
import com.landatro.mall.ui.mall.GoodsDetailActivity;
import com.landatro.mall.ui.mall.OrderConfirmActivity;
import com.landatro.mall.ui.mall.fragment.TestNetScrollView;
import com.landatro.mall.ui.user.SearchGoodsActivity;
import com.landatro.mall.utils.widget.badgeview.BadgeView;
import com.timmy.tdialog.TDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Section C: goods detail, shipping estimate, add to cart, buy now, invite code, cart (J14–J22). */
public class GoodsCartJobsTest extends JobTest {

    /**
     * A seeded user whose buy-now the server refuses until a buyer's invite code is bound; the
     * buy-now invite-code test relies on this.
     */
    private static final String NO_BUYER_PHONE = "13800000004";
    /**
     * A seeded user whose buyer starts as an empty string, so settling the cart is refused until a
     * code is bound.
     */
    private static final String APPLICANT_PHONE = "13800000005";

    /** J14: the three tabs of a product, then a switch to its related product through the dialog, which shows it when reopened. */
    @Test
    public void goodsDetailTabsAndRelatedProduct() {
        // Emptying the cart here makes the later server quantities of 1 and 0 exact, since earlier
        // tests may have added to this user's cart.
        start(NORMAL_PHONE);
        GoodsDetailActivity detail = openGoods("101");
        TabLayout tabs = detail.findViewById(R.id.tab_content);
        assertEquals(3, tabs.getTabCount());
        assertEquals("商品", tabs.getTabAt(0).getText().toString());
        assertEquals("详情", tabs.getTabAt(1).getText().toString());
        assertEquals("参数", tabs.getTabAt(2).getText().toString());
        assertEquals("樱花堂 保湿化妆水 150ml", text(detail, R.id.tv_goods_name));
        assertEquals("¥3800日元", text(detail, R.id.tv_price));
        assertEquals("东京直邮仓", text(detail, R.id.tv_shop));
        assertEquals("118件", text(detail, R.id.tv_inventory));

        // Climbs from the name view through its parents to the enclosing TestNetScrollView,
        // because the tab switch follows that view's scrolling rather than a tab tap.
        View info = detail.findViewById(R.id.tv_goods_name);
        while (!(info instanceof TestNetScrollView)) {
            info = (View) info.getParent();
        }
        // The huge offset reaches the end of the content whatever its height, which should move
        // the selection to the second tab and page.
        info.scrollTo(0, 100000);
        idle();
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals(1, ((ViewPager) detail.findViewById(R.id.vp_content)).getCurrentItem());
        WebView web = detail.findViewById(R.id.web_view);
        // The details page is a web page from the stub server whose path ends with the goods id,
        // so a later product switch must change it to 102.
        assertEquals(server.baseUrl() + "desc/101", shadowOf(web).getLastLoadedUrl());

        tabs.getTabAt(2).select();
        idle();
        assertEquals("[产地=日本, 功效=保湿, 规格=150ml]", parameters(detail));

        tabs.getTabAt(0).select();
        tap(detail, R.id.lyt_correlation_products);
        // The related-products dialog is a TDialog, so its views are found through the fragment
        // manager; its rows are the specs in the order the server lists them.
        View dialog = dialogView(detail, R.id.rcv_products);
        List<View> specs = rows(dialog.findViewById(R.id.rcv_products));
        assertEquals("150ml", text(specs.get(0), R.id.tv_dg_product_name));
        assertEquals("30ml", text(specs.get(1), R.id.tv_dg_product_name));
        // Picking the second spec reloads the whole screen as product 102, a server round trip,
        // hence waiting on the name rather than idling once.
        specs.get(1).performClick();
        waitUntil("related product", () -> "樱花堂 美白精华 30ml".equals(text(detail, R.id.tv_goods_name)));
        assertEquals("¥6800日元", text(detail, R.id.tv_price));
        // The dialog stays open after the switch and shows the new choice and price.
        assertEquals("已选择：30ml", text(dialog, R.id.tv_product_choose));
        assertEquals("¥6800", text(dialog, R.id.tv_product_price));
        assertEquals(server.baseUrl() + "desc/102", shadowOf(web).getLastLoadedUrl());
        assertEquals("[产地=日本, 功效=美白, 规格=30ml]", parameters(detail));

        // Closing and reopening the dialog checks that the choice of 30ml outlives the dialog.
        dialog.findViewById(R.id.img_product_close).performClick();
        idle();
        tap(detail, R.id.lyt_correlation_products);
        dialog = dialogView(detail, R.id.rcv_products);
        assertEquals("已选择：30ml", text(dialog, R.id.tv_product_choose));
        // The dialog's confirm adds the chosen product only: the checks below expect one of 102
        // and none of 101.
        dialog.findViewById(R.id.tv_product_confirm).performClick();
        waitForToast("加入1件商品到购物车");
        assertEquals(1, server.cartQuantity(NORMAL_PHONE, 102));
        assertEquals(0, server.cartQuantity(NORMAL_PHONE, 101));
    }

    /** J15: the shipping estimate follows the delivery method, the province and the quantity; self-pickup stores. */
    @Test
    public void shippingEstimateAndPickupStores() {
        start(NORMAL_PHONE);
        GoodsDetailActivity detail = openGoods("101");
        assertEquals("EMS国际快递", text(detail, R.id.tv_delivery_type));
        // The first estimate arrives only after the screen's own request is answered, so the test
        // waits for any non-empty text.
        waitUntil("first estimate", () -> text(detail, R.id.tv_express_explain).length() > 0);
        assertEquals("北京市", text(detail, R.id.tv_express_province));
        assertEquals("1500日元,人民币≈93.00，预计5-7个工作日送达", text(detail, R.id.tv_express_explain));

        // Choosing the second delivery method through the picker brings a new estimate; the
        // province shown also changes with it, as the checks that follow show.
        assertEquals("900日元,人民币≈55.80，预计10-15个工作日送达", estimate(detail, () -> {
            tap(detail, R.id.tv_delivery_type);
            pick(1);
        }));
        assertEquals("航空小包", text(detail, R.id.tv_delivery_type));
        assertEquals("上海市", text(detail, R.id.tv_express_province));
        assertEquals("900日元,", text(detail, R.id.tv_express_pay));

        // The returned estimate is ignored here; only the province chosen through the picker is
        // checked.
        estimate(detail, () -> {
            tap(detail, R.id.tv_express_province);
            pick(1);
        });
        assertEquals("广东省", text(detail, R.id.tv_express_province));
        String fee = "";
        // Four taps raise the quantity from 1 to 5, and each one waits for its own estimate, so
        // fee ends with the answer for 5.
        for (int i = 0; i < 4; i++) {
            fee = estimate(detail, () -> tap(detail, R.id.lyt_increase));
        }
        assertEquals("5", text(detail, R.id.tv_purchase_num));
        assertEquals("1400日元,人民币≈86.80，预计10-15个工作日送达", fee);
        assertEquals("人民币≈86.80", text(detail, R.id.tv_express_pay_rmb));

        // The third method, self-pickup, needs no estimate, so no wait: it swaps the express rows
        // for the pickup rows.
        tap(detail, R.id.tv_delivery_type);
        pick(2);
        assertEquals("门店自提", text(detail, R.id.tv_delivery_type));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.lyt_pick_self).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.lyt_express_pay).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.lyt_express_province).getVisibility());
        tap(detail, R.id.tv_store_location);
        pick(1);
        assertEquals("大阪", text(detail, R.id.tv_store_location));
        // The store-name picker opens after a location is chosen; its first entry is then shown
        // with its phone and address.
        tap(detail, R.id.tv_store_name);
        pick(0);
        assertEquals("心斋桥自提点", text(detail, R.id.tv_store_name));
        assertEquals("06-3456-7890", text(detail, R.id.tv_store_tel));
        assertEquals("大阪府大阪市中央区心斋桥筋2-4-5", text(detail, R.id.tv_store_address));
    }

    /** J16: add a chosen quantity to the cart: toast with the count, the badge shows the cart's count. */
    @Test
    public void addToCartShowsCountAndBadge() {
        start(NORMAL_PHONE);
        GoodsDetailActivity detail = openGoods("103");
        BadgeView badge = detail.findViewById(R.id.badgeView);
        // Invisible because start emptied the cart.
        assertEquals(View.INVISIBLE, badge.getVisibility());
        // The quantity starts at 1, so one increase makes 2, which the toast and the server then
        // report.
        tap(detail, R.id.lyt_increase);
        tap(detail, R.id.tv_add_cart);
        waitForToast("加入2件商品到购物车");
        assertEquals(2, server.cartQuantity(NORMAL_PHONE, 103));
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", badgeText(badge));

        // Without the reset, the second waitForToast would pass at once on the first toast, which
        // has the same text.
        ShadowToast.reset();
        tap(detail, R.id.tv_add_cart);
        waitForToast("加入2件商品到购物车");
        // The second add is added to what is already there: 2 + 2 = 4, and the badge shows the
        // same total.
        assertEquals(4, server.cartQuantity(NORMAL_PHONE, 103));
        assertEquals("4", badgeText(badge));
    }

    /** J16 rules: the quantity stops at the product's maximum and minimum, with their toasts, and the server refuses more than the maximum in the cart. */
    @Test
    public void quantityLimitsOnGoodsDetail() {
        start(NORMAL_PHONE);
        GoodsDetailActivity detail = openGoods("110");
        // Product 110 allows a quantity of at most 2; decreasing at 1 is refused on the screen
        // with a toast and no wait.
        tap(detail, R.id.lyt_decrease);
        assertEquals("该宝贝不能减少哦", ShadowToast.getTextOfLatestToast());
        assertEquals("1", text(detail, R.id.tv_purchase_num));
        // The first increase reaches 2; the second is refused and the quantity stays at the
        // maximum.
        tap(detail, R.id.lyt_increase);
        tap(detail, R.id.lyt_increase);
        assertEquals("该宝贝最多只能购买这么多啦", ShadowToast.getTextOfLatestToast());
        assertEquals("2", text(detail, R.id.tv_purchase_num));

        tap(detail, R.id.tv_add_cart);
        waitForToast("加入2件商品到购物车");
        // The cart already holds 2, so adding 2 more would make 4, over the maximum; the server
        // refuses and the cart keeps 2.
        tap(detail, R.id.tv_add_cart);
        waitForToast("该商品最多购买2件");
        assertEquals(2, server.cartQuantity(NORMAL_PHONE, 110));
    }

    /** J17: buy now, with the quantity chosen in the product dialog, opens the order confirmation of that product and quantity. */
    @Test
    public void buyNowOpensOrderConfirmation() {
        start(NORMAL_PHONE);
        GoodsDetailActivity detail = openGoods("104");
        tap(detail, R.id.tv_buy);
        // Buy-now opens the product dialog first, with the product's default choice already
        // selected.
        View dialog = dialogView(detail, R.id.tv_product_confirm);
        assertEquals("已选择：#03 枫叶红", text(dialog, R.id.tv_product_choose));
        // The click updates the dialog's count in its handler; idle runs whatever it posts before
        // the count is read.
        dialog.findViewById(R.id.lyt_dg_increase).performClick();
        idle();
        assertEquals("2", text(dialog, R.id.tv_purchase_dg_num));
        dialog.findViewById(R.id.tv_product_confirm).performClick();
        // The confirmation screen starts only after the server answers, so the test waits for it
        // to be started.
        OrderConfirmActivity confirm = followWhenStarted(OrderConfirmActivity.class);
        // The dialog must be dismissed once the order goes ahead; findDialogView ignores dialogs
        // that are no longer showing.
        assertNull(findDialogView(detail, R.id.tv_product_confirm));
        assertEquals("[晨露 丝绒口红 #03 数量：2]", confirmedGoods(confirm).toString());
        assertEquals("￥5800", text(confirm, R.id.tv_total_goods_price));
        // Buy-now goes straight to an order and leaves the cart untouched.
        assertEquals(0, server.cartQuantity(NORMAL_PHONE, 104));
    }

    /** J18: buy-now refused with 202 asks for a buyer's invite code; picking one and saving binds it, then buy-now goes through. */
    @Test
    public void inviteCodeBoundAfterBuyNowRefused() {
        start(NO_BUYER_PHONE);
        GoodsDetailActivity detail = openGoods("103");
        tap(detail, R.id.tv_buy);
        // The server's refusal with code 202 makes the app toast and open the invite-code dialog.
        waitForToast("请先填写买手邀请码");
        View warn = dialogView(detail, R.id.edt_invitation_code);

        // Saving with an empty field is rejected on the screen: the toast is checked at once,
        // without waiting for a server answer.
        warn.findViewById(R.id.btn_save).performClick();
        assertEquals("请输入或选择邀请码", ShadowToast.getTextOfLatestToast());

        // The help link shows its text in a MaterialDialog; the positive button closes it before
        // the test goes on.
        warn.findViewById(R.id.tv_code_ask).performClick();
        idle();
        assertEquals("下单前请填写买手邀请码，或从下列买手中选择一位。",
                ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        // The more-codes link opens a wheel picker of buyers; picking the first and submitting
        // fills both the code field and the label.
        warn.findViewById(R.id.tv_more_code).performClick();
        idle();
        View list = dialogView(detail, R.id.options1);
        ((WheelView) list.findViewById(R.id.options1)).setCurrentItem(0);
        list.findViewById(R.id.btnSubmit).performClick();
        idle();
        assertEquals("B10002", ((EditText) warn.findViewById(R.id.edt_invitation_code)).getText().toString());
        assertEquals("李采购", text(warn, R.id.tv_more_code));

        warn.findViewById(R.id.btn_save).performClick();
        // The success dialog, identified by its confirm button, appears only after the server has
        // bound the code.
        waitUntil("save success dialog", () -> findDialogView(detail, R.id.btn_confirm) != null);
        // The picked code belongs to the buyer seeded under BUYER_PHONE, so that buyer becomes
        // this user's buyer.
        assertEquals(BUYER_PHONE, server.user(NO_BUYER_PHONE).get("buyer"));

        // Clearing earlier started screens makes the following followWhenStarted see only the
        // screen started by this retry.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(detail, R.id.tv_buy);
        followWhenStarted(OrderConfirmActivity.class);
    }

    /** J18: settle refused with 202 opens the invite-code dialog; an unknown code is refused, a typed buyer code binds. */
    @Test
    public void inviteCodeBoundAfterSettleRefused() {
        start(APPLICANT_PHONE);
        // Seeded on the server before the cart is opened, so the cart's first load already holds
        // the line.
        addToCart(103, 1);
        MallMainActivity main = openCart();
        CartFragment cart = cart(main);
        RecyclerView list = cart.getView().findViewById(R.id.rv_list);
        waitUntil("cart row", () -> findIn(rows(list), R.id.tv_goods_name) != null);
        // The bottom select-all icon selects the single line, so the settle button counts 1.
        tap(cart, R.id.img_cart_select_status);
        assertEquals("结算(1)", text(cart, R.id.tv_cart_operation));
        tap(cart, R.id.tv_cart_operation);
        waitForToast("请先填写买手邀请码");
        View warn = dialogView(main, R.id.edt_invitation_code);
        ((EditText) warn.findViewById(R.id.edt_invitation_code)).setText("S10003");
        // A code that matches no buyer is refused by the server, and the user's buyer stays an
        // empty string.
        warn.findViewById(R.id.btn_save).performClick();
        waitForToast("买手邀请码不存在");
        assertEquals("", server.user(APPLICANT_PHONE).get("buyer"));

        ((EditText) warn.findViewById(R.id.edt_invitation_code)).setText("B10002");
        // A typed buyer code binds just as a picked one does.
        warn.findViewById(R.id.btn_save).performClick();
        waitUntil("save success dialog", () -> findDialogView(main, R.id.btn_confirm) != null);
        assertEquals(BUYER_PHONE, server.user(APPLICANT_PHONE).get("buyer"));

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(cart, R.id.tv_cart_operation);
        followWhenStarted(OrderConfirmActivity.class);
    }

    /** J19: the cart lists its products; an empty cart shows the "go search" view. */
    @Test
    public void cartListAndEmptyView() {
        start(NORMAL_PHONE);
        MallMainActivity main = openCart();
        CartFragment cart = cart(main);
        RecyclerView list = cart.getView().findViewById(R.id.rv_list);
        // The empty view is a row of the list itself, not a separate view, so it is searched for
        // among the list's rows.
        waitUntil("empty view", () -> findIn(rows(list), R.id.btn_go_search) != null);
        assertEquals(View.GONE, cart.getView().findViewById(R.id.lyt_cart_bottom).getVisibility());
        // The button starts the search screen; the check reads the started Intent, so no new
        // screen is launched here.
        findIn(rows(list), R.id.btn_go_search).performClick();
        assertEquals(SearchGoodsActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        addToCart(101, 2);
        addToCart(109, 1);
        // A newly launched main screen loads the cart again, now holding the two seeded lines.
        main = openCart();
        CartFragment full = cart(main);
        RecyclerView rows = full.getView().findViewById(R.id.rv_list);
        waitUntil("cart rows", () -> findIn(rows(rows), R.id.tv_goods_name) != null);
        assertEquals(View.VISIBLE, full.getView().findViewById(R.id.lyt_cart_bottom).getVisibility());
        List<View> lines = rows(rows);
        assertEquals(2, lines.size());
        assertEquals("樱花堂 保湿化妆水 150ml", text(lines.get(0), R.id.tv_goods_name));
        assertEquals("商品编码：101", text(lines.get(0), R.id.tv_goods_id));
        // The row shows the product's weight, unit price and the quantity added by addToCart.
        assertEquals("重量：150ml", text(lines.get(0), R.id.tv_goods_weight));
        assertEquals("¥：3800.0", text(lines.get(0), R.id.tv_price));
        assertEquals("2", text(lines.get(0), R.id.tv_purchase_num));
        assertEquals("和光 深海鱼油软胶囊 120粒", text(lines.get(1), R.id.tv_goods_name));
        // main was reassigned above, so the lambda needs this effectively final copy.
        MallMainActivity shown = main;
        // The tab badge counts items, not lines: 2 + 1 = 3.
        waitUntil("tab badge 3", () -> cartBadge(shown) == 3);
    }

    /** J20: changing a cart quantity updates the server, the row and the tab badge; the limits toast and keep the quantity. */
    @Test
    public void changeCartQuantityWithinLimits() {
        start(NORMAL_PHONE);
        // Product 110 has a maximum of 2, so the row can be increased only once.
        addToCart(110, 1);
        MallMainActivity main = openCart();
        RecyclerView list = cart(main).getView().findViewById(R.id.rv_list);
        waitUntil("cart row", () -> findIn(rows(list), R.id.tv_purchase_num) != null);
        // At quantity 1 the decrease is refused with a toast and the server keeps 1.
        tapInRow(list, R.id.lyt_decrease);
        assertEquals("该宝贝不能减少哦", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.cartQuantity(NORMAL_PHONE, 110));
        tapInRow(list, R.id.lyt_increase);
        // The row is bound again after the reload, so its text is waited on rather than read once.
        waitUntil("quantity 2", () -> "2".equals(text(rows(list).get(0), R.id.tv_purchase_num)));
        assertEquals(2, server.cartQuantity(NORMAL_PHONE, 110));
        waitUntil("badge 2", () -> cartBadge(main) == 2);
        // At the maximum the increase is refused: the toast appears, and both the row and the
        // server keep 2.
        tapInRow(list, R.id.lyt_increase);
        assertEquals("该宝贝最多只能购买这么多啦", ShadowToast.getTextOfLatestToast());
        assertEquals("2", text(rows(list).get(0), R.id.tv_purchase_num));
        assertEquals(2, server.cartQuantity(NORMAL_PHONE, 110));
    }

    /** J21: delete one product by its swipe button, then several in manage mode (guard "请选择删除商品"). */
    @Test
    public void deleteCartItems() {
        start(NORMAL_PHONE);
        addToCart(101, 1);
        addToCart(103, 1);
        addToCart(109, 1);
        MallMainActivity main = openCart();
        CartFragment cart = cart(main);
        RecyclerView list = cart.getView().findViewById(R.id.rv_list);
        waitUntil("cart rows", () -> rows(list).size() == 3);
        View first = rows(list).get(0);
        // The delete icon shows the row's own delete button, whose click asks the server to remove
        // that line.
        first.findViewById(R.id.img_goods_delete).performClick();
        first.findViewById(R.id.btn_delete).performClick();
        waitUntil("row deleted", () -> rows(list).size() == 2);
        assertEquals(0, server.cartQuantity(NORMAL_PHONE, 101));
        assertEquals(1, server.cartQuantity(NORMAL_PHONE, 103));

        // Manage mode relabels the top control and turns the bottom button into a delete button.
        tap(cart, R.id.lyt_operation);
        assertEquals("完成", text(cart, R.id.tv_operation));
        assertEquals("删除", text(cart, R.id.tv_cart_operation));
        // With nothing selected the delete is refused with a toast and nothing leaves the server.
        tap(cart, R.id.tv_cart_operation);
        assertEquals("请选择删除商品", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.cartQuantity(NORMAL_PHONE, 103));

        // Selecting both remaining rows makes the button count 2.
        rows(list).get(0).findViewById(R.id.img_select_status).performClick();
        rows(list).get(1).findViewById(R.id.img_select_status).performClick();
        assertEquals("删除(2)", text(cart, R.id.tv_cart_operation));
        tap(cart, R.id.tv_cart_operation);
        // Deleting every line brings back the empty view and leaves manage mode, as the relabelled
        // control shows.
        waitUntil("empty view", () -> findIn(rows(list), R.id.btn_go_search) != null);
        assertEquals(0, server.cartQuantity(NORMAL_PHONE, 103));
        assertEquals(0, server.cartQuantity(NORMAL_PHONE, 109));
        assertEquals("管理", text(cart, R.id.tv_operation));
    }

    /** J22: settle the selected products (guard "请选择结算商品") and confirm them. */
    @Test
    public void settleSelectedItems() {
        start(NORMAL_PHONE);
        addToCart(101, 2);
        addToCart(103, 1);
        addToCart(109, 1);
        MallMainActivity main = openCart();
        CartFragment cart = cart(main);
        RecyclerView list = cart.getView().findViewById(R.id.rv_list);
        waitUntil("cart rows", () -> rows(list).size() == 3);
        // With nothing selected, settling is refused with a toast and no screen is started.
        tap(cart, R.id.tv_cart_operation);
        assertEquals("请选择结算商品", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // Selects the first two rows, the lines of 101 and 103 in the order they were added.
        rows(list).get(0).findViewById(R.id.img_select_status).performClick();
        rows(list).get(1).findViewById(R.id.img_select_status).performClick();
        idle();
        assertEquals("结算(2)", text(cart, R.id.tv_cart_operation));
        // The total covers only the selected rows: 2 × 3800 for 101 plus one of 103 makes 9800.
        assertEquals("9800.0", text(cart, R.id.tv_cart_price));
        tap(cart, R.id.tv_cart_operation);
        OrderConfirmActivity confirm = followWhenStarted(OrderConfirmActivity.class);
        // The confirmation lists the selected products in cart order with their quantities.
        assertEquals("[樱花堂 保湿化妆水 150ml 数量：2, 富士屋 清爽防晒乳 SPF50+ 60ml 数量：1]", confirmedGoods(confirm).toString());
        assertEquals("￥9800", text(confirm, R.id.tv_total_goods_price));
    }

    // ---- helpers

    private static GoodsDetailActivity openGoods(String id) {
        // The detail screen reads the goods id from this Intent extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class)
                .putExtra(GoodsDetailActivity.KEY_GOODS_ID, id);
        GoodsDetailActivity detail = launch(GoodsDetailActivity.class, intent);
        // The bottom bar becomes visible only once the product has loaded, so the tests read the
        // screen only after that.
        waitUntil("goods detail", () -> detail.findViewById(R.id.lyt_goods_detail_bottom).getVisibility() == View.VISIBLE);
        return detail;
    }

    /** Runs what the user does and returns the shipping estimate that the server's next answer shows. */
    private static String estimate(GoodsDetailActivity detail, Runnable action) {
        // Clearing the text first lets the wait tell a new answer from the old one; an action that
        // sends no new estimate would time out after ten seconds.
        TextView explain = detail.findViewById(R.id.tv_express_explain);
        explain.setText("");
        action.run();
        waitUntil("the shipping estimate", () -> explain.length() > 0);
        return explain.getText().toString();
    }

    /** The main screen, with its cart tab tapped. */
    private static MallMainActivity openCart() {
        MallMainActivity main = launch(MallMainActivity.class);
        // Tapping this tab shows the cart fragment that cart() then finds.
        tap(main, R.id.tab_wx_article);
        // The tab loads the cart twice (first start and becoming visible); a late answer would clear a selection.
        settle();
        return main;
    }

    private static CartFragment cart(MallMainActivity main) {
        // Only a visible CartFragment counts, so a hidden copy held by the fragment manager is
        // skipped.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CartFragment && f.isVisible()) {
                return (CartFragment) f;
            }
        }
        throw new AssertionError("the cart is not shown");
    }

    private static String badgeText(BadgeView badge) {
        try {
            // BadgeView keeps its text in a private field of its Badge, read here by reflection;
            // any reflective failure fails the test as an AssertionError.
            Field f = BadgeView.Badge.class.getDeclaredField("text");
            f.setAccessible(true);
            return (String) f.get(badge.getBadge());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void tap(Fragment fragment, int id) {
        // Applies the View overload to the fragment's root view, so the fragment must already have
        // its view.
        tap(fragment.getView(), id);
    }

    private static String text(Fragment fragment, int id) {
        // Reads under the fragment's root view, like the tap overload above.
        return text(fragment.getView(), id);
    }

    /** Logs in and empties the user's cart: the server keeps its state for the whole class. */
    private static void start(String phone) {
        login(phone);
        // Reads this user's cart lines from the server; post fails the test on any answer without
        // code 200.
        JsonArray lines = new JsonParser().parse(post("checkout/cart/index")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("cart_product_array");
        StringBuilder ids = new StringBuilder();
        for (JsonElement line : lines) {
            // Joins the product ids with a trailing comma, for example lines of 101 and 103 give
            // "101,103,"; an empty cart sends an empty list.
            ids.append(line.getAsJsonObject().get("products_id").getAsString()).append(',');
        }
        post("checkout/cart/removeCartProduct", "products_id", ids.toString());
    }

    /** The parameter tab's rows, as name=value. */
    private static String parameters(GoodsDetailActivity detail) {
        List<String> params = new ArrayList<>();
        // Each parameter row becomes name=value, and List.toString gives the bracketed,
        // comma-separated form the tests compare.
        for (View row : rows(detail.findViewById(R.id.rv_list_parameter))) {
            params.add(text(row, R.id.tv_parameter_mame) + "=" + text(row, R.id.tv_parameter_content));
        }
        return params.toString();
    }

    /** Rows of a list, laid out as on a screen. */
    private static List<View> rows(RecyclerView rv) {
        // Measures at 1080 pixels wide with unbounded height, then lays out 1080 by 5000, so the
        // RecyclerView binds a holder for each row that fits in that height.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, 5000);
        List<View> out = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(i);
            // Positions with no bound holder are left out, so the returned list can be shorter
            // than the adapter's count.
            if (holder != null) {
                out.add(holder.itemView);
            }
        }
        return out;
    }

    /** Taps a view of the first cart row and waits for the cart to reload after the server's answer. */
    private static void tapInRow(RecyclerView list, int id) {
        // Compared by identity: the wait ends only when the adapter holds a different list object
        // after the cart reloads, not when the same list is changed in place.
        Object before = data(list);
        rows(list).get(0).findViewById(id).performClick();
        waitUntil("the cart to reload", () -> data(list) != before);
    }

    /**
     * Returns the first match in row order, or null when no row holds the id.
     */
    private static View findIn(List<View> views, int id) {
        for (View v : views) {
            View found = v.findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** "name 数量：n" for every product of every order on the confirmation screen. */
    private static List<String> confirmedGoods(OrderConfirmActivity confirm) {
        RecyclerView list = confirm.findViewById(R.id.rv_orders_list);
        // Order rows arrive with the server's answer, so the test waits until at least one is laid
        // out.
        waitUntil("confirmed orders", () -> !rows(list).isEmpty());
        List<String> out = new ArrayList<>();
        for (View order : rows(list)) {
            collect(order, out);
        }
        return out;
    }

    private static void collect(View view, List<String> out) {
        // For each goods name, climbs to the nearest ancestor that also holds a count and pairs
        // the two texts; other views are searched recursively through their children.
        if (view.getId() == R.id.tv_goods_name) {
            View row = (View) view.getParent();
            while (row.findViewById(R.id.tv_goods_count) == null) {
                row = (View) row.getParent();
            }
            out.add(((TextView) view).getText() + " " + text(row, R.id.tv_goods_count));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The view of the shown TDialog that holds this id. */
    private static View dialogView(FragmentActivity activity, int id) {
        // The resource entry name makes a timeout say which dialog view was expected.
        waitUntil("a dialog with " + activity.getResources().getResourceEntryName(id), () -> findDialogView(activity, id) != null);
        return findDialogView(activity, id);
    }

    private static View findDialogView(FragmentActivity activity, int id) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Only an added TDialog whose Dialog is still showing counts, so a dismissed dialog
            // gives null, which the buy-now test relies on.
            if (f instanceof TDialog && f.isAdded() && f.getView() != null && f.getView().findViewById(id) != null
                    && ((TDialog) f).getDialog() != null && ((TDialog) f).getDialog().isShowing()) {
                // Returns the dialog fragment's root view, from which the tests look up the
                // dialog's other controls.
                return f.getView();
            }
        }
        return null;
    }
}
