/*
 * Shows a searchable, sortable, paged list of goods in one of two layouts. When the intent flag
 * read in initParam is true, items show sales and service income; otherwise they show sales income
 * and a poster button. Sort taps and editor searches go through doReOrder, which turns the tapped
 * sort into a server order code, resets paging and asks the presenter for page 1 as a refresh.
 * Scrolling to the end asks for nextRequestPage with the last refreshed search key. Both kinds of
 * answer come back to getGoodsManagementSuccess, which replaces or appends rows and advances the
 * page counter, while initHintDialog builds the dialog that the question icons open.
 */
package com.landatro.mall.ui.service;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.service.ServiceGoodsManagementRes;
import com.landatro.mall.mvp.contract.service.ServiceGoodsManagementContract;
import com.landatro.mall.mvp.presenter.service.ServiceGoodsManagementPresenter;
import com.landatro.mall.ui.common.GoodsPosterActivity;
import com.landatro.mall.ui.user.GoodsFilterActivity;
import com.landatro.util.ActivityUtils;
import com.landatro.util.ColorUtils;
import com.landatro.util.EmptyUtils;

import java.util.List;

public class ServiceGoodsManagementActivity extends BaseMVPActivity<ServiceGoodsManagementPresenter> implements ServiceGoodsManagementContract.View {
    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.edt_search)
    EditText edtSearch;
    @BindView(R.id.img_clear)
    ImageView imgClear;
    @BindView(R.id.tv_composite)
    TextView tvComposite;
    @BindView(R.id.lyt_sale)
    LinearLayout lytSale;
    @BindView(R.id.img_sale)
    ImageView imgSale;
    @BindView(R.id.tv_sale)
    TextView tvSale;
    @BindView(R.id.lyt_discount)
    LinearLayout lytDiscount;
    @BindView(R.id.tv_discount)
    TextView tvDiscount;
    @BindView(R.id.img_discount)
    ImageView imgDiscount;
    @BindView(R.id.lyt_inventory)
    LinearLayout lytInventory;
    @BindView(R.id.tv_inventory)
    TextView tvInventory;
    @BindView(R.id.img_inventory)
    ImageView imgInventory;
    @BindView(R.id.lyt_filtrate)
    LinearLayout lytFiltrate;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * Intent extra read in initParam; true selects the service layout, and false or absent selects
     * the buyer layout.
     */
    public static final String KEY_IS_SERVICE = "keyIsService";

    /**
     * Shown by the active adapter when a refresh returns no goods.
     */
    private View emptyView;
    private TextView tvEmptyHint;
    /**
     * Built in initHintDialog from the presenter's response, and shown by the question icon in
     * either layout.
     */
    private MaterialDialog dialogServiceHint;
    private GoodsManagementAdapter adapter;
    private GoodsManagementBuyerAdapter buyerAdapter;

    /**
     * Follows the search field text; it is what the next refresh sends.
     */
    private String searchKey;
    /**
     * The search key of the last refresh; load-more pages keep asking for this query.
     */
    private String loadedSearchKey;
    private String currentOrderType = "composite";
    private boolean currentIsAscending = true;
    /**
     * Sort keys used by setOrderType and doReOrder; they differ from the server codes kept in
     * orderType.
     */
    private final String ORDER_TYPE_COMPOSITE = "composite";
    private final String ORDER_TYPE_SALE = "sale";
    private final String ORDER_TYPE_DISCOUNT = "discount";
    private final String ORDER_TYPE_INVENTORY = "inventory";

    /**
     * The page the next load-more asks for; getGoodsManagementSuccess advances it after each page
     * that has rows.
     */
    private int nextRequestPage = 1;
    private boolean isService = false;
    /**
     * Server order code set by setOrderType: "0" for composite, "1"/"2" for sales, "5"/"6" for
     * discount and "7"/"8" for inventory, using the first of each pair while the toggle is
     * ascending.
     */
    private String orderType = "0";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_goods_management;
    }

    @Override
    protected void initView() {
        lytBack.setOnClickListener((v) -> finish());
        tvComposite.setOnClickListener((v) -> doReOrder(ORDER_TYPE_COMPOSITE));
        lytSale.setOnClickListener((v) -> doReOrder(ORDER_TYPE_SALE));
        lytDiscount.setOnClickListener((v) -> doReOrder(ORDER_TYPE_DISCOUNT));
        lytInventory.setOnClickListener((v) -> doReOrder(ORDER_TYPE_INVENTORY));
        lytFiltrate.setOnClickListener((v) -> ActivityUtils.startActivity(GoodsFilterActivity.class));
        // Clearing fires the TextWatcher, so searchKey becomes empty, but a search action on an
        // empty field is ignored, so only a sort tap reloads the unfiltered list.
        imgClear.setOnClickListener((v) -> edtSearch.setText(""));
        // Marks composite as selected when the screen opens, matching the default code "0".
        setOrderType(ORDER_TYPE_COMPOSITE);
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, final int actionId, KeyEvent event) {
                String textKey = v.getText().toString().trim();
                // Empty or whitespace-only text returns false, so the editor handles the key
                // itself and no request is made.
                if (EmptyUtils.isEmpty(textKey)) {
                    return false;
                } else {
                    // Stores the trimmed text, replacing the untrimmed value the TextWatcher
                    // wrote; for "  shoes " the refresh sends "shoes".
                    searchKey = textKey;
                }
                // Other editor actions with text are still consumed by returning true, but they
                // send nothing.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                    // A search always switches back to composite order, which also resets the
                    // shared ascending toggle.
                    doReOrder(ORDER_TYPE_COMPOSITE);
                }
                return true;
            }
        });
        // Keeps searchKey equal to the field text on every keystroke; load-more pages keep using
        // the key of the last refresh until a new search is made.
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchKey = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });
        // The parent is passed only for layout parameters; the view stays detached until an
        // adapter takes it as its empty view.
        emptyView = getLayoutInflater().inflate(R.layout.empty_simple_none, (ViewGroup) rvList.getParent(), false);
        tvEmptyHint = emptyView.findViewById(R.id.tv_empty_hint);
        tvEmptyHint.setText("查找无数据");
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no rows; getGoodsManagementSuccess fills it.
        adapter = new GoodsManagementAdapter(null);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                // In the service layout, only the question icon is registered as a clickable
                // child.
                if (viewId == R.id.img_question) {
                    dialogServiceHint.show();
                }
            }
        });
        // Both adapters reuse the search key of the last refresh, and orderType as it is when the
        // load-more fires.
        adapter.setOnLoadMoreListener(() -> presenter.getGoodsManagement(false, nextRequestPage, loadedSearchKey, orderType), rvList);

        buyerAdapter = new GoodsManagementBuyerAdapter(null);
        buyerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item at the clicked position, needed for its product id when the poster
                // button is tapped.
                ServiceGoodsManagementRes.ProductListBean bean = (ServiceGoodsManagementRes.ProductListBean) adapter.getItem(position);
                int viewId = view.getId();
                if (viewId == R.id.btn_poster) {
                    Intent intent = new Intent(context, GoodsPosterActivity.class);
                    // GoodsPosterActivity receives the product id under the extra "productIdKey".
                    intent.putExtra("productIdKey", bean.getProducts_id());
                    startActivity(intent);
                } else if (viewId == R.id.img_question) {
                    dialogServiceHint.show();
                }
            }
        });
        buyerAdapter.setOnLoadMoreListener(() -> presenter.getGoodsManagement(false, nextRequestPage, loadedSearchKey, orderType), rvList);

        // Only the adapter matching isService is attached, and getGoodsManagementSuccess checks
        // the same flag, so the other adapter never gets data. The flag is set in initParam, which
        // must have run before this point.
        if (isService) {
            rvList.setAdapter(adapter);
        } else {
            rvList.setAdapter(buyerAdapter);
        }
    }

    @Override
    protected void initAction() {
        // Records the key of this first refresh so that load-more pages keep asking for it.
        loadedSearchKey = searchKey;
        // nextRequestPage is still 1 here, so the first screen loads page 1.
        presenter.getGoodsManagement(true, nextRequestPage, searchKey, orderType);
    }

    @Override
    protected void initParam() {
        isService = getIntent().getBooleanExtra(KEY_IS_SERVICE, false);
    }

    /**
     * The parameter is a sort key and shadows the field; this.orderType is the server code written
     * below. Every call first returns all four headers to the plain colour and the three arrow
     * headers to the unsorted icon, then highlights one.
     */
    private void setOrderType(String orderType) {
        tvComposite.setTextColor(ColorUtils.string2Int("#111111"));
        tvSale.setTextColor(ColorUtils.string2Int("#111111"));
        tvDiscount.setTextColor(ColorUtils.string2Int("#111111"));
        tvInventory.setTextColor(ColorUtils.string2Int("#111111"));
        imgSale.setImageResource(R.mipmap.icon_sort_none);
        imgDiscount.setImageResource(R.mipmap.icon_sort_none);
        imgInventory.setImageResource(R.mipmap.icon_sort_none);
        // currentIsAscending is shared by sales, discount and inventory and flips on every tap.
        // Composite resets it to true. The icon and the code both follow the value from before the
        // flip. From composite, tapping sales once shows the ascending icon and sends "1"; a second
        // tap shows the descending icon and sends "2". Moving from sales to discount keeps the
        // toggle going.
        switch (orderType) {
            // Composite has no arrow icon, and it sets the code back to "0".
            case ORDER_TYPE_COMPOSITE:
                tvComposite.setTextColor(ColorUtils.string2Int("#F93948"));
                this.currentIsAscending = true;
                this.orderType = "0";
                break;
            case ORDER_TYPE_SALE:
                tvSale.setTextColor(ColorUtils.string2Int("#F93948"));
                imgSale.setImageResource(currentIsAscending ? R.mipmap.icon_sort_asceding : R.mipmap.icon_sort_desceding);
                this.orderType = currentIsAscending ? "1" : "2";
                currentIsAscending = !currentIsAscending;
                break;
            case ORDER_TYPE_DISCOUNT:
                tvDiscount.setTextColor(ColorUtils.string2Int("#F93948"));
                imgDiscount.setImageResource(currentIsAscending ? R.mipmap.icon_sort_asceding : R.mipmap.icon_sort_desceding);
                this.orderType = currentIsAscending ? "5" : "6";
                currentIsAscending = !currentIsAscending;
                break;
            case ORDER_TYPE_INVENTORY:
                tvInventory.setTextColor(ColorUtils.string2Int("#F93948"));
                imgInventory.setImageResource(currentIsAscending ? R.mipmap.icon_sort_asceding : R.mipmap.icon_sort_desceding);
                this.orderType = currentIsAscending ? "7" : "8";
                currentIsAscending = !currentIsAscending;
                break;
        }
    }

    /**
     * Always asks for page 1 as a refresh, and restarts paging from there.
     */
    private void doReOrder(String orderType) {
        // Must run before the request, since it writes the code that this.orderType then passes
        // on.
        setOrderType(orderType);
        nextRequestPage = 1;
        // Snapshots the search key for the load-more calls that follow this refresh.
        loadedSearchKey = searchKey;
        presenter.getGoodsManagement(true, 1, searchKey, this.orderType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Handles both the refreshes from initAction and doReOrder and the load-more pages; the
     * refresh flag tells which.
     */
    @Override
    public void getGoodsManagementSuccess(boolean refresh, List<ServiceGoodsManagementRes.ProductListBean> list) {
        if (EmptyUtils.isNotEmpty(list)) {
            if (refresh) {
                if (isService) {
                    adapter.setNewData(list);
                    // Turns load-more off when the first page does not fill the list, so a short
                    // result triggers no further request.
                    adapter.disableLoadMoreIfNotFullPage();
                } else {
                    buyerAdapter.setNewData(list);
                    buyerAdapter.disableLoadMoreIfNotFullPage();
                }
            } else {
                if (isService) {
                    // Appends the page and ends the adapter's loading state, so the next scroll to
                    // the end can fire again.
                    adapter.addData(list);
                    adapter.loadMoreComplete();
                } else {
                    buyerAdapter.addData(list);
                    buyerAdapter.loadMoreComplete();
                }
            }
            // Reads as (refresh && nextRequestPage == 1) || !refresh. After doReOrder sets it to
            // 1, a refresh with rows moves it to 2, and each load-more page with rows adds one
            // more (2 to 3, 3 to 4). A refresh arriving while it is above 1 leaves it unchanged.
            if (refresh && nextRequestPage == 1 || !refresh) {
                nextRequestPage++;
            }
        } else {
            // An empty refresh shows the empty view and clears the old rows; the page counter is
            // left as it was.
            if (refresh) {
                if (isService) {
                    adapter.setEmptyView(emptyView);
                    adapter.setNewData(null);
                } else {
                    buyerAdapter.setEmptyView(emptyView);
                    buyerAdapter.setNewData(null);
                }
            } else {
                if (isService) {
                    // An empty load-more page marks the end of the list, so the adapter stops
                    // asking for more.
                    adapter.loadMoreEnd();
                } else {
                    buyerAdapter.loadMoreEnd();
                }
            }
        }
    }

    @Override
    public void initHintDialog(ServiceGoodsManagementRes res) {
        // Joins the service income message and the sales income message with a newline.
        String hintMsg = isService ? res.getService_income_msg() + "\n" + res.getSales_income_msg() :
                res.getService_income_msg() + "\n" + res.getSales_income_msg();
        // Touching outside cannot close the dialog, and the confirm callback adds nothing of its
        // own.
        dialogServiceHint = new MaterialDialog.Builder(this)
                .content(hintMsg)
                .positiveText("确定")
                .canceledOnTouchOutside(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                    }
                })
                .build();
    }

    /**
     * Row binding for the service layout: price, sales income and service income for each product.
     */
    private class GoodsManagementAdapter extends BaseQuickAdapter<ServiceGoodsManagementRes.ProductListBean, BaseViewHolder> {

        public GoodsManagementAdapter(@Nullable List<ServiceGoodsManagementRes.ProductListBean> data) {
            super(R.layout.item_goods_management, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ServiceGoodsManagementRes.ProductListBean item) {
            // Routes taps on the question icon to the child click listener set in initView.
            helper.addOnClickListener(R.id.img_question);
            ImageView imgGoods = helper.getView(R.id.img_goods);
            // Loads the product image, showing the failure picture if loading fails.
            Glide.with(ServiceGoodsManagementActivity.this.context)
                    .load(item.getImg_src())
                    .error(R.mipmap.error_goods_pic_failed)
                    .into(imgGoods);
            helper.setText(R.id.tv_goods_name, item.getProducts_name());
            helper.setText(R.id.tv_goods_price, "￥" + item.getUnit_price());
            helper.setText(R.id.tv_sale_income, "销售收入￥" + item.getSales_income());
            helper.setText(R.id.tv_sale_income_rmb, "人民币≈" + item.getSales_income_rmb());
            helper.setText(R.id.tv_service_income, "服务收入￥" + item.getService_income());
            helper.setText(R.id.tv_service_income_rmb, "人民币≈" + item.getService_income_rmb());

            // setGone with false sets both RMB lines to GONE, so only the ￥ amounts stay visible.
            helper.setGone(R.id.tv_sale_income_rmb, false);
            helper.setGone(R.id.tv_service_income_rmb, false);
        }
    }

    /**
     * Row binding for the buyer layout: price and sales income only, plus a poster button.
     */
    private class GoodsManagementBuyerAdapter extends BaseQuickAdapter<ServiceGoodsManagementRes.ProductListBean, BaseViewHolder> {

        public GoodsManagementBuyerAdapter(@Nullable List<ServiceGoodsManagementRes.ProductListBean> data) {
            super(R.layout.item_goods_management_buyer, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ServiceGoodsManagementRes.ProductListBean item) {
            // Registers both the poster button and the question icon as clickable children,
            // matching the two branches of the buyer click listener.
            helper.addOnClickListener(R.id.btn_poster);
            helper.addOnClickListener(R.id.img_question);
            ImageView imgGoods = helper.getView(R.id.img_goods);
            Glide.with(ServiceGoodsManagementActivity.this.context)
                    .load(item.getImg_src())
                    .error(R.mipmap.error_goods_pic_failed)
                    .into(imgGoods);
            helper.setText(R.id.tv_goods_name, item.getProducts_name());
            helper.setText(R.id.tv_goods_price, "￥" + item.getUnit_price());
            helper.setText(R.id.tv_sale_income, "销售收入￥" + item.getSales_income());
            helper.setText(R.id.tv_sale_income_rmb, "人民币≈" + item.getSales_income_rmb());
        }
    }
}
