/*
 * Shows goods in a two-column grid, found either by search text or by filter keys (category,
 * brand, store type, price range), with sort tabs, paging and a pop-up function menu. initParam
 * reads the entry keys from the intent, and initAction sends the first page request to the
 * presenter. The presenter answers through getGoodsSearchSuccess, which fills or appends to the
 * adapter and advances nextRequestPage. hasFilterKey decides on each request whether the filter
 * call or the search call is used, so the filter key fields are state shared by the first load,
 * re-sorting and load-more. setOrderType turns a tab tap into the sort code in orderType, and
 * doReOrder reloads page 1 with that code.
 */
package com.landatro.mall.ui.user;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.core.bean.mall.GoodsSearch;
import com.landatro.mall.mvp.contract.user.SearchGoodsContract;
import com.landatro.mall.mvp.presenter.user.SearchGoodsPresenter;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.ui.mall.GoodsDetailActivity;
import com.landatro.mall.utils.MallAppUtil;
import com.landatro.util.ActivityUtils;
import com.landatro.util.ColorUtils;
import com.landatro.util.EmptyUtils;
import com.landatro.util.StringUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnViewClickListener;

import java.util.List;

/**
 * 搜索页面
 */
public class SearchGoodsActivity extends BaseMVPActivity<SearchGoodsPresenter> implements SearchGoodsContract.View {
    /**
     * Intent extra names read in initParam for the search text, the brand and the category.
     */
    public static final String GOODS_SEARCH_KEY = "goods_search_key";
    public static final String GOODS_BRAND_KEY = "goods_brand_key";
    public static final String GOODS_CATEGORY_KEY = "goods_category_key";

