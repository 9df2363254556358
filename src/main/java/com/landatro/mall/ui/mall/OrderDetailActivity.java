/*
 * Shows one order's details (receiver, identity, goods, status, shipping and fees), loaded through
 * the presenter for the order id taken from the launching intent. initAction asks the presenter
 * for the details. The contract callback getOrderDetailSuccess fills the adapter and views, and
 * decides from the express type and status codes which sections show and whether the address and
 * identity can be changed. Tapping an editable row opens the address or identity list for a
 * result, and onActivityResult sends the chosen id to the presenter as an order modification. The
 * inner adapter renders each product row with its image, code, quantity, unit price and line
 * total.
 */
package com.landatro.mall.ui.mall;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.mall.OrderDetailRes;
import com.landatro.mall.mvp.contract.mall.OrderDetailContract;
import com.landatro.mall.mvp.presenter.mall.OrderDetailPresenter;
import com.landatro.mall.ui.common.ExpressWebViewActivity;
import com.landatro.mall.ui.user.AddressListActivity;
import com.landatro.mall.ui.user.IdentityListActivity;
import com.landatro.mall.utils.MallAppUtil;
import com.landatro.mall.utils.widget.SimpleDividerItemDecoration;
import com.landatro.util.EmptyUtils;
import com.landatro.util.SizeUtils;

import java.util.List;

