/*
 * Shows the payment screen's title bar, with the title set to a fixed text and the back row
 * closing the screen. The presenter reaches the base activity through
 * PaymentCallActivity_MembersInjector.
 */
package com.landatro.mall.ui.mall;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.mvp.contract.mall.PaymentCallContract;
import com.landatro.mall.mvp.presenter.mall.PaymentCallPresenter;

/**
 * Payment screen registered in the DI graph. Its contract has no calls, so it shows only its
 * title bar.
 */
public class PaymentCallActivity extends BaseMVPActivity<PaymentCallPresenter> implements PaymentCallContract.View {

    /**
     * The fields are package-private so that the binding class in this package can assign them
     * directly.
     */
    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_call;
    }

    @Override
    protected void initView() {
        // The title text is set in code, so the layout's own tv_title text is replaced.
        tvTitle.setText("支付");
        // finish() ends this activity, and the user returns to the screen below it in the back
        // stack.
        lytBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initAction() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind looks up lytBack and tvTitle by id through PaymentCallActivity_ViewBinding and
        // throws if either one is absent.
        ButterKnife.bind(this);
    }
}