    @BindView(R.id.edt_search)
    EditText edtSearch;
    @BindView(R.id.img_clear)
    ImageView imgClear;
    @BindView(R.id.tv_operation)
    TextView tvOperation;
    @BindView(R.id.rty_bar_content)
    LinearLayout rtyBarContent;
    @BindView(R.id.tv_composite)
    TextView tvComposite;
    @BindView(R.id.tv_sale)
    TextView tvSale;
    @BindView(R.id.img_sale)
    ImageView imgSale;
    @BindView(R.id.lyt_sale)
    LinearLayout lytSale;
    @BindView(R.id.tv_discount)
    TextView tvDiscount;
    @BindView(R.id.img_discount)
    ImageView imgDiscount;
    @BindView(R.id.lyt_discount)
    LinearLayout lytDiscount;
    @BindView(R.id.tv_inventory)
    TextView tvInventory;
    @BindView(R.id.img_inventory)
    ImageView imgInventory;
    @BindView(R.id.lyt_inventory)
    LinearLayout lytInventory;
    @BindView(R.id.lyt_filtrate)
    LinearLayout lytFiltrate;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.view_search_line)
    View viewSearchLine;
    @BindView(R.id.lyt_empty_goods)
    LinearLayout lytEmptyGoods;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.img_function)
    ImageView imgFunction;

    private GridLayoutManager manager;
    private SearchGoodsAdapter adapter;
    private View emptyView;

    /**
     * A category, brand, store type or price range key routes paging through the filter request.
     * Otherwise paging uses the search text.
     */
    private String searchKey, brandKey, categoryKey;//搜索内容， 品牌，分类
    private String storeTypeKey, attributeKey, minPriceKey, maxPriceKey;//商家类别，属性，最低价格，最高价格
    /**
     * Set only when a search request is sent, so load-more keeps paging the submitted text even
     * after the user edits the box; searchKey follows every keystroke.
     */
    private String loadedSearchKey;//已提交的搜索内容
    private RxPermissions rxPermissions;
    private TDialog functionDialog;//功能菜单弹框
    /**
     * Page that the next load-more asks for; it is reset to 1 before each refresh and raised in
     * getGoodsSearchSuccess after a non-empty page.
     */
    private int nextRequestPage = 1;
    /**
     * Picks the filter tab's colour in setOrderType. It is set when a filter result comes back
     * from GoodsFilterActivity and cleared by the composite tab.
     */
    private boolean isFilter = false;
    /**
     * One flag shared by the sale, discount and inventory tabs; each tap on one of them flips it,
     * and only the composite tab resets it to true.
     */
    private boolean currentIsAscending = true;//当前是升序
    /**
     * Sort code sent with every request; the ORDER_TYPE_ constants below are only tab names passed
     * to setOrderType and are never sent.
     */
    private String orderType = "0";//排序类型
    private final String ORDER_TYPE_COMPOSITE = "composite";
    private final String ORDER_TYPE_SALE = "sale";
    private final String ORDER_TYPE_DISCOUNT = "discount";
    private final String ORDER_TYPE_INVENTORY = "inventory";
    private final String ORDER_TYPE_FILTER = "filter";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_goods;
    }

    @Override
    protected void initView() {
        // Each tab re-sorts and reloads page 1; the filter row opens GoodsFilterActivity with
        // request code 1, and onActivityResult handles the answer.
        tvComposite.setOnClickListener(v -> doReOrder(ORDER_TYPE_COMPOSITE));
        lytSale.setOnClickListener(v -> doReOrder(ORDER_TYPE_SALE));
        lytDiscount.setOnClickListener(v -> doReOrder(ORDER_TYPE_DISCOUNT));
        lytInventory.setOnClickListener(v -> doReOrder(ORDER_TYPE_INVENTORY));
        lytFiltrate.setOnClickListener(v -> startActivityForResult(new Intent(SearchGoodsActivity.this, GoodsFilterActivity.class), 1));

        setOrderType(ORDER_TYPE_COMPOSITE);

        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Tracks the box on every change, but requests use it only when the operation
                // button or a tab is tapped.
                searchKey = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                imgClear.setVisibility(StringUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
                // The label matches the click handler below: with an empty box the button closes
                // the page, otherwise it searches.
                tvOperation.setText(StringUtils.isEmpty(content) ? "取消" : "搜索");
            }
        });

        imgClear.setOnClickListener(v -> edtSearch.setText(""));//清空Edittext
        // Hides the menu icon while the dialog is up; the dismiss listener set in initDialog shows
        // it again.
        imgFunction.setOnClickListener(view -> {
            imgFunction.setVisibility(View.GONE);
            functionDialog.show();
        });

        tvOperation.setOnClickListener(v -> {
            if (EmptyUtils.isNotEmpty(searchKey)) {//有搜索内容时
                // Clearing the filter keys sends later load-more calls down the search path
                // instead of the filter path.
                categoryKey = "";
                brandKey = "";
                storeTypeKey = "";
                attributeKey = "";
                minPriceKey = "";
                maxPriceKey = "";
                // A composite sort resets the page to 1 and stores searchKey as loadedSearchKey
                // before it requests.
                doReOrder(ORDER_TYPE_COMPOSITE);
            } else {//无搜索内容，关闭页面
                SearchGoodsActivity.this.finish();
            }
        });

        viewSearchLine.setVisibility(View.GONE);

        emptyView = getLayoutInflater().inflate(R.layout.empty_goods_none, (ViewGroup) (rvList.getParent()), false);
        adapter = new SearchGoodsAdapter(null);
        // Load-more asks for nextRequestPage with the current sort code and refresh set to false,
        // so the result is appended instead of replacing the list.
        adapter.setOnLoadMoreListener(() -> {
            if (hasFilterKey()) {//有筛选参数
                presenter.getGoodsFilter(false, nextRequestPage, categoryKey, brandKey, orderType,
                        storeTypeKey, attributeKey, minPriceKey, maxPriceKey);
            } else {
                presenter.getGoodsSearch(false, nextRequestPage, loadedSearchKey, orderType);
            }
        }, rvList);
        manager = new GridLayoutManager(this, 2);
        rvList.setAdapter(adapter);
        rvList.setLayoutManager(manager);
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the tapped goods from the adapter's list by position and passes its
                // product id to the detail page under keyGoodsId.
                GoodsSearch selectGoods = (GoodsSearch) adapter.getData().get(position);
                Intent intent = new Intent(SearchGoodsActivity.this, GoodsDetailActivity.class);
                intent.putExtra("keyGoodsId", selectGoods.getProducts_id());
                ActivityUtils.startActivity(intent);
            }
        });

        // Setting the text runs the watcher above, so searchKey, the clear icon and the button
        // label all match the text placed in the box.
        edtSearch.setText(searchKey);
        initDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK is taken as a filter result; the request code is not checked.
        if (RESULT_OK == resultCode) {//商品筛选
            String categoryIds = data.getStringExtra("keyCategoryIds");
            String brandIds = data.getStringExtra("keyBrandIds");
            String storetypeIds = data.getStringExtra("keyStoretypeIds");
            String attributeIds = data.getStringExtra("keyAttributeIds");
            String maxPrice = data.getStringExtra("keyMaxPrice");
            String minPrice = data.getStringExtra("keyMinPrice");

            // An attribute id alone does not start a filter, and a price range counts only when
            // both ends are set, the same rule hasFilterKey applies.
            if (EmptyUtils.isNotEmpty(categoryIds) ||
                    EmptyUtils.isNotEmpty(brandIds) ||
                    EmptyUtils.isNotEmpty(storetypeIds) ||
                    (EmptyUtils.isNotEmpty(maxPrice) && EmptyUtils.isNotEmpty(minPrice))
            ) {//有筛选条件，执行筛选。

                isFilter = true;

                // Colours the filter tab, since isFilter is now true, and returns the four sort
                // tabs to the default look; orderType keeps its last code, so the filter is sent
                // with the previous sort.
                setOrderType(ORDER_TYPE_FILTER);

                // A filter always restarts from page 1. Its ids are kept so that load-more asks
                // for the same query.
                nextRequestPage = 1;
                categoryKey = categoryIds;
                brandKey = brandIds;
                storeTypeKey = storetypeIds;
                attributeKey = attributeIds;
                minPriceKey = minPrice;
                maxPriceKey = maxPrice;
                presenter.getGoodsFilter(true, nextRequestPage, categoryIds, brandIds, orderType,
                        storetypeIds, attributeIds, minPrice, maxPrice);
            }
        }
    }

    @Override
    protected void initParam() {
        rxPermissions = new RxPermissions(this);
        // These three keys decide in initAction whether the first load is a search or a filter; a
        // category or a brand from the intent makes it a filter.
        searchKey = getIntent().getStringExtra(GOODS_SEARCH_KEY);
        categoryKey = getIntent().getStringExtra(GOODS_CATEGORY_KEY);
        brandKey = getIntent().getStringExtra(GOODS_BRAND_KEY);
    }

    @Override
    protected void initAction() {
        if (hasFilterKey()) {//有分类或品牌参数
            presenter.getGoodsFilter(true, 1, categoryKey, brandKey, orderType,
                    storeTypeKey, attributeKey, minPriceKey, maxPriceKey);
        } else {
            // Remembers the submitted text so that later pages ask for the same query.
            loadedSearchKey = searchKey;
            presenter.getGoodsSearch(true, 1, searchKey, orderType);
        }
    }

    /**
     * 设置弹框
     */
    private void initDialog() {
        // A menu 30% of the screen wide, with the background dimmed at 0.8, anchored bottom-left
        // and closed by a touch outside it.
        functionDialog = new TDialog.Builder(getSupportFragmentManager())
                .setScreenWidthAspect(this, 0.3f)
                .setDimAmount(0.8f)     //设置灰色背景的阴影值，范围 0f -1f (0没有阴影，1全阴影)
                .setLayoutRes(R.layout.dialog_fragment_function_menu)
                .setGravity(Gravity.LEFT | Gravity.BOTTOM)
                .setCancelableOutside(true)
                .addOnClickListener(R.id.img_service, R.id.img_mine, R.id.img_cart, R.id.img_classify, R.id.img_home, R.id.img_close)
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        // Every click builds an intent to the main page, but it is started only if
                        // a goIndexKey extra was added: home and classify always add one, while
                        // mine and cart add one only with a non-empty userToken and otherwise open
                        // the login page instead.
                        Intent intent = new Intent(SearchGoodsActivity.this, MallMainActivity.class);
                        switch (view.getId()) {
                            case R.id.img_service:
                                MallAppUtil.consultService(SearchGoodsActivity.this, "uri", "title", null);
                                break;
                            case R.id.img_mine:
                                if (EmptyUtils.isNotEmpty(MallApplication.userToken))
                                    intent.putExtra("goIndexKey", R.id.tab_navigation);//我的
                                else
                                    ActivityUtils.startActivity(PwdLoginActivity.class);
                                break;
                            case R.id.img_cart:
                                if (EmptyUtils.isNotEmpty(MallApplication.userToken))
                                    intent.putExtra("goIndexKey", R.id.tab_wx_article);//购物车
                                else
                                    ActivityUtils.startActivity(PwdLoginActivity.class);
                                break;
                            case R.id.img_classify:
                                intent.putExtra("goIndexKey", R.id.tab_knowledge_hierarchy);//分类
                                break;
                            case R.id.img_home:
                                intent.putExtra("goIndexKey", R.id.tab_main_pager);//主页
                                break;
                            default:
                                break;
                        }
                        // Dismissing here also fires the dismiss listener, which shows the menu
                        // icon again.
                        tDialog.dismiss();
                        if (intent.hasExtra("goIndexKey"))
                            startActivity(intent);
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        imgFunction.setVisibility(View.VISIBLE);
                    }
                })
                .create();
    }

    /**
     * Returns all four sort tabs to the default colour and icon, then highlights the chosen one.
     * For sale, discount and inventory the code follows the shared flag before it flips: from a
     * fresh composite state, two taps on sale send "1" then "2", but one tap on sale followed by
     * one on discount sends "1" then "6".
     */
    private void setOrderType(String orderType) {
        tvComposite.setTextColor(ColorUtils.string2Int("#111111"));
        tvSale.setTextColor(ColorUtils.string2Int("#111111"));
        tvDiscount.setTextColor(ColorUtils.string2Int("#111111"));
        tvInventory.setTextColor(ColorUtils.string2Int("#111111"));
        imgSale.setImageResource(R.mipmap.icon_sort_none);
        imgDiscount.setImageResource(R.mipmap.icon_sort_none);
        imgInventory.setImageResource(R.mipmap.icon_sort_none);
        switch (orderType) {
            case ORDER_TYPE_COMPOSITE://综合
                tvComposite.setTextColor(ColorUtils.string2Int("#F93948"));
                isFilter = false;
                currentIsAscending = true;//第一次升序
                // Composite sends "0" and resets the flag, so the next sale, discount or inventory
                // tap starts ascending.
                this.orderType = "0";
                break;
            case ORDER_TYPE_SALE://销量
                tvSale.setTextColor(ColorUtils.string2Int("#F93948"));
                // The icon and the code both follow the flag before it flips: with the flag true,
                // the ascending icon is shown and "1" is sent.
                imgSale.setImageResource(currentIsAscending ? R.mipmap.icon_sort_asceding : R.mipmap.icon_sort_desceding);
                this.orderType = currentIsAscending ? "1" : "2";//1,实售累计销量升序;2,实售累计销量降序;
                currentIsAscending = !currentIsAscending;
                break;
            case ORDER_TYPE_DISCOUNT://优惠
                tvDiscount.setTextColor(ColorUtils.string2Int("#F93948"));
                imgDiscount.setImageResource(currentIsAscending ? R.mipmap.icon_sort_asceding : R.mipmap.icon_sort_desceding);
                this.orderType = currentIsAscending ? "5" : "6";//5,优惠升序;6,优惠降序;
                currentIsAscending = !currentIsAscending;
                break;
            case ORDER_TYPE_INVENTORY://库存
                tvInventory.setTextColor(ColorUtils.string2Int("#F93948"));
                imgInventory.setImageResource(currentIsAscending ? R.mipmap.icon_sort_asceding : R.mipmap.icon_sort_desceding);
                this.orderType = currentIsAscending ? "7" : "8";//7,库存升序;8,库存降序;
                currentIsAscending = !currentIsAscending;
                break;
            case ORDER_TYPE_FILTER://筛选
                // This case leaves orderType and the sort flag as they were.
                tvFilter.setTextColor(ColorUtils.string2Int(isFilter ? "#F93948" : "#111111"));
                break;
            default:
                break;
        }
    }

    /**
     * 设置排序方式
     */
    private void doReOrder(String orderType) {
        setOrderType(orderType);
        // Restarts from page 1 with the code set just above, on the same route as initAction and
        // load-more.
        nextRequestPage = 1;
        if (hasFilterKey()) {
            presenter.getGoodsFilter(true, 1, categoryKey, brandKey, this.orderType,
                    storeTypeKey, attributeKey, minPriceKey, maxPriceKey);
        } else {
            loadedSearchKey = searchKey;
            presenter.getGoodsSearch(true, 1, searchKey, this.orderType);
        }
    }

    /**
     * Whether a category, brand, store type or price range is kept, so that paging and re-sorting go
     * through the filter request.
     */
    private boolean hasFilterKey() {
        // Attribute ids are not counted, and a price range needs both ends; for example, a min of
        // "10" with an empty max gives false, so the search request is used.
        return EmptyUtils.isNotEmpty(categoryKey) || EmptyUtils.isNotEmpty(brandKey) || EmptyUtils.isNotEmpty(storeTypeKey)
                || (EmptyUtils.isNotEmpty(maxPriceKey) && EmptyUtils.isNotEmpty(minPriceKey));
    }

    /**
     * 联系客服权限申请回调
     */
    private void conversation(Permission permission) {
        // A granted permission takes no further step here; only the two refusal cases show a
        // toast.
        if (permission.granted) {

        } else if (permission.shouldShowRequestPermissionRationale) {
            // Denied permission without ask never again
            Toast.makeText(this, "Denied permission without ask never again", Toast.LENGTH_SHORT).show();
        } else {

            // Denied permission with ask never again
            // Need to go to the settings
            Toast.makeText(this, "权限拒绝，无法联系客服，请手动设置允许", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 背景加深
     */
    private void dimBackground(final float from, final float to) {
        // Animates the window's alpha from the first value to the second over 500 ms and writes
        // the attributes on each frame; for example, 1f to 0.5f halves the window's opacity and
        // 0.5f to 1f restores it.
        final Window window = this.getWindow();
        ValueAnimator darkAnimator = ValueAnimator.ofFloat(from, to);
        darkAnimator.setDuration(500);
        darkAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.alpha = (Float) animation.getAnimatedValue();
                window.setAttributes(params);
            }
        });
        darkAnimator.start();
    }

    /**
     * Tests a screen point against the view's on-screen bounds at its measured size, edges
     * included. A view at (100, 200) measuring 50 by 40 accepts x from 100 to 150 and y from 200
     * to 240. A null view gives false.
     */
    private boolean isTouchPointInView(View view, int x, int y) {
        if (view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        if (y >= top && y <= bottom && x >= left
                && x <= right) {
            return true;
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the window's decor view, in the way
        // SearchGoodsActivity_ViewBinding does.
        ButterKnife.bind(this);
    }

    @Override
    public void getGoodsSearchSuccess(boolean isRefresh, List<GoodsSearch> dataList) {
        // Only a refresh swaps the empty placeholder and the list; a load-more result never hides
        // the list.
        if (isRefresh) {
            lytEmptyGoods.setVisibility(EmptyUtils.isNotEmpty(dataList) ? View.GONE : View.VISIBLE);
            rvList.setVisibility(EmptyUtils.isNotEmpty(dataList) ? View.VISIBLE : View.GONE);
        }

        if (EmptyUtils.isNotEmpty(dataList)) {
            if (isRefresh) {
                adapter.setNewData(dataList);
                // Turns off load-more when the first page does not fill the screen.
                adapter.disableLoadMoreIfNotFullPage();
                rvList.smoothScrollToPosition(0);
            } else {
                adapter.addData(dataList);
                adapter.loadMoreComplete();
            }
            // A refresh raises the page only when it is 1, and each non-empty load-more raises it:
            // a refresh moves it from 1 to 2, and the next load-more asks for page 2 and moves it
            // to 3.
            if ((isRefresh && nextRequestPage == 1) || (!isRefresh)) {
                nextRequestPage++;
            }
        } else {
            if (isRefresh) {
                // An empty refresh clears the grid and leaves the page unchanged.
                adapter.setNewData(null);
            } else {
                // An empty load-more marks the end, so the adapter stops asking for more pages.
                adapter.loadMoreEnd();
            }
        }
    }

    /**
     * Binds GoodsSearch items into the item_home_goods cell; it starts with null data and is
     * filled through setNewData or addData.
     */
    private class SearchGoodsAdapter extends BaseQuickAdapter<GoodsSearch, BaseViewHolder> {

        public SearchGoodsAdapter(@Nullable List<GoodsSearch> data) {
            super(R.layout.item_home_goods, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, GoodsSearch item) {
            ImageView imgPicView = helper.getView(R.id.img_goods);
            // Glide shows the fallback picture when the image fails to load.
            Glide.with(context)
                    .load(item.getImg_src())
                    .error(R.mipmap.error_goods_pic_failed)
                    .into(imgPicView);
            helper.setText(R.id.tv_goods_name, item.getProducts_name());
            // Shows the unit price with a ￥ sign, and the RMB equivalent in its own text view.
            helper.setText(R.id.tv_price, "￥" + item.getUnit_price());
            helper.setText(R.id.tv_price_rmb, "人民币≈" + item.getUnit_price_rmb());
            helper.setText(R.id.tv_shop, item.getStore_name());
            // The img_pinkage icon is visible only when is_pack is exactly 1.
            helper.setVisible(R.id.img_pinkage, item.getIs_pack() == 1);
        }
    }
}
