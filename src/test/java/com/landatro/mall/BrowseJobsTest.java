/*
 * Exercises the catalogue browsing screens end to end under Robolectric: the classify tab, keyword
 * search and its stored history, the results list with its sorts and paging, and the filter and
 * brand-list screens started for a result. It also covers the results menu that jumps back to the
 * main tabs. Each test launches or follows activities and taps views, then polls until the list's
 * data reaches an expected size before reading rows, because results arrive only after the screen
 * starts. The static helpers find rows by the text of one TextView id, so assertions name visible
 * labels rather than positions. Search history is checked directly in the local database through
 * storedHistory.
 */
package com.landatro.mall;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.SystemClock;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.landatro.mall.core.bean.common.BrandListRes;
import com.landatro.mall.core.bean.mall.GoodsSearch;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.ui.main.SplashActivity;
import com.landatro.mall.ui.main.fragment.CartFragment;
import com.landatro.mall.ui.main.fragment.ClassifyFragment;
import com.landatro.mall.ui.main.fragment.HomeFragment;
import com.landatro.mall.ui.main.fragment.MineFragment;
import com.landatro.mall.ui.mall.BrandListActivity;
import com.landatro.mall.ui.mall.GoodsDetailActivity;
import com.landatro.mall.ui.user.GoodsFilterActivity;
import com.landatro.mall.ui.user.PwdLoginActivity;
import com.landatro.mall.ui.user.SearchGoodsActivity;
import com.landatro.mall.ui.user.SearchGoodsHistoryActivity;
import com.landatro.mall.utils.db.DbCore;
import com.landatro.mall.utils.db.DbUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Section B: classify, keyword search with history, results, filter, brand list, results menu. */
public class BrowseJobsTest extends JobTest {

    /**
     * Text colour the tests expect on an active sort or filter label, and on the filter button
     * once a filter is applied; GREY is the colour a filter option goes back to after a reset.
     */
    private static final int RED = Color.parseColor("#F93948");
    private static final int GREY = Color.parseColor("#ff666666");

