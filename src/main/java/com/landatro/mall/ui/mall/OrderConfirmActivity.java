/*
 * Drives an order confirmation screen. It asks the presenter for order data, shows the totals and
 * one row per order, and lets the user change each order's delivery, pickup store, address,
 * identity, own order number and comment before submitting. A row click records the order being
 * edited in editIndex and currentEditOrderToken, and the picker dialogs and onActivityResult read
 * those fields later to send the change. Each success callback for an update calls
 * getOrderConfirmInfo again, and its result replaces the adapter data, so the list is redrawn from
 * the fresh response. Submitting opens the payment screen with the returned token.
 */
package com.landatro.mall.ui.mall;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kyleduo.switchbutton.SwitchButton;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.mall.OrderConfirmRes;
import com.landatro.mall.core.bean.mall.OrderSubmitRes;
import com.landatro.mall.mvp.contract.mall.OrderConfirmContract;
import com.landatro.mall.mvp.presenter.mall.OrderConfirmPresenter;
import com.landatro.mall.ui.user.AddressListActivity;
import com.landatro.mall.ui.user.IdentityListActivity;
import com.landatro.util.ActivityUtils;
import com.landatro.util.EmptyUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OrderConfirmActivity extends BaseMVPActivity<OrderConfirmPresenter> implements OrderConfirmContract.View {
    /**
     * Request codes passed to startActivityForResult and matched again in onActivityResult to tell
     * an address result from an identity result.
     */
    public static final int REQUEST_ADDRESS = 1;
    public static final int REQUEST_IDENTITY = 2;
    /**
     * Extra keys that the picking screens must use when they return the chosen id;
     * onActivityResult reads them by these exact strings.
     */
    public static final String ORDER_CONFIRM_EXPRESS_ADDRESS_KEY = "orderConfirmExpressAddressKey";
    public static final String ORDER_CONFIRM_EXPRESS_IDENTITY_KEY = "orderConfirmIdentityAddressKey";
    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_orders_list)
    RecyclerView rvOrdersList;
    @BindView(R.id.tv_total_goods_price)
    TextView tvTotalGoodsPrice;
    @BindView(R.id.tv_total_express_payment)
    TextView tvTotalExpressPayment;
    @BindView(R.id.tv_total_tax)
    TextView tvTotalTax;
    @BindView(R.id.tv_total_goods_weight)
    TextView tvTotalGoodsWeight;
    @BindView(R.id.tv_total_packing_weight)
    TextView tvTotalPackingWeight;
    @BindView(R.id.tv_total_all_weight)
    TextView tvTotalAllWeight;
    @BindView(R.id.btn_order_confirm)
    Button btnOrderConfirm;
    @BindView(R.id.tv_pay_total_rmb)
    TextView tvPayTotalRmb;
    @BindView(R.id.tv_pay_total)
    TextView tvPayTotal;
    @BindView(R.id.lyt_total_tax)
    LinearLayout lytTotalTax;

    /**
     * Holds one OrdersBean per order row; its data list is replaced whole on every reload.
     */
    private OrderConfirmAdapter adapter;
    private OptionsPickerView storeLocationDialog;
    private OptionsPickerView selfPickDialog;
    private OptionsPickerView expressDialog;
    /**
     * Backing lists for the three pickers. Each is refilled just before its dialog is shown,
     * because the select callbacks turn the picked position back into an item by indexing these
     * lists.
     */
    private List<String> storeLocationList = new ArrayList<>();
    private List<OrderConfirmRes.OrdersBean.ExpressShopsBean.ShopAddressBean> currentSelfPickList = new ArrayList<>();
    private List<OrderConfirmRes.OrdersBean.ExpressArrayBean> currentExpressList = new ArrayList<>();

    private String currentEditOrderToken;//标识当前编辑的订单
    /**
     * Adapter position of the row last clicked; the store-city picker writes its result into the
     * bean at this index.
     */
    private int editIndex;

    private String expressAddressId; //当前的收货地址
    private String expressIdentityId;//当前的收货人身份证号码

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_confirm;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Populates every @BindView field of this activity; they stay null until this call.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        tvTitle.setText("确认订单");
        lytBack.setOnClickListener(v -> finish());

        btnOrderConfirm.setOnClickListener(v -> {
            presenter.getOrderSubmit();
        });


        // The order list's layout manager reports that it cannot scroll vertically, so the list
        // never scrolls by itself.
        rvOrdersList.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Starts with no data; rows appear only once getOrderConfirmInfoSuccess calls setNewData.
        adapter = new OrderConfirmAdapter(null);
        rvOrdersList.setAdapter(adapter);

        // Handles clicks on the child views registered in convert. Every such click first stores
        // the row index and order token, so the later dialog or returned activity result applies
        // to that order. A click on swb_is_express also passes through here and updates that
        // state, but no case matches it.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                editIndex = position;
                // The cast is safe because the adapter only holds OrdersBean items.
                OrderConfirmRes.OrdersBean ordersBean = (OrderConfirmRes.OrdersBean) adapter.getData().get(position);
                currentEditOrderToken = ordersBean.getOrders_token(); //保存当前编辑的订单token

                switch (view.getId()) {

                    case R.id.lyt_express_address:
                        Intent intent1 = new Intent(OrderConfirmActivity.this, AddressListActivity.class);
                        intent1.putExtra("orderConfirmSelectModeKey", false);
                        intent1.putExtra("orderConfirmSelectModeTwoKey", true);
                        // The chosen address returns through onActivityResult under
                        // REQUEST_ADDRESS.
                        startActivityForResult(intent1, REQUEST_ADDRESS);
                        break;
                    case R.id.lyt_identity:
                        Intent intent2 = new Intent(OrderConfirmActivity.this, IdentityListActivity.class);
                        intent2.putExtra("orderConfirmSelectModeKey", true);
                        startActivityForResult(intent2, REQUEST_IDENTITY);
                        break;
                    case R.id.tv_store_location:
                        // Copies this order's city list, because the selection callback reads the
                        // chosen city from storeLocationList by position.
                        storeLocationList.clear();
                        storeLocationList.addAll(ordersBean.getExpress_shops().getCountry_city_list());
                        storeLocationDialog.setPicker(storeLocationList);
                        storeLocationDialog.show();
                        break;

                    case R.id.tv_store_name:
                        // The options are rebuilt from this order's current city before showing.
                        String storeCityName = ordersBean.isSelfPickDefault()
                                ? ordersBean.getExpress_shops().getSelected_country_city()
                                : ordersBean.getSelfPickStoreLocation();
                        // Map lookup by city name; a city with no entry yields null.
                        List<OrderConfirmRes.OrdersBean.ExpressShopsBean.ShopAddressBean> cityShops = ordersBean
                                .getExpress_shops()
                                .getExpress_shop_addresses()
                                .get(storeCityName);
                        // The list is cleared even when no shops are found, and in that case no
                        // dialog opens; a stale list can never be picked from.
                        currentSelfPickList.clear();
                        if (EmptyUtils.isNotEmpty(cityShops)) {
                            currentSelfPickList.addAll(cityShops);
                            selfPickDialog.setPicker(currentSelfPickList);
                            selfPickDialog.show();
                        }

                        break;
                    case R.id.lyt_express_type:
                        // Shows the delivery-method picker only when this order offers methods.
                        if (EmptyUtils.isNotEmpty(ordersBean.getExpress_array())) {
                            currentExpressList.clear();
                            currentExpressList.addAll(ordersBean.getExpress_array());
                            expressDialog.setPicker(ordersBean.getExpress_array());
                            expressDialog.show();
                        } else {
                            // With no methods on offer, an order that already has an address shows
                            // the order's own error_msg. An order without an address asks the user
                            // to pick one first.
                            if (EmptyUtils.isNotEmpty(ordersBean.getAddress().getCustomers_address_id())
                                    && EmptyUtils.isEmpty(ordersBean.getExpress_array())) {
                                toastMsg(ordersBean.getError_msg());
                            } else {
                                toastMsg("请先选择地址");
                            }
                        }
                        break;
                }
            }
        });


        //门店所在地选择
        storeLocationDialog = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // A city choice is kept only on the local bean and sends nothing to the presenter.
                // The store name, phone and address are blanked so the row does not show a store
                // from the previous city, and selfPickDefault is set to false so that convert and
                // the tv_store_name case read selfPickStoreLocation instead of the response's
                // selected city.
                String currentCityName = storeLocationList.get(options1);
                OrderConfirmRes.OrdersBean ordersBean = (OrderConfirmRes.OrdersBean) adapter.getData().get(editIndex);
                ordersBean.setSelfPickStoreLocation(currentCityName);
                ordersBean.setSelfPickDefault(false);
                ordersBean.setSelfPickStoreName("");
                ordersBean.setSelfPickStoreTel("");
                ordersBean.setSelfPickStoreAddress("");
                // Redraws only the edited row.
                adapter.notifyItemChanged(editIndex);
            }
        })
                .setTitleText("请选择门店所在地")
                .build();


        selfPickDialog = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The position maps back into currentSelfPickList, which was filled for the same
                // order when the dialog opened. Only that shop's express_fee_id is sent, together
                // with the order token.
                String express_fee_id = currentSelfPickList.get(options1).getExpress_fee_id();
                presenter.getOrderGoodsSelfPickUpdate(currentEditOrderToken, express_fee_id);
            }
        })
                .setTitleText("请选择自提点")
                .build();


        expressDialog = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Sends both the fee id and the shipping method of the chosen entry; the success
                // callback reloads the whole screen.
                String express_fee_id = currentExpressList.get(options1).getExpress_fee_id();
                String shipping_method = currentExpressList.get(options1).getShipping_method();
                presenter.getOrderGoodsExpressPayUpdate(currentEditOrderToken, express_fee_id, shipping_method);
            }
        })
                .setTitleText("请选择配送方式")
                .build();
    }

    @Override
    protected void initAction() {
        // First load, with every argument empty. The same empty call follows each successful
        // update, so the screen always shows the latest full response.
        presenter.getOrderConfirmInfo("", "", "", "", "");
    }

    @Override
    public void getOrderConfirmInfoSuccess(OrderConfirmRes orderConfirmRes) {

        // The payable total is shown in yen, with the RMB total beside it as an approximation.
        tvPayTotalRmb.setText("(人民币≈￥" + orderConfirmRes.getOrders_total_rmb().getTotal() + ")");
        tvPayTotal.setText("实付款：￥" + orderConfirmRes.getOrders_total().getTotal()+"日元");

        tvTotalGoodsPrice.setText("￥" + orderConfirmRes.getOrders_total().getSubtotal());
        tvTotalExpressPayment.setText("￥" + orderConfirmRes.getOrders_total().getExpress_total());
        tvTotalTax.setText("￥" + orderConfirmRes.getOrders_total().getTax_total());
        // The weights arrive as strings and are parsed here. A value that is not numeric throws
        // NumberFormatException.
        Double productWeight = Double.valueOf(orderConfirmRes.getProducts_total_weight());
        Double packingWeight = Double.valueOf(orderConfirmRes.getPacking_total_weight());
        // Each weight is rounded before adding, so the total always equals the sum of the two
        // figures shown. For 120.4 g and 30.4 g this gives 120 + 30 = 150 g, where rounding the
        // sum 150.8 would give 151.
        long allWeight = Math.round(productWeight) + Math.round(packingWeight);
        tvTotalGoodsWeight.setText(Math.round(productWeight) + "g");
        tvTotalPackingWeight.setText(Math.round(packingWeight) + "g");
        tvTotalAllWeight.setText(allWeight + "g");

        // The tax row hides only when tax_total is exactly the string "0"; a value such as "0.00"
        // still shows it.
        if (!"0".equals(orderConfirmRes.getOrders_total().getTax_total())) {
            lytTotalTax.setVisibility(View.VISIBLE);
        } else {
            lytTotalTax.setVisibility(View.GONE);
        }


        // Replaces the adapter's list with the new objects. Any city picked earlier only on the
        // old beans is therefore not kept unless the response carries it.
        adapter.setNewData(orderConfirmRes.getOrders());
    }

    @Override
    public void getOrderGoodsExpressTypeUpdateSuccess(int isExpress) {
        //重新刷新订单
        presenter.getOrderConfirmInfo("", "", "", "", "");

    }

    @Override
    public void getOrderGoodsSelfPickUpdateSuccess() {
        presenter.getOrderConfirmInfo("", "", "", "", "");

    }

    @Override
    public void getOrderGoodsExpressPayUpdateSuccess() {
        presenter.getOrderConfirmInfo("", "", "", "", "");
    }

    @Override
    public void getOrderGoodsCusOrderNoSuccess() {
        presenter.getOrderConfirmInfo("", "", "", "", "");
    }

    @Override
    public void getOrderGoodsCusCommentSuccess() {
        presenter.getOrderConfirmInfo("", "", "", "", "");
    }

    @Override
    public void getOrderSubmitSuccess(OrderSubmitRes orderSubmitRes) {
        // Opens the payment screen and hands it the payment token under paymentTokenKey; this
        // screen stays on the back stack.
        Intent intent = new Intent(this, PaymentOnlineActivity.class);
        intent.putExtra("paymentTokenKey", orderSubmitRes.getPayment_token());
        ActivityUtils.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only RESULT_OK is handled, so backing out of a picking screen changes nothing.
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case REQUEST_ADDRESS:
                    //选择地址返回
                    expressAddressId = data.getStringExtra(ORDER_CONFIRM_EXPRESS_ADDRESS_KEY);
                    presenter.getOrderConfirmInfo(currentEditOrderToken, "", expressAddressId, "", "");
                    break;
                case REQUEST_IDENTITY:
                    //身份证返回
                    expressIdentityId = data.getStringExtra(ORDER_CONFIRM_EXPRESS_IDENTITY_KEY);
                    presenter.getOrderConfirmInfo(currentEditOrderToken, "", "", expressIdentityId, "");
                    break;
                    default:
                        break;
            }
        }
    }

    /**
     * Binds one order per row. It nests one inflated view per product and attaches listeners that
     * send edits for the row's own order token.
     */
    private class OrderConfirmAdapter extends BaseQuickAdapter<OrderConfirmRes.OrdersBean, BaseViewHolder> {
        /**
         * Scratch references, overwritten for each product inside convert's loop; they carry
         * nothing between rows.
         */
        private View goodsView;
        private ImageView imgGoods;
        private TextView tvGoodsName;
        private TextView tvGoodsId;
        private TextView tvGoodsCount;
        private TextView tvGoodsUnitPrice;
        private TextView tvGoodsAllPrice;


        public OrderConfirmAdapter(@Nullable List<OrderConfirmRes.OrdersBean> data) {
            super(R.layout.item_goods_order_confirm, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, OrderConfirmRes.OrdersBean item) {
            EditText edtCustomExpressOrderId = helper.getView(R.id.edt_custom_express_order_id);
            EditText edtCustomComment = helper.getView(R.id.edt_custom_comment);
            // Registers the clickable children so their clicks reach the activity's child click
            // listener.
            helper.addOnClickListener(R.id.swb_is_express)
                    .addOnClickListener(R.id.lyt_express_type)
                    .addOnClickListener(R.id.lyt_express_address)
                    .addOnClickListener(R.id.lyt_identity)
                    .addOnClickListener(R.id.tv_store_location)
                    .addOnClickListener(R.id.tv_store_name);
            // Captured by the listeners below, so each edit is sent for the order this row was
            // bound to, not for currentEditOrderToken.
            final String itemOrderToken = item.getOrders_token();

            // Saves the customer order number when the field loses focus with non-blank text;
            // blank text sends nothing.
            edtCustomExpressOrderId.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    String content = ((EditText) v).getText().toString().trim();
                    if (!hasFocus && !TextUtils.isEmpty(content)) {
                        //触发请求网络
                        presenter.getOrderGoodsCusOrderNo(itemOrderToken, content);
                    }
                }
            });

            // Also saves on the keyboard's done action. Returning true consumes every editor
            // action on this field, not just done.
            edtCustomExpressOrderId.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    String content = ((EditText) v).getText().toString().trim();
                    if (actionId == EditorInfo.IME_ACTION_DONE && v.getId() == R.id.edt_custom_express_order_id && !TextUtils.isEmpty(content)) {
                        presenter.getOrderGoodsCusOrderNo(itemOrderToken, content);
                    }
                    return true;
                }
            });

            // Same focus-loss save, but for the comment field.
            edtCustomComment.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    String content = ((EditText) v).getText().toString().trim();
                    if (!hasFocus && !TextUtils.isEmpty(content)) {
                        //触发请求网络
                        presenter.getOrderGoodsCusComment(itemOrderToken, content);
                    }
                }
            });

            edtCustomComment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    String content = ((EditText) v).getText().toString().trim();
                    if (actionId == EditorInfo.IME_ACTION_DONE && v.getId() == R.id.edt_custom_comment && !TextUtils.isEmpty(content)) {
                        presenter.getOrderGoodsCusComment(itemOrderToken, content);
                    }
                    return true;
                }
            });


            SwitchButton swbIsExpress = helper.getView(R.id.swb_is_express);
            // Sets the switch from the data without firing the listener, so binding a row sends no
            // request. The switch is on when express_type is 3.
            swbIsExpress.setCheckedNoEvent(item.getExpress_type() == 3);
            swbIsExpress.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // A user toggle sends 1 when the switch is turned on and 2 when it is turned
                    // off.
                    presenter.getOrderGoodsExpressTypeUpdate(itemOrderToken, isChecked ? 1 : 2);
                }
            });

            // The serial is the row's position counted from 1, e.g. position 0 shows 1.
            helper.setText(R.id.tv_orders_sn, "序号：" + (helper.getAdapterPosition() + 1));
            LinearLayout lytContent = helper.getView(R.id.lyt_order_confirm_goods_content);
            // A recycled row still holds the previous order's product views, so they are removed
            // before this order's products are added.
            if (lytContent.getChildCount() > 0) {
                lytContent.removeAllViews();
            }
            for (int i = 0; i < item.getProducts().size(); i++) {
                final OrderConfirmRes.OrdersBean.ProductsBean product = item.getProducts().get(i);
                goodsView = null;
                // One product view is inflated per product and added at index i, so they appear in
                // list order.
                goodsView = getLayoutInflater().inflate(R.layout.item_order_goods, null, false);
                imgGoods = (ImageView) goodsView.findViewById(R.id.img_goods);
                tvGoodsName = (TextView) goodsView.findViewById(R.id.tv_goods_name);
                tvGoodsId = (TextView) goodsView.findViewById(R.id.tv_goods_id);
                tvGoodsCount = (TextView) goodsView.findViewById(R.id.tv_goods_count);
                tvGoodsUnitPrice = (TextView) goodsView.findViewById(R.id.tv_goods_unit_price);
                tvGoodsAllPrice = (TextView) goodsView.findViewById(R.id.tv_goods_all_price);
                // Falls back to the error image when the product image fails to load.
                Glide.with(context)
                        .load(product.getProducts_image())
                        .error(R.mipmap.error_goods_pic_failed)
                        .into(imgGoods);
                tvGoodsName.setText(product.getProducts_name());
                tvGoodsId.setText("商品编码：" + product.getSku());
                tvGoodsCount.setText("数量：" + product.getProducts_qty());
                tvGoodsUnitPrice.setText("单价：￥" + product.getUnit_price());
                tvGoodsAllPrice.setText("￥" + product.getTotal_price());
                lytContent.addView(goodsView, i);
            }

            // setGone(view, true) shows a view and false hides it. Type 3 shows the pickup block
            // and hides the delivery block and the custom order number.
            helper.setGone(R.id.lyt_pick_self, item.getExpress_type() == 3);
            helper.setGone(R.id.lyt_express, item.getExpress_type() != 3);
            helper.setGone(R.id.lyt_custom_express_order_id, item.getExpress_type() != 3);
            // The express switch row is shown only when express_methods contains 1.
            helper.setGone(R.id.lyt_express_switch, item.getExpress_methods().contains(1));
            // The identity block is shown for any non-zero rules_identity_required.
            helper.setGone(R.id.lyt_identity, item.getRules_identity_required() != 0);
            // Either the "no address" hint or the address block is shown, chosen by whether an
            // address id is present.
            helper.setGone(R.id.lyt_receiver_address_hint, EmptyUtils.isEmpty(item.getAddress().getCustomers_address_id()));
            helper.setGone(R.id.lyt_receiver_address, EmptyUtils.isNotEmpty(item.getAddress().getCustomers_address_id()));
            if (EmptyUtils.isNotEmpty(item.getAddress().getCustomers_address_id())) {
                helper.setText(R.id.tv_receiver, item.getAddress().getShipping_name());
                helper.setText(R.id.tv_phone, item.getAddress().getTelephone());
                helper.setText(R.id.tv_address,
                        item.getAddress().getProvince() + "  "
                                + item.getAddress().getCity() + "  "
                                + item.getAddress().getDistrict());
            }

            // The last entry with selected == 1 wins. If none is selected, tv_express_type is
            // cleared.
            helper.setText(R.id.tv_express_type, "");
            if (EmptyUtils.isNotEmpty(item.getExpress_array())) {
                for (OrderConfirmRes.OrdersBean.ExpressArrayBean express : item.getExpress_array()) {
                    if (express.getSelected() == 1) {
                        helper.setText(R.id.tv_express_type, express.getShipping_method());
                    }
                }
            }

            // Same hint-or-details choice as for the address, keyed on the identity id.
            helper.setGone(R.id.lyt_receiver_id_hint, EmptyUtils.isEmpty(item.getIdentity().getCustomers_identity_id()));
            helper.setGone(R.id.lyt_reciver_id, EmptyUtils.isNotEmpty(item.getIdentity().getCustomers_identity_id()));
            if (EmptyUtils.isNotEmpty(item.getIdentity().getCustomers_identity_id())) {
                helper.setText(R.id.tv_id_name, item.getIdentity().getIdentity_name());
                helper.setText(R.id.tv_id_no, item.getIdentity().getIdentity_number());
            }

            if (EmptyUtils.isNotEmpty(item.getExpress_shops())) {
                // After a local city pick, shows the values kept on the bean; right after the pick
                // these are the new city and empty store fields.
                if (!item.isSelfPickDefault()) {
                    helper.setText(R.id.tv_store_location, item.getSelfPickStoreLocation());
                    helper.setText(R.id.tv_store_name, item.getSelfPickStoreName());
                    helper.setText(R.id.tv_store_tel, item.getSelfPickStoreTel());
                    helper.setText(R.id.tv_store_address, item.getSelfPickStoreAddress());
                } else {
                    // Otherwise shows the shop marked selected in the response's selected city. If
                    // none is marked, the store texts keep what was already in the view.
                    String currentCityName = item.getExpress_shops().getSelected_country_city();
                    List<OrderConfirmRes.OrdersBean.ExpressShopsBean.ShopAddressBean> cityShops = item.getExpress_shops()
                            .getExpress_shop_addresses()
                            .get(currentCityName);
                    for (OrderConfirmRes.OrdersBean.ExpressShopsBean.ShopAddressBean shopAddressBean : cityShops) {
                        if (shopAddressBean.getSelected() == 1) {
                            helper.setText(R.id.tv_store_location, currentCityName);
                            helper.setText(R.id.tv_store_name, shopAddressBean.getName());
                            helper.setText(R.id.tv_store_tel, shopAddressBean.getTelephone());
                            helper.setText(R.id.tv_store_address, shopAddressBean.getAddress());
                        }
                    }
                }

            }
            // The field is written when the order has a number; otherwise it is cleared.
            if (EmptyUtils.isNotEmpty(item.getCustomer_order_no())) {
                edtCustomExpressOrderId.setText(item.getCustomer_order_no());
            } else {
                // Clearing matters because a recycled row would otherwise keep another order's
                // number.
                edtCustomExpressOrderId.setText("");
            }
        }
    }


}
