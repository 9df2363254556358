/*
 * Shows the outcome of a payment started on the online payment screen. initParam reads the status
 * flag, amount, method name and order number from the intent, and initView builds the screen from
 * those fields, so it depends on them being set first. The status flag picks the title, status
 * text, icon and whether the amount and type panel is shown. Every navigation control opens
 * MallMainActivity; only the order button adds an extra to it. initAction does nothing.
 */
package com.landatro.mall.ui.mall;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.mvp.contract.mall.PaymentResultContract;
import com.landatro.mall.mvp.presenter.mall.PaymentResultPresenter;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.util.ActivityUtils;

public class PaymentResultActivity extends BaseMVPActivity<PaymentResultPresenter> implements PaymentResultContract.View {
    /**
     * Intent extra keys that PaymentOnlineActivity fills when it opens this screen.
     */
    public static final String PAYMENT_STATUS_KEY = "paymentStatusKey";
    public static final String PAYMENT_AMOUNT_KEY = "paymentAmountKey";
    public static final String PAYMENT_TYPE_KEY = "paymentTypeKey";
    public static final String PAYMENT_ORDER_MODEL = "paymentOrderModel";
    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.imageView9)
    ImageView imageView9;
    @BindView(R.id.tv_payment_status)
    TextView tvPaymentStatus;
    @BindView(R.id.lyt_payment_success_info)
    LinearLayout lytPaymentSuccessInfo;
    @BindView(R.id.tv_done)
    TextView tvDone;
    @BindView(R.id.btn_to_main)
    Button btnToMain;
    @BindView(R.id.btn_order)
    Button btnOrder;
    @BindView(R.id.tv_pay_amount)
    TextView tvPayAmount;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    private boolean isSuccess;
    private String payAmount;
    private String payType;
    private String orderModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_result;
    }

    @Override
    protected void initView() {
        // isSuccess defaults to false when the extra is missing, so a launch without it shows the
        // failure texts and icon.
        tvTitle.setText(isSuccess ? "支付成功" : "支付失败");
        tvPaymentStatus.setText(isSuccess ? "下单成功" : "下单失败");
        lytBack.setOnClickListener(v -> ActivityUtils.startActivity(MallMainActivity.class));
        lytPaymentSuccessInfo.setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        imageView9.setImageResource(isSuccess ? R.mipmap.icon_payment_result_status : R.mipmap.icon_payment_result_failed);
        // Amount and method are set only on success; on failure the panel is gone and the failure
        // intent carries neither value.
        if (isSuccess) {
            tvPayAmount.setText("¥" + payAmount);
            tvPayType.setText(payType);
        }
        btnOrder.setOnClickListener(v -> {
            Intent intent = new Intent(this, MallMainActivity.class);
            // The main screen gets the "goOrderKey" flag set to true; the other three buttons open
            // it with no extras.
            intent.putExtra("goOrderKey", true);
            startActivity(intent);

        });
        btnToMain.setOnClickListener(v -> ActivityUtils.startActivity(MallMainActivity.class));
        tvDone.setOnClickListener(v -> ActivityUtils.startActivity(MallMainActivity.class));
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initParam() {
        isSuccess = getIntent().getBooleanExtra(PAYMENT_STATUS_KEY, false);
        payAmount = getIntent().getStringExtra(PAYMENT_AMOUNT_KEY);
        payType = getIntent().getStringExtra(PAYMENT_TYPE_KEY);
        // orderModel is read here and not used anywhere else in this class.
        orderModel = getIntent().getStringExtra(PAYMENT_ORDER_MODEL);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


}