    /** Texts of the TextView {@code id} in the rows the list now shows, top to bottom. */
    private static List<String> shown(RecyclerView list, int id) {
        // Runs pending work first so the rows reflect the latest adapter data. Only children that
        // are laid out are read, so rows scrolled off screen are missing. Rows without the id,
        // such as a load-more row, are skipped.
        idle();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            if (text != null) {
                out.add(text.getText().toString());
            }
        }
        return out;
    }

    /** The shown row whose TextView {@code id} reads {@code label}. */
    private static View row(RecyclerView list, int id, String label) {
        idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            if (text != null && label.equals(text.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        // fail throws, so the null return below is never reached; it only satisfies the compiler.
        fail("no row " + label + " in " + shown(list, id));
        return null;
    }

    private static void tapRow(RecyclerView list, int id, String label) {
        row(list, id, label).performClick();
        idle();
    }

    /** Taps the row at an adapter position (header rows counted), scrolling it into view first. */
    private static void tapRowAt(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not bound, so the row
        // is scrolled in and laid out first; otherwise the click below would throw a
        // NullPointerException.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Scrolls to the list's end and reads its last row (the load-more row). */
    private static String lastRowText(RecyclerView list) {
        // The last adapter position is the trailing load-more row. For example, with 12 goods
        // loaded it is position 12, not 11.
        int last = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(last);
        idle();
        View row = list.getLayoutManager().findViewByPosition(last);
        // Gives null while that row is not laid out or is not a plain TextView, so a waitUntil
        // comparing the result with a text keeps polling instead of failing.
        return row instanceof TextView ? ((TextView) row).getText().toString() : null;
    }

    private static void waitForRows(RecyclerView list, int count) {
        // Counts adapter data items, not child views, so header rows, the load-more row and
        // off-screen rows do not affect the count.
        waitUntil(count + " rows", () -> data(list).size() == count);
        idle();
    }

    private static List<String> goodsIds(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        for (Object goods : data(list)) {
            // Assumes the list's data items are GoodsSearch; any other list fails here with a
            // ClassCastException.
            ids.add(((GoodsSearch) goods).getProducts_id());
        }
        return ids;
    }

    /** The history column as stored: of the logged-in user's row if there is one, else of the visitor row. */
    private static String storedHistory() {
        // The ORDER BY term is a comparison that SQLite evaluates to 0 or 1, so rows whose
        // USER_TYPE is '-1' sort after all others. The first row is therefore any other row if one
        // exists.
        try (Cursor row = DbCore.getDaoSession().getDatabase().rawQuery(
                "SELECT USER_SEARCH_KEY FROM APP_USER ORDER BY USER_TYPE = '-1'", null)) {
            // An empty table fails the test here instead of throwing on getString. The
            // try-with-resources closes the cursor either way.
            assertTrue("no local user row", row.moveToFirst());
            return row.getString(0);
        }
    }

    private static SearchGoodsActivity searchFor(String key) {
        // The keyword travels as an extra, so the results screen opens already searching for it
        // without the history screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchGoodsActivity.class)
                .putExtra(SearchGoodsActivity.GOODS_SEARCH_KEY, key);
        return launch(SearchGoodsActivity.class, intent);
    }

    private static ActivityController<MallMainActivity> startMain() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MallMainActivity.class)
                .putExtra(MallMainActivity.NEED_REFRESH_KEY, true);
        // setup() takes the activity through create, start, resume and visible; the idle that
        // follows lets the first page loads finish before callers look up views.
        ActivityController<MallMainActivity> main = Robolectric.buildActivity(MallMainActivity.class, intent).setup();
        idle();
        return main;
    }

    /** J08: classify tab, a top category's children and brands, each opening its search results. */
    @Test
    public void classifyOpensResultsForCategoryAndBrand() {
        login(NORMAL_PHONE);
        MallMainActivity main = startMain().get();
        tap(main, R.id.tab_knowledge_hierarchy);
        RecyclerView top = main.findViewById(R.id.rv_top);
        RecyclerView children = main.findViewById(R.id.rv_second);
        RecyclerView brands = main.findViewById(R.id.rv_brand);
        // Waiting on the children list also guarantees the top list has loaded, since the children
        // shown belong to the first top category.
        waitForRows(children, 2);
        assertEquals(Arrays.asList("美妆护肤", "母婴用品", "食品保健", "日用百货"), shown(top, R.id.tv_classify_top));
        assertEquals(Arrays.asList("面部护理", "彩妆"), shown(children, R.id.tv_classify_second));

        tapRow(top, R.id.tv_classify_top, "母婴用品");
        // The children list is refilled after the tap rather than updated at once, so the test
        // polls until it holds the new category's two children.
        waitUntil("children of 母婴用品", () -> shown(children, R.id.tv_classify_second).equals(Arrays.asList("奶粉辅食", "纸尿裤")));
        // Only the tapped top category shows its selection mark; the others use INVISIBLE, not
        // GONE, so their rows keep the same layout.
        assertEquals(View.VISIBLE, row(top, R.id.tv_classify_top, "母婴用品").findViewById(R.id.img_select).getVisibility());
        assertEquals(View.INVISIBLE, row(top, R.id.tv_classify_top, "美妆护肤").findViewById(R.id.img_select).getVisibility());
        waitForRows(brands, 2);

        tapRow(children, R.id.tv_classify_second, "纸尿裤");
        SearchGoodsActivity byCategory = follow(SearchGoodsActivity.class);
        RecyclerView results = byCategory.findViewById(R.id.rv_list);
        waitForRows(results, 1);
        assertEquals(Arrays.asList("小熊 婴儿纸尿裤 M码 64片"), shown(results, R.id.tv_goods_name));

        // The brand is tapped by adapter position because tapRowAt counts header rows. Position 1
        // is therefore not read as "the second brand" but as the row after position 0.
        tapRowAt(brands, 1);
        SearchGoodsActivity byBrand = follow(SearchGoodsActivity.class);
        RecyclerView brandResults = byBrand.findViewById(R.id.rv_list);
        waitForRows(brandResults, 2);
        assertEquals(Arrays.asList("北海牧场 婴儿配方奶粉 1段 800g", "北海牧场 婴儿米粉 200g"), shown(brandResults, R.id.tv_goods_name));
    }

    /** J09: a typed keyword is searched and kept in the user's history; a history tag searches again; clear. */
    @Test
    public void keywordSearchKeepsHistoryAndClears() {
        login(NORMAL_PHONE);
        SearchGoodsHistoryActivity history = launch(SearchGoodsHistoryActivity.class);
        assertEquals("取消", text(history, R.id.tv_operation));
        type(history, R.id.edt_search, "口红");
        assertEquals("搜索", text(history, R.id.tv_operation));
        tap(history, R.id.tv_operation);
        // Submitting finishes the history screen and starts the results screen, and the key is
        // already saved as a one-element JSON array by then.
        assertTrue(history.isFinishing());
        assertEquals("[\"口红\"]", storedHistory());
        SearchGoodsActivity search = follow(SearchGoodsActivity.class);
        assertEquals("口红", text(search, R.id.edt_search));
        RecyclerView results = search.findViewById(R.id.rv_list);
        waitForRows(results, 2);
        assertEquals(Arrays.asList("晨露 丝绒口红 #03", "晨露 丝绒口红 #05"), shown(results, R.id.tv_goods_name));

        history = launch(SearchGoodsHistoryActivity.class);
        ViewGroup tags = history.findViewById(R.id.rv_list);
        // The history tags are direct TextView children of the tag layout, one per stored key, so
        // the child count equals the number of stored keys.
        assertEquals(1, tags.getChildCount());
        assertEquals("口红", ((TextView) tags.getChildAt(0)).getText().toString());
        tags.getChildAt(0).performClick();
        SearchGoodsActivity again = follow(SearchGoodsActivity.class);
        waitForRows(again.findViewById(R.id.rv_list), 2);

        // Clearing both hides the history section and empties the tags, and the stored column
        // becomes an empty JSON array rather than null.
        tap(history, R.id.img_search_history_delete);
        assertEquals(View.GONE, history.findViewById(R.id.lyt_search_history).getVisibility());
        assertEquals(0, tags.getChildCount());
        assertEquals("[]", storedHistory());
    }

    /** J09: a visitor's history lives in the visitor row and keeps the eight newest keys; cancel with no text. */
    @Test
    public void visitorHistoryKeepsEightNewest() {
        // The splash runs with both permissions granted and is awaited until it finishes, with no
        // login, so the searches below are stored for the visitor row.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SplashActivity splash = launch(SplashActivity.class);
        waitUntil("splash to finish", splash::isFinishing);
        // Drops whatever the splash started, so each getNextStartedActivity in the loop returns
        // the search that the loop itself caused.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        for (int i = 1; i <= 9; i++) {
            SearchGoodsHistoryActivity history = launch(SearchGoodsHistoryActivity.class);
            type(history, R.id.edt_search, " 面膜" + i + " ");
            tap(history, R.id.tv_operation);
            assertEquals(" 面膜" + i + " ", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                    .getStringExtra(SearchGoodsActivity.GOODS_SEARCH_KEY));
        }
        // Confirms no user is logged in, so storedHistory reads the visitor row.
        assertFalse(DbUtil.getAppUserHelper().hasCurrentUser());
        List<String> kept = new ArrayList<>();
        // Nine keys were searched and eight are kept. The oldest, 面膜1, is dropped, leaving 面膜2 to
        // 面膜9 in order of entry, oldest first.
        for (int i = 2; i <= 9; i++) {
            kept.add("面膜" + i);
        }
        assertEquals(new Gson().toJson(kept), storedHistory());
        SearchGoodsHistoryActivity history = launch(SearchGoodsHistoryActivity.class);
        ViewGroup tags = history.findViewById(R.id.rv_list);
        assertEquals(8, tags.getChildCount());
        // The tags follow the stored order, so the first tag is the oldest key kept, not the
        // newest.
        assertEquals("面膜2", ((TextView) tags.getChildAt(0)).getText().toString());
        tap(history, R.id.tv_operation);
        assertTrue(history.isFinishing());
        // Cancelling with an empty field only finishes the screen and starts no search.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** J10: results sort by price both ways, load the next page of the submitted search, and open the goods detail. */
    @Test
    public void resultsSortLoadMoreAndOpenDetail() {
        // Launched with no keyword, so the first page of all goods gives ten rows.
        SearchGoodsActivity search = launch(SearchGoodsActivity.class);
        RecyclerView results = search.findViewById(R.id.rv_list);
        waitForRows(results, 10);
        // Typing alone does not change the running query: scrolling to the end loads the second
        // page of the original search, taking the list from 10 to 12 rows, not a search for the
        // typed word.
        type(search, R.id.edt_search, "樱花堂");
        results.scrollToPosition(results.getAdapter().getItemCount() - 1);
        waitForRows(results, 12);
        // The footer text changes only after the load-more request finds no further page, so it is
        // polled rather than read once.
        waitUntil("end of pages", () -> "没有更多数据了".equals(lastRowText(results)));
        assertEquals(12, data(results).size());
        type(search, R.id.edt_search, "");

        tap(search, R.id.lyt_discount);
        // A sort restarts from the first page: the list drops back to 10 rows, and id 111 comes
        // first when sorted by price ascending.
        waitUntil("cheapest first", () -> goodsIds(results).size() == 10 && goodsIds(results).get(0).equals("111"));
        assertEquals(R.mipmap.icon_sort_asceding, iconOf(search, R.id.img_discount));
        assertEquals(RED, ((TextView) search.findViewById(R.id.tv_discount)).getCurrentTextColor());
        assertEquals(Arrays.asList("松竹 抹茶夹心饼干 12枚", "北海牧场 婴儿米粉 200g"), shown(results, R.id.tv_goods_name).subList(0, 2));
        // Prices are shown with the currency sign prefixed to the amount.
        assertEquals("￥980", ((TextView) row(results, R.id.tv_goods_name, "松竹 抹茶夹心饼干 12枚").findViewById(R.id.tv_price)).getText().toString());
        // Paging keeps the current sort order: the second page appends 102 and 110 after the first
        // ten.
        results.scrollToPosition(results.getAdapter().getItemCount() - 1);
        waitForRows(results, 12);
        assertEquals(Arrays.asList("102", "110"), goodsIds(results).subList(10, 12));

        // A second tap on the same sort flips the direction, switches the icon to descending and
        // again reloads only the first page, leaving 10 rows.
        tap(search, R.id.lyt_discount);
        waitUntil("dearest first", () -> goodsIds(results).get(0).equals("110"));
        assertEquals(R.mipmap.icon_sort_desceding, iconOf(search, R.id.img_discount));
        assertEquals(10, data(results).size());

        tapRow(results, R.id.tv_goods_name, "和光 植物酵素 30包");
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the goods id as a string extra under keyGoodsId.
        assertEquals("110", detail.getStringExtra("keyGoodsId"));
    }

    /** J10: sales and stock sorts with one shared direction, a new keyword with no goods, the composite reset, cancel. */
    @Test
    public void resultsOtherSortsEmptyResultAndCancel() {
        SearchGoodsActivity search = searchFor("樱花堂");
        RecyclerView results = search.findViewById(R.id.rv_list);
        waitForRows(results, 2);
        // Sorting by sales starts ascending, so the fewer-sold 102 comes first.
        tap(search, R.id.lyt_sale);
        waitUntil("fewest sold first", () -> goodsIds(results).equals(Arrays.asList("102", "101")));
        // Switching to the stock sort keeps the direction already chosen rather than starting a
        // new one, and reorders the same two goods.
        tap(search, R.id.lyt_inventory);
        waitUntil("by stock", () -> goodsIds(results).equals(Arrays.asList("101", "102")));

        // A new keyword takes effect only when submitted with the operation button. A search with
        // no goods hides the list (GONE) and shows the empty view instead.
        type(search, R.id.edt_search, "不存在的商品");
        tap(search, R.id.tv_operation);
        waitUntil("empty view", () -> search.findViewById(R.id.lyt_empty_goods).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, results.getVisibility());
        assertEquals(0, data(results).size());
        // The composite sort clears the other sorts, so the sales icon returns to the none state
        // even right after a sales tap.
        tap(search, R.id.lyt_sale);
        tap(search, R.id.tv_composite);
        assertEquals(R.mipmap.icon_sort_none, iconOf(search, R.id.img_sale));

        type(search, R.id.edt_search, "");
        assertEquals("取消", text(search, R.id.tv_operation));
        tap(search, R.id.tv_operation);
        assertTrue(search.isFinishing());
    }

    /** J11: filter by category, brand and attribute with a price range, then the filtered results. */
    @Test
    public void filterGivesFilteredResults() {
        SearchGoodsActivity search = launch(SearchGoodsActivity.class);
        waitForRows(search.findViewById(R.id.rv_list), 10);
        // The filter is started for a result; Robolectric only records the request, so the test
        // launches the filter screen itself from the recorded intent.
        tap(search, R.id.lyt_filtrate);
        ShadowActivity.IntentForResult request = shadowOf(search).getNextStartedActivityForResult();
        assertEquals(GoodsFilterActivity.class.getName(), request.intent.getComponent().getClassName());
        GoodsFilterActivity filter = launch(GoodsFilterActivity.class, request.intent);
        assertEquals("筛选", text(filter, R.id.tv_title));
        RecyclerView brands = filter.findViewById(R.id.rv_brand);
        RecyclerView categories = filter.findViewById(R.id.rv_category);
        RecyclerView attributes = filter.findViewById(R.id.rv_attribute);
        // The brand section starts folded, showing three brands; expanding it shows all six and
        // turns the toggle label to collapse.
        waitForRows(brands, 3);
        assertEquals(Arrays.asList("樱花堂", "富士屋", "晨露"), shown(brands, R.id.tv_display));
        tap(filter, R.id.lyt_brand_expand);
        assertEquals("收起", text(filter, R.id.tv_brand_expand));
        assertEquals(Arrays.asList("樱花堂", "富士屋", "晨露", "北海牧场", "和光", "松竹"), shown(brands, R.id.tv_display));
        assertEquals(Arrays.asList("美妆护肤", "母婴用品", "食品保健", "日用百货"), shown(categories, R.id.tv_display));
        assertEquals(Arrays.asList("保税仓", "日本直邮"), shown(filter.findViewById(R.id.rv_store_type), R.id.tv_display));
        assertTrue(shown(attributes, R.id.tv_attribute_title).contains("适用年龄"));

        tapRow(categories, R.id.tv_display, "母婴用品");
        tapRow(brands, R.id.tv_display, "北海牧场");
        tapRow(attributes, R.id.tv_display, "0-12个月");
        // Selected options are drawn in white text, which is how the test tells a selection apart.
        assertEquals(Color.WHITE, ((TextView) row(attributes, R.id.tv_display, "0-12个月").findViewById(R.id.tv_display)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) row(brands, R.id.tv_display, "北海牧场").findViewById(R.id.tv_display)).getCurrentTextColor());
        type(filter, R.id.edt_min_price, "1000");
        type(filter, R.id.edt_max_price, "5000");
        tap(filter, R.id.btn_confirm);
        assertTrue(filter.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        Intent result = shadowOf(filter).getResultIntent();
        // Each id group is returned as a string. A group with nothing picked, like the store type
        // here, is an empty string rather than a missing extra.
        assertEquals("2", result.getStringExtra(GoodsFilterActivity.KEY_CATEGORY_IDS));
        assertEquals("4", result.getStringExtra(GoodsFilterActivity.KEY_BRAND_IDS));
        assertEquals("", result.getStringExtra(GoodsFilterActivity.KEY_STORETYPE_IDS));
        assertEquals("5_1", result.getStringExtra(GoodsFilterActivity.KEY_ATTRIBUTE_IDS));
        assertEquals("1000", result.getStringExtra(GoodsFilterActivity.KEY_MIN_PRICE));

        // Hands the filter's result back to the waiting search screen, which reloads with the
        // filter, and the filter label turns RED.
        shadowOf(search).receiveResult(request.intent, Activity.RESULT_OK, result);
        RecyclerView results = search.findViewById(R.id.rv_list);
        waitForRows(results, 1);
        assertEquals(Arrays.asList("北海牧场 婴儿配方奶粉 1段 800g"), shown(results, R.id.tv_goods_name));
        assertEquals(RED, ((TextView) search.findViewById(R.id.tv_filter)).getCurrentTextColor());
        // A sort after filtering keeps the filter, so the list still holds only goods 106.
        tap(search, R.id.lyt_sale);
        settle();
        assertEquals(Arrays.asList("106"), goodsIds(results));
    }

    /** J11: the price-range guard, the reset of the category, brand (also those folded away) and store-type selections, store type and price. */
    @Test
    public void filterNeedsPriceRangeAndResets() {
        SearchGoodsActivity search = launch(SearchGoodsActivity.class);
        waitForRows(search.findViewById(R.id.rv_list), 10);
        tap(search, R.id.lyt_filtrate);
        ShadowActivity.IntentForResult request = shadowOf(search).getNextStartedActivityForResult();
        GoodsFilterActivity filter = launch(GoodsFilterActivity.class, request.intent);
        RecyclerView categories = filter.findViewById(R.id.rv_category);
        waitForRows(categories, 4);
        // A category, a store type and a brand are picked, and the brand list is folded again, so
        // the reset below must also clear a selection that is no longer shown.
        tapRow(categories, R.id.tv_display, "食品保健");
        tapRow(filter.findViewById(R.id.rv_store_type), R.id.tv_display, "保税仓");
        tap(filter, R.id.lyt_brand_expand);
        tapRow(filter.findViewById(R.id.rv_brand), R.id.tv_display, "北海牧场");
        tap(filter, R.id.lyt_brand_expand);
        // Only a minimum price is entered; confirming is refused with a toast and the screen stays
        // open.
        type(filter, R.id.edt_min_price, "100");
        tap(filter, R.id.btn_confirm);
        waitForToast("请填写完整价格区间");
        assertFalse(filter.isFinishing());

        tap(filter, R.id.btn_reset);
        assertEquals(GREY, ((TextView) row(categories, R.id.tv_display, "食品保健").findViewById(R.id.tv_display)).getCurrentTextColor());
        tap(filter, R.id.lyt_brand_expand);
        // A new store type is picked after the reset, so its id, not the reset one, is returned.
        tapRow(filter.findViewById(R.id.rv_store_type), R.id.tv_display, "日本直邮");
        type(filter, R.id.edt_min_price, "2000");
        type(filter, R.id.edt_max_price, "3000");
        tap(filter, R.id.btn_confirm);
        Intent result = shadowOf(filter).getResultIntent();
        assertEquals("", result.getStringExtra(GoodsFilterActivity.KEY_CATEGORY_IDS));
        assertEquals("", result.getStringExtra(GoodsFilterActivity.KEY_BRAND_IDS));
        assertEquals("2", result.getStringExtra(GoodsFilterActivity.KEY_STORETYPE_IDS));

        shadowOf(search).receiveResult(request.intent, Activity.RESULT_OK, result);
        RecyclerView results = search.findViewById(R.id.rv_list);
        // The store type and the 2000 to 3000 price range together leave three goods.
        waitForRows(results, 3);
        assertEquals(Arrays.asList("103", "104", "105"), goodsIds(results));
    }

    /** J12: the full brand list in pinyin order, the letter index, select and reset; the picked brands filter the results. */
    @Test
    public void brandListPinyinOrderIndexAndSelect() {
        SearchGoodsActivity search = launch(SearchGoodsActivity.class);
        waitForRows(search.findViewById(R.id.rv_list), 10);
        tap(search, R.id.lyt_filtrate);
        GoodsFilterActivity filter = followForResult(search, GoodsFilterActivity.class);
        waitForRows(filter.findViewById(R.id.rv_brand), 3);
        tap(filter, R.id.lyt_brand_expand);
        tap(filter, R.id.lyt_brand_more);
        BrandListActivity brands = followForResult(filter, BrandListActivity.class);
        RecyclerView list = brands.findViewById(R.id.rv_list);
        // The eight brands are ordered by the pinyin of their names, not by character code, and
        // the list shows them in that order.
        waitForRows(list, 8);
        List<String> names = new ArrayList<>();
        for (Object brand : data(list)) {
            names.add(((BrandListRes.BrandsBean) brand).getBrands_name());
        }
        assertEquals(Arrays.asList("北海牧场", "晨露", "富士屋", "和光", "青木", "松竹", "小熊", "樱花堂"), names);
        assertEquals("北海牧场", shown(list, R.id.tv_brand_name).get(0));

        View index = brands.findViewById(R.id.index_view);
        assertEquals(View.VISIBLE, index.getVisibility());
        // A press on slot 5 of the index shows "F" in the letter bubble and scrolls so position 2,
        // 富士屋, is the first visible row.
        touchLetter(index, 5, MotionEvent.ACTION_DOWN);
        assertEquals("F", text(brands, R.id.show_text_dialog));
        assertEquals(View.VISIBLE, brands.findViewById(R.id.show_text_dialog).getVisibility());
        idle();
        assertEquals(2, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        assertEquals("富士屋", shown(list, R.id.tv_brand_name).get(0));
        // Moving the finger to slot 0 leaves the list where it is: the first visible position
        // stays 2.
        touchLetter(index, 0, MotionEvent.ACTION_MOVE);
        idle();
        assertEquals(2, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        // Lifting the finger hides the letter bubble.
        touchLetter(index, 0, MotionEvent.ACTION_UP);
        assertEquals(View.GONE, brands.findViewById(R.id.show_text_dialog).getVisibility());

        tapRow(list, R.id.tv_brand_name, "富士屋");
        TextView picked = row(list, R.id.tv_brand_name, "富士屋").findViewById(R.id.tv_brand_name);
        assertEquals(Color.WHITE, picked.getCurrentTextColor());
        // Reset returns a picked brand to the unselected grey of #ff999999.
        tap(brands, R.id.btn_reset);
        picked = row(list, R.id.tv_brand_name, "富士屋").findViewById(R.id.tv_brand_name);
        assertEquals(Color.parseColor("#ff999999"), picked.getCurrentTextColor());
        tapRow(list, R.id.tv_brand_name, "青木");
        // The jump to slot 23 scrolls 小熊 into view, because row only finds laid-out rows.
        touchLetter(index, 23, MotionEvent.ACTION_DOWN);
        touchLetter(index, 23, MotionEvent.ACTION_UP);
        tapRow(list, R.id.tv_brand_name, "小熊");
        tap(brands, R.id.btn_confirm);
        returnResult(filter, brands);
        // A full price range is needed, since the filter refuses a half-filled one, and 1 to 99999
        // excludes no goods by price.
        type(filter, R.id.edt_min_price, "1");
        type(filter, R.id.edt_max_price, "99999");
        tap(filter, R.id.btn_confirm);
        returnResult(search, filter);
        waitForRows(search.findViewById(R.id.rv_list), 2);
        assertEquals(Arrays.asList("108", "112"), goodsIds(search.findViewById(R.id.rv_list)));
    }

    private static void touchLetter(View index, int letter, int action) {
        // Splits the inner height into 27 equal slots and aims at the centre of slot letter. For
        // example, with an inner height of 270 px and letter 5, y is the top padding plus 270 ×
        // 5.5 / 27 = 55 px.
        float y = index.getPaddingTop() + (index.getHeight() - index.getPaddingTop() - index.getPaddingBottom()) * (letter + 0.5f) / 27;
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, index.getWidth() / 2f, y, 0);
        index.dispatchTouchEvent(event);
        // The obtained event is returned to the pool once dispatched.
        event.recycle();
        idle();
    }

    /** J13: the results menu jumps to the classify, cart, mine and home tabs of the main screen. */
    @Test
    public void resultsMenuJumpsToMainTabs() {
        login(NORMAL_PHONE);
        ActivityController<MallMainActivity> main = startMain();
        BottomNavigationView tabs = main.get().findViewById(R.id.bottom_navigation_view);
        SearchGoodsActivity search = searchFor("奶粉");
        // Each pair is a menu button and the bottom-navigation item it should select; pages holds
        // the matching fragment class at the same index.
        int[][] jumps = {{R.id.img_classify, R.id.tab_knowledge_hierarchy}, {R.id.img_cart, R.id.tab_wx_article},
                {R.id.img_mine, R.id.tab_navigation}, {R.id.img_home, R.id.tab_main_pager}};
        Class<?>[] pages = {ClassifyFragment.class, CartFragment.class, MineFragment.class, HomeFragment.class};
        for (int i = 0; i < jumps.length; i++) {
            int[] jump = jumps[i];
            // The menu is reopened on every pass, because a click on an entry closes it and shows
            // img_function again.
            View menu = openMenu(search);
            menu.findViewById(jump[0]).performClick();
            idle();
            assertEquals(View.VISIBLE, search.findViewById(R.id.img_function).getVisibility());
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(MallMainActivity.class.getName(), next.getComponent().getClassName());
            // The intent is delivered to the existing main activity, so the tab switch is checked
            // on the same instance and BottomNavigationView.
            main.newIntent(next);
            idle();
            assertEquals(jump[1], tabs.getSelectedItemId());
            assertEquals(pages[i], shownTab(main.get()));
        }
    }

    /** J13: without a login the cart and mine entries open the login; close only closes the menu. */
    @Test
    public void resultsMenuAsksVisitorToLogIn() {
        SearchGoodsActivity search = searchFor("奶粉");
        for (int entry : new int[]{R.id.img_cart, R.id.img_mine}) {
            openMenu(search).findViewById(entry).performClick();
            idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(PwdLoginActivity.class.getName(), next.getComponent().getClassName());
            // Each entry starts exactly one screen, the login, and nothing after it.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
        openMenu(search).findViewById(R.id.img_close).performClick();
        idle();
        // Close starts no screen and brings back the menu button.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(View.VISIBLE, search.findViewById(R.id.img_function).getVisibility());
    }

    private static View openMenu(SearchGoodsActivity search) {
        tap(search, R.id.img_function);
        // Opening the menu hides its own button until the menu closes.
        assertEquals(View.GONE, search.findViewById(R.id.img_function).getVisibility());
        // The menu is a DialogFragment found by the tag "TDialog"; a missing fragment fails with
        // "no menu" instead of throwing on getView.
        DialogFragment menu = (DialogFragment) search.getSupportFragmentManager().findFragmentByTag("TDialog");
        assertNotNull("no menu", menu);
        return menu.getView();
    }
}