public class OrderDetailActivity extends BaseMVPActivity<OrderDetailPresenter> implements OrderDetailContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_receiver)
    TextView tvReceiver;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_id_name)
    TextView tvIdName;
    @BindView(R.id.tv_id_no)
    TextView tvIdNo;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_orders_list)
    RecyclerView rvOrdersList;
    @BindView(R.id.tv_total_goods_price)
    TextView tvTotalGoodsPrice;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.tv_payment_status)
    TextView tvPaymentStatus;
    @BindView(R.id.tv_express_type)
    TextView tvExpressType;
    @BindView(R.id.tv_express_no)
    TextView tvExpressNo;
    @BindView(R.id.tv_store_address)
    TextView tvStoreAddress;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.tv_store_phone)
    TextView tvStorePhone;
    @BindView(R.id.tv_total_express_payment)
    TextView tvTotalExpressPayment;
    @BindView(R.id.tv_discount_amount)
    TextView tvDiscountAmount;
    @BindView(R.id.tv_actual_payment)
    TextView tvActualPayment;
    @BindView(R.id.tv_total_tax)
    TextView tvTotalTax;

    /**
     * Created in initView with no rows. Each getOrderDetailSuccess replaces its data with the
     * response's products.
     */
    private GoodsAdapter adapter;
    @BindView(R.id.img_address_change)
    ImageView imgAddressChange;
    @BindView(R.id.img_identity_change)
    ImageView imgIdentityChange;
    @BindView(R.id.lyt_express)
    LinearLayout lytExpress;
    @BindView(R.id.lyt_reciver_id)
    LinearLayout lytReciverId;
    @BindView(R.id.lyt_receiver_address)
    LinearLayout lytReceiverAddress;
    @BindView(R.id.lyt_express_address)
    LinearLayout lytExpressAddress;
    @BindView(R.id.lyt_identity)
    LinearLayout lytIdentity;
    @BindView(R.id.lyt_self_pick_info)
    LinearLayout lytSelfPickInfo;
    @BindView(R.id.lyt_express_user_info)
    LinearLayout lytExpressUserInfo;

    /**
     * Request codes that tell onActivityResult which picker a result came from.
     */
    public static final int REQUEST_ADDRESS = 1;
    public static final int REQUEST_IDENTITY = 2;
    /**
     * Extra keys under which the picked address id and identity id come back in the result intent.
     */
    public static final String ORDER_CONFIRM_EXPRESS_ADDRESS_KEY = "orderConfirmExpressAddressKey";
    public static final String ORDER_CONFIRM_EXPRESS_IDENTITY_KEY = "orderConfirmIdentityAddressKey";

    /**
     * The order to show and modify. It is read from the launching intent under ORDER_ID_KEY and is
     * null if that extra is absent.
     */
    private String orderId;
    public static final String ORDER_ID_KEY = "orderIdKey";

    /**
     * The last ids picked in the address and identity lists. They are only forwarded to
     * getOrderModify.
     */
    private String expressAddressId;
    private String expressIdentityId;



    @Override
    protected void initParam() {
        orderId = getIntent().getStringExtra(ORDER_ID_KEY);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds every @BindView field of this class to its view by id, looking in the activity's
        // current content view.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initView() {

        tvTitle.setText("订单详情");
        lytBack.setOnClickListener(view -> {
            finish();
        });

        // Adds a divider between product rows whose size, 1 dp, is converted to pixels for the
        // screen density.
        rvOrdersList.addItemDecoration(new SimpleDividerItemDecoration(this, SizeUtils.dp2px(1)));
        // This layout manager never scrolls vertically, so the list does not scroll on its own and
        // any scrolling comes from its parent.
        rvOrdersList.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        adapter = new GoodsAdapter(null);
        rvOrdersList.setAdapter(adapter);

        // Passes the select-mode flag extra to the address list. The chosen id comes back through
        // onActivityResult under REQUEST_ADDRESS. Clicks arrive only while the row is enabled,
        // which getOrderDetailSuccess decides.
        lytExpressAddress.setOnClickListener(view -> {
            Intent intent = new Intent(OrderDetailActivity.this, AddressListActivity.class);
            intent.putExtra("orderConfirmSelectModeKey", true);
            startActivityForResult(intent, REQUEST_ADDRESS);
        });
        // Same flow for the identity list, answered under REQUEST_IDENTITY.
        lytIdentity.setOnClickListener(view -> {
            Intent intent = new Intent(OrderDetailActivity.this, IdentityListActivity.class);
            intent.putExtra("orderConfirmSelectModeKey", true);
            startActivityForResult(intent, REQUEST_IDENTITY);
        });



    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Unknown request codes and results other than RESULT_OK are ignored. Each accepted pick
        // immediately asks the presenter to modify the order.
        switch (requestCode){
            case REQUEST_ADDRESS:
                if(RESULT_OK == resultCode){
                    // The picked address id goes in the second argument of getOrderModify, and the
                    // identity argument is passed empty.
                    expressAddressId = data.getStringExtra(ORDER_CONFIRM_EXPRESS_ADDRESS_KEY);
                    //更改修改物流地址
                    presenter.getOrderModify(orderId,expressAddressId,"");
                }
                break;
            case REQUEST_IDENTITY:
                if(RESULT_OK == resultCode){
                    // Mirrors the address case: the identity id goes in the third argument and the
                    // address argument is empty.
                    expressIdentityId = data.getStringExtra(ORDER_CONFIRM_EXPRESS_IDENTITY_KEY);

                    presenter.getOrderModify(orderId,"",expressIdentityId) ;

                }
                break;
        }
    }

    @Override
    protected void initAction() {
        // Starts loading. The views are filled only when getOrderDetailSuccess is called back.
        presenter.getOrderDetail(orderId);
    }

    @Override
    public void getOrderDetailSuccess(OrderDetailRes res) {
        adapter.setNewData(res.getProducts());
        OrderDetailRes.OrderInfoBean info =  res.getOrderInfo();

        String orderStatusId = res.getOrderInfo().getOrders_status_id();
        String paymentStatusId = res.getOrderInfo().getPayment_status_id();

        // Express type "3" marks a self-pick order. Such an order shows the shop block instead of
        // the receiver block and never allows address or identity changes.
        boolean isSelfPick = "3".equals(res.getOrderInfo().getExpress_type());

        // Editable only for non-self-pick orders whose order status id is "1" or whose payment
        // status id is "5". For example, express type "2" with order status "4" and payment status
        // "5" is editable, while express type "3" never is.
        boolean canAddressChange =!isSelfPick && (
                "1".equals(orderStatusId) || "5".equals(paymentStatusId)
        );




        lytExpressUserInfo.setVisibility(
                isSelfPick? View.GONE:View.VISIBLE
              );

        imgAddressChange.setVisibility(
                canAddressChange?View.VISIBLE:View.GONE
        );

        imgIdentityChange.setVisibility(
                canAddressChange?View.VISIBLE:View.GONE
        );
        // Disabling the rows stops them from delivering the clicks set up in initView, so the
        // pickers cannot open for orders that may not change.
        lytExpressAddress.setEnabled(canAddressChange);

        lytIdentity.setEnabled(canAddressChange);

        lytSelfPickInfo.setVisibility("3".equals(res.getOrderInfo().getExpress_type())?View.VISIBLE:View.GONE);
        lytExpress.setVisibility("3".equals(res.getOrderInfo().getExpress_type())?View.GONE:View.VISIBLE);
        // Set again on each success callback, replacing the earlier listener, so clicks always use
        // the response captured by this call.
        lytExpress.setOnClickListener(view -> {


            // There is nothing to track for self-pick orders or when no express number is present.
            if(isSelfPick || TextUtils.isEmpty(res.getOrderInfo().getExpress_number()) ){

                return;
            }
            // Builds the tracking-query URL from the carrier code in the shipping info and the
            // express number, using an empty string for a missing carrier code. The URL is handed
            // to the web view activity under keyOrderExpressNo.
            String expressUrl = "https://m.kuaidi100.com/app/query/?com="
                    +(EmptyUtils.isNotEmpty(res.getShippingInfo().getKd100_code())? res.getShippingInfo().getKd100_code():"")
                    +"&nu="+(EmptyUtils.isNotEmpty(res.getOrderInfo().getExpress_number())? res.getOrderInfo().getExpress_number():"")
                    +"&coname=flmall";
            Intent intent = new Intent(OrderDetailActivity.this, ExpressWebViewActivity.class);
            intent.putExtra("keyOrderExpressNo", expressUrl);
            startActivity(intent);
        });

        // Province, city, district and street are joined with no separator. For example, "A", "B",
        // "C" and "12 D Rd" give "ABC12 D Rd".
        String receiverAddress = "";
        // For self-pick orders the receiver views are not written and keep whatever text they had.
        // Their block is hidden above.
        if(!isSelfPick){

            receiverAddress =res.getOrderInfo().getShipping_province()
                    + res.getOrderInfo().getShipping_city()
                    + res.getOrderInfo().getShipping_district()
                    + res.getOrderInfo().getShipping_address();
            tvReceiver.setText(res.getOrderInfo().getShipping_customers_name());
            // The phone and the identity number pass through MallAppUtil.decryptSensitiveData
            // before display. The other fields are shown as received.
            tvPhone.setText(MallAppUtil.decryptSensitiveData(res.getOrderInfo().getShipping_telephone()));
            tvAddress.setText(receiverAddress);
            tvIdName.setText(res.getOrderInfo().getShipping_customers_identity_name());
            tvIdNo.setText(MallAppUtil.decryptSensitiveData(res.getOrderInfo().getShipping_customers_identity()));
        }


        tvOrderNo.setText(info.getOrders_model());
        tvOrderTime.setText(info.getGmt_create());
        tvOrderStatus.setText(info.getOrders_status_text());
        tvPaymentStatus.setText(info.getPayment_status_text());
        tvExpressType.setText(info.getExpress_name());
        tvExpressNo.setText(res.getOrderInfo().getExpress_number());


        // The shop block reuses the order's shipping_address field. A missing shop name or phone
        // shows as empty text.
        tvStoreAddress.setText(info.getShipping_address());
        tvStoreName.setText(EmptyUtils.isNotEmpty(info.getExpress_shop_name())?info.getExpress_shop_name():"");
        tvStorePhone.setText(EmptyUtils.isNotEmpty(info.getExpress_shop_telephone())? info.getExpress_shop_telephone():"");

        // Each fee is formatted by MallAppUtil.convertAmountFormat and prefixed with the yuan
        // sign.
        tvTotalGoodsPrice.setText("￥" + MallAppUtil.convertAmountFormat(res.getOrdersFees().getSubtotal()));
        tvTotalExpressPayment.setText("￥" + MallAppUtil.convertAmountFormat(res.getOrdersFees().getExpress_fee()));
        tvTotalTax.setText("￥" + MallAppUtil.convertAmountFormat(res.getOrdersFees().getTax_total()));
        tvDiscountAmount.setText("￥" + MallAppUtil.convertAmountFormat(res.getOrdersFees().getChange_amount()));
        tvActualPayment.setText("￥" + MallAppUtil.convertAmountFormat(res.getOrdersFees().getTotal()));
    }

    /**
     * Product-row adapter bound to item_order_detail_goods. Its convert method fills one row per
     * product.
     */
    private class GoodsAdapter extends BaseQuickAdapter<OrderDetailRes.ProductsBean, BaseViewHolder> {

        public GoodsAdapter(@Nullable List<OrderDetailRes.ProductsBean> data) {
            super(R.layout.item_order_detail_goods, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, OrderDetailRes.ProductsBean item) {
            // products_qty must be a decimal integer string; otherwise Integer.valueOf throws
            // NumberFormatException.
            int goodCount = Integer.valueOf(item.getProducts_qty());
            double unitPrice = Double.valueOf(item.getSales_price());
            // The product image is loaded into img_goods, with error_goods_pic_failed shown if the
            // load fails.
            ImageView imageView = helper.getView(R.id.img_goods);
            //加载图片
            Glide.with(OrderDetailActivity.this.context).load(item.getImg_src()).error(R.mipmap.error_goods_pic_failed).into(imageView);


            helper.setText(R.id.tv_goods_name,item.getProducts_name());
            helper.setText(R.id.tv_goods_id,"商品编码："+item.getSku());
            helper.setText(R.id.tv_goods_count, "数量：" + item.getProducts_qty());
            helper.setText(R.id.tv_goods_count, "数量：" + item.getProducts_qty());
            helper.setText(R.id.tv_goods_unit_price, "单价：￥" + item.getSales_price());
            // The line total is the quantity times the unit price parsed as a float. For example,
            // 3 × "12.50" gives 37.5 before formatting. The price string must parse as a number.
            helper.setText(R.id.tv_goods_all_price, "￥" + MallAppUtil.convertAmountFormat(goodCount * Float.valueOf(item.getSales_price()).floatValue()));
        }
    }
}
