/*
 * Shows the online payment screen for the orders behind a payment token, lets the user pick a
 * payment method and starts that payment. initParam reads the intent extras, creates the WeChat
 * API handle and registers a receiver. initAction asks the presenter for the payment summary, and
 * getPaymentOnlineSuccess fills the order list and the method list. A confirm tap calls one of
 * three presenter start methods. Each success callback stores paymentModel and then launches
 * Alipay on a worker thread, sends a WeChat PayReq, or checks the status at once for balance.
 * Alipay results come back through mHandler and WeChat completion through the "wx" broadcast; both
 * paths end in getPaymentStatusCheck, whose callbacks open PaymentResultActivity.
 */
package com.landatro.mall.ui.mall;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.core.bean.mall.PaymentOnlineRes;
import com.landatro.mall.core.bean.mall.PaymentStartAliRes;
import com.landatro.mall.core.bean.mall.PaymentStartBalanceRes;
import com.landatro.mall.core.bean.mall.PaymentStartWXRes;
import com.landatro.mall.core.bean.mall.PaymentStatusCheckRes;
import com.landatro.mall.mvp.contract.mall.PaymentOnlineContract;
import com.landatro.mall.mvp.presenter.mall.PaymentOnlinePresenter;
import com.landatro.mall.utils.payment.alp.PayResult;
import com.landatro.mall.utils.widget.SimpleDividerItemDecoration;
import com.landatro.util.SizeUtils;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class PaymentOnlineActivity extends BaseMVPActivity<PaymentOnlinePresenter> implements PaymentOnlineContract.View {
    /**
     * Intent extra keys read in initParam. The token is passed to every presenter call on this
     * screen.
     */
    public static final String KEY_PAYMENT_TOKEN = "paymentTokenKey";
    public static final String KEY_PAYMENT_ORDER_NO = "paymentOrderNo";
    /**
     * Value of Message.what that marks an Alipay result; it is the only case mHandler handles.
     */
    private static final int SDK_PAY_FLAG = 1;

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_payment_confirm)
    Button tvPaymentConfirm;
    @BindView(R.id.tv_payment_total)
    TextView tvPaymentTotal;
    @BindView(R.id.tv_payment_total_rmb)
    TextView tvPaymentTotalRmb;
    @BindView(R.id.rv_orders_list)
    RecyclerView rvOrdersList;
    @BindView(R.id.tv_payment_note)
    TextView tvPaymentNote;
    @BindView(R.id.rv_pay_type_list)
    RecyclerView rvPayTypeList;
    @BindView(R.id.tv_orders_payment_hint)
    TextView tvOrdersPaymentHint;


    private PaymentOrdersAdapter paymentOrdersAdapter;
    private PaymentTypeAdapter paymentTypeAdapter;
    private IWXAPI api;
    private String paymentToken;
    private String paymentOrderNo;
    private String paymentModel;
    private BroadcastReceiver wxBroadcastReceiver;
    /**
     * Index of the selected method in paymentTypeAdapter's data. It starts at 0 to match the first
     * method, which getPaymentOnlineSuccess preselects; the click listener writes it and the
     * confirm handler reads it.
     */
    private int paymentTypePosition = 0;


    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is the result map that payV2 returned in startAliPayment.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    switch (resultStatus) {
                        case "9000":
                            // The server's status check decides the outcome, using the
                            // paymentModel saved in getPaymentStartSuccess.
                            presenter.getPaymentStatusCheck(paymentToken, paymentModel);
                            break;
                        case "6001":
                            toastMsg("您已取消付款!");
                            break;
                        // Any other status is ignored: no toast, no status check and no result
                        // screen.
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_online;
    }

    @Override
    protected void initView() {
        tvTitle.setText("在线支付");
        lytBack.setOnClickListener(v -> finish());
        // Both adapters start with no data; getPaymentOnlineSuccess fills them.
        paymentOrdersAdapter = new PaymentOrdersAdapter(null);
        paymentTypeAdapter = new PaymentTypeAdapter(null);
        rvOrdersList.setLayoutManager(new LinearLayoutManager(this));
        rvPayTypeList.setLayoutManager(new LinearLayoutManager(this));
        rvOrdersList.setAdapter(paymentOrdersAdapter);
        rvOrdersList.addItemDecoration(new SimpleDividerItemDecoration(this, SizeUtils.dp2px(1f)));
        rvPayTypeList.setAdapter(paymentTypeAdapter);
        rvPayTypeList.addItemDecoration(new SimpleDividerItemDecoration(this, SizeUtils.dp2px(1f)));
        rvPayTypeList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears the old selection, sets the new one and redraws the whole list so both
                // rows update. Example: with 0 selected, a tap on row 2 sets item 0 to false and
                // item 2 to true, and paymentTypePosition becomes 2.
                paymentTypeAdapter.getData().get(paymentTypePosition).setSelected(false);
                paymentTypePosition = position;
                paymentTypeAdapter.getData().get(paymentTypePosition).setSelected(true);
                paymentTypeAdapter.notifyDataSetChanged();
            }
        });


    }

    @Override
    protected void initAction() {
        // Loads the order summary; the reply arrives in getPaymentOnlineSuccess.
        presenter.getPaymentOnline(paymentToken, paymentOrderNo);
        // throttleFirst drops further taps within 1000 ms of an accepted one. The filter ignores
        // taps until the method list has data, so get(paymentTypePosition) has an item to read.
        presenter.addRxBindingSubscribe(RxView.clicks(tvPaymentConfirm)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(o -> presenter != null && !paymentTypeAdapter.getData().isEmpty())
                .subscribe(obj -> {
                    String paymentType = paymentTypeAdapter.getData().get(paymentTypePosition).getPayment_code();
                    // The WeChat support check runs for every method, but it only blocks a payment
                    // when weixin is selected.
                    boolean isSupportWX = api.getWXAppSupportAPI() >= Build.PAY_SUPPORTED_SDK_INT;
                    if ("weixin".equals(paymentType) && !isSupportWX) {
                        toastMsg("微信版本不支持微信支付，请更换支付方式");
                        return;
                    }
                    switch (paymentType) {
                        case "weixin":
                            presenter.getPaymentStartWX(paymentToken, paymentType);
                            break;
                        case "alipay":
                            presenter.getPaymentStart(paymentToken, paymentType);
                            break;
                        case "account_balance":
                            presenter.getPaymentStartBalance(paymentToken, paymentType);
                            break;
                        // A method code other than these three does nothing on confirm.
                        default:
                            break;
                    }

                }));
    }

    @Override
    protected void initParam() {
        paymentToken = getIntent().getStringExtra(KEY_PAYMENT_TOKEN);
        paymentOrderNo = getIntent().getStringExtra(KEY_PAYMENT_ORDER_NO);
        // This handle is used for the support check on confirm and for sendReq in startWXPayment.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // The receiver registered here is unregistered in onDestroy.
        initBroadcastReceiver();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void getPaymentOnlineSuccess(PaymentOnlineRes paymentOnlineRes) {
        // With two orders, for example, this shows "共计2个订单，需支付金额:".
        tvOrdersPaymentHint.setText("共计" + paymentOnlineRes.getOrders().size() + "个订单，需支付金额:");
        tvPaymentTotal.setText("￥" + paymentOnlineRes.getOrders_total());
        tvPaymentTotalRmb.setText("（人民币≈" + paymentOnlineRes.getOrders_total_rmb() + "）");
        tvPaymentNote.setText(paymentOnlineRes.getPayment_note());
        paymentOrdersAdapter.setNewData(paymentOnlineRes.getOrders());
        // Unless userType is "1", every account_balance entry is removed from the server list in
        // place. The removal goes through the iterator so it can happen during the loop.
        if (!"1".equals(MallApplication.userType)) {
            List<PaymentOnlineRes.PaymentMethodsBean> paymentMethodsList = paymentOnlineRes.getPayment_methods();
            Iterator<PaymentOnlineRes.PaymentMethodsBean> iterator = paymentMethodsList.iterator();
            while (iterator.hasNext()) {
                PaymentOnlineRes.PaymentMethodsBean paymentMethodsBean = iterator.next();
                if ("account_balance".equals(paymentMethodsBean.getPayment_code())) {
                    iterator.remove();
                }
            }
        }
        // Preselects the first remaining method to match paymentTypePosition 0. If the list is
        // empty after filtering, nothing is preselected.
        if (!paymentOnlineRes.getPayment_methods().isEmpty()) {
            paymentOnlineRes.getPayment_methods().get(0).setSelected(true);
        }
        paymentTypeAdapter.setNewData(paymentOnlineRes.getPayment_methods());

    }

    @Override
    public void getPaymentStartSuccess(PaymentStartAliRes paymentStartAliRes) {
        // paymentModel must be stored before the payment starts, because the later status check
        // reads it.
        paymentModel = paymentStartAliRes.getPayment_model();
        startAliPayment(paymentStartAliRes.getPayment_info().getPrepay_params());
    }

    @Override
    public void getPaymentStartWXSuccess(PaymentStartWXRes paymentStartWXRes) {
        paymentModel = paymentStartWXRes.getPayment_model();
        startWXPayment(paymentStartWXRes.getPayment_info().getPrepay_params());
    }

    @Override
    public void getPaymentStartBalanceSuccess(PaymentStartBalanceRes paymentStartBalanceRes) {
        paymentModel = paymentStartBalanceRes.getPayment_model();
        // Balance payment has no outside app step, so the status is checked at once.
        presenter.getPaymentStatusCheck(paymentToken,paymentModel);
    }

    @Override
    public void getPaymentStatusCheckSuccess(PaymentStatusCheckRes paymentStatusCheckRes) {
        // Success path: the result screen gets the amount, the method name and the order number.
        Intent intent = new Intent(this, PaymentResultActivity.class);
        intent.putExtra(PaymentResultActivity.PAYMENT_STATUS_KEY, true);
        intent.putExtra(PaymentResultActivity.PAYMENT_AMOUNT_KEY, paymentStatusCheckRes.getOrders_total());
        intent.putExtra(PaymentResultActivity.PAYMENT_TYPE_KEY, paymentStatusCheckRes.getPayment_method_name());
        intent.putExtra(PaymentResultActivity.PAYMENT_ORDER_MODEL, paymentOrderNo);
        startActivity(intent);
    }

    @Override
    public void getPaymentStatusCheckFailed() {
        // Failure path: only the status flag is sent, and the result screen hides its amount and
        // type panel.
        Intent intent = new Intent(this, PaymentResultActivity.class);
        intent.putExtra(PaymentResultActivity.PAYMENT_STATUS_KEY, false);
        startActivity(intent);
    }

    /**
     * payV2 blocks until the Alipay flow returns, so it runs on a new thread and its result map
     * goes to mHandler.
     */
    public void startAliPayment(String aliPaymentSignParams) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PaymentOnlineActivity.this);
                Map<String, String> result = alipay.payV2(aliPaymentSignParams, true);
                Log.i("msp", result.toString());
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    /**
     * Copies the server's prepay fields into a PayReq and hands it to the WeChat app through api.
     * The outcome does not come back here; completion arrives through the "wx" broadcast receiver.
     */
    private void startWXPayment(PaymentStartWXRes.PaymentInfoBean.PrepayParamsBean payInfo) {
        PayReq payReq = new PayReq();
        payReq.appId = payInfo.getAppid();
        payReq.partnerId = payInfo.getPartnerId();
        payReq.prepayId = payInfo.getPrepayId();
        payReq.nonceStr = payInfo.getNonceStr();
        payReq.timeStamp = payInfo.getTimeStamp();
        payReq.packageValue = payInfo.getPackageValue();
        payReq.sign = payInfo.getSign();
        payReq.extData = "app data";
        api.sendReq(payReq);
    }


    private void initBroadcastReceiver() {
        // Any broadcast with action "wx" starts a status check with the current paymentToken and
        // paymentModel.
        IntentFilter intentFilter = new IntentFilter("wx");
        wxBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                presenter.getPaymentStatusCheck(paymentToken, paymentModel);
            }
        };
        registerReceiver(wxBroadcastReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in initBroadcastReceiver.
        unregisterReceiver(wxBroadcastReceiver);
    }

    /**
     * Lists each order's number, store name, yen total and approximate RMB total.
     */
    private class PaymentOrdersAdapter extends BaseQuickAdapter<PaymentOnlineRes.OrdersBean, BaseViewHolder> {

        public PaymentOrdersAdapter(@Nullable List<PaymentOnlineRes.OrdersBean> data) {
            super(R.layout.item_payment_online_orders, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PaymentOnlineRes.OrdersBean item) {
            helper.setText(R.id.tv_order_no, "订单号：" + item.getOrders_model());
            helper.setText(R.id.tv_store_name, item.getStore_name());
            helper.setText(R.id.tv_order_total, "￥" + item.getOrders_total() + "日元");
            helper.setText(R.id.tv_order_total_rmb, "（人民币≈" + item.getOrders_total_rmb() + "）");

        }
    }

    private class PaymentTypeAdapter extends BaseQuickAdapter<PaymentOnlineRes.PaymentMethodsBean, BaseViewHolder> {

        public PaymentTypeAdapter(@Nullable List<PaymentOnlineRes.PaymentMethodsBean> data) {
            super(R.layout.item_payment_online_type, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PaymentOnlineRes.PaymentMethodsBean item) {
            String name = "";
            ImageView img_pay_type = helper.getView(R.id.img_pay_type);
            ImageView img_select_status = helper.getView(R.id.img_select_status);
            // Alipay's icon and an empty name are the defaults, so an unknown payment code shows
            // the Alipay icon with a blank label.
            int resIcon = R.mipmap.icon_payment_ali;
            String paymentCode = item.getPayment_code();
            switch (paymentCode) {
                case "alipay":
                    name = "支付宝";
                    resIcon = R.mipmap.icon_payment_ali;
                    break;

                case "weixin":
                    name = "微信";
                    resIcon = R.mipmap.icon_payment_wx;
                    break;
                case "account_balance":
                    name = "余额";
                    resIcon = R.mipmap.icon_payment_balance;
                    break;
            }
            img_pay_type.setImageResource(resIcon);
            // Draws the selection mark from isSelected, which the click listener in initView
            // toggles.
            img_select_status.setBackgroundResource(item.isSelected() ? R.mipmap.icon_contract_select : R.mipmap.icon_contract_un_select);
            helper.setText(R.id.tv_pay_type, name);


        }
    }
}
