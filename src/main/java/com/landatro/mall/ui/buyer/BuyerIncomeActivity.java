/*
 * Displays the buyer's income summary, requested in initAction and again whenever a screen started
 * for result returns RESULT_OK. Each response fills pairs of labels: an amount prefixed with "￥"
 * and an approximate RMB figure. A separate label shows the amount currently being withdrawn. The
 * buttons and the detail label open the income detail, withdrawal history and withdraw screens.
 */
package com.landatro.mall.ui.buyer;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.buyer.BuyerIncomeRes;
import com.landatro.mall.mvp.contract.buyer.BuyerIncomeContract;
import com.landatro.mall.mvp.presenter.buyer.BuyerIncomePresenter;
import com.landatro.mall.ui.user.WithdrawDetailActivity;
import com.landatro.util.ActivityUtils;

public class BuyerIncomeActivity extends BaseMVPActivity<BuyerIncomePresenter> implements BuyerIncomeContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_withdraw_amount)
    TextView tvWithdrawAmount;
    @BindView(R.id.tv_amount_ing)
    TextView tvAmountIng;
    @BindView(R.id.tv_income_detail)
    TextView tvIncomeDetail;
    @BindView(R.id.tv_withdraw_amount_rmb)
    TextView tvWithdrawAmountRmb;
    @BindView(R.id.btn_withdraw)
    Button btnWithdraw;
    @BindView(R.id.btn_withdraw_detail)
    Button btnWithdrawDetail;

    @BindView(R.id.tv_frozen_amount)
    TextView tvFrozenAmount;
    @BindView(R.id.tv_frozen_amount_rmb)//冻结的人民币
            TextView tvFrozenAmountRmb;
    @BindView(R.id.tv_account_income_today)
    TextView tvAccountIncomeToday;
    @BindView(R.id.tv_account_income_today_rmb)//当日人民币
            TextView tvAccountIncomeTodayRmb;
    @BindView(R.id.tv_account_income_total)
    TextView tvAccountIncomeTotal;
    @BindView(R.id.tv_account_income_total_rmb)//总共人民币
            TextView tvAccountIncomeTotalRmb;
    @BindView(R.id.tv_buyer_sale_today)//用户收入
            TextView tvBuyerSaleToday;
    @BindView(R.id.tv_buyer_sale_today_rmb)
    TextView tvBuyerSaleTodayRmb;
    @BindView(R.id.tv_buyer_sale_total)
    TextView tvBuyerSaleTotal;
    @BindView(R.id.tv_buyer_sale_total_rmb)
    TextView tvBuyerSaleTotalRmb;
    Unbinder unbinder;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_buyer_income;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields; initView and getBuyerIncomeSuccess use them directly.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        tvTitle.setText("收入明细");
        lytBack.setOnClickListener(v -> this.finish());
        tvIncomeDetail.setOnClickListener(v -> ActivityUtils.startActivity(this, BuyerIncomeDetailActivity.class));
        btnWithdrawDetail.setOnClickListener(v -> ActivityUtils.startActivity(this, WithdrawDetailActivity.class));
        // Request code 1 is passed, but onActivityResult does not check requestCode, so any
        // RESULT_OK arriving here triggers a reload.
        btnWithdraw.setOnClickListener(v -> startActivityForResult(new Intent(this, BuyerWithdrawActivity.class), 1));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or other result codes leave the labels unchanged; RESULT_OK refetches
        // everything, so every label is rewritten from the new response.
        if (RESULT_OK == resultCode) {
            presenter.getBuyerIncome();
        }
    }

    @Override
    protected void initAction() {
        // First load; the response arrives in getBuyerIncomeSuccess.
        presenter.getBuyerIncome();
    }

    @Override
    public void getBuyerIncomeSuccess(BuyerIncomeRes res) {
        // Values are concatenated as returned, so a withdrawable fee of 12.50 shows "￥12.50" and a
        // null one shows "￥null"; the RMB line uses the "人民币≈" prefix.
        tvWithdrawAmount.setText("￥" + res.getWithdrawable_fee());//可提现的
        tvWithdrawAmountRmb.setText("人民币≈" + res.getWithdrawable_fee_rmb());

        tvFrozenAmount.setText("￥" + res.getFrozen_fee());//冻结金额
        tvFrozenAmountRmb.setText("人民币≈" + res.getFrozen_fee_rmb());

        // The sales_today and sales_all values fill the tvAccountIncome labels, while income_today
        // and income_all below fill the tvBuyerSale labels.
        tvAccountIncomeToday.setText("￥" + res.getSales_today());
        tvAccountIncomeTodayRmb.setText("人民币≈" + res.getSales_today_rmb());

        tvAccountIncomeTotal.setText("￥" + res.getSales_all());
        tvAccountIncomeTotalRmb.setText("人民币≈" + res.getSales_all_rmb());

        tvBuyerSaleToday.setText("￥" + res.getIncome_today());
        tvBuyerSaleTodayRmb.setText("人民币≈" + res.getIncome_today_rmb());

        tvBuyerSaleTotal.setText("￥" + res.getIncome_all());
        tvBuyerSaleTotalRmb.setText("人民币≈" + res.getIncome_all_rmb());

        // The amount being withdrawn gets a single label with a "提现中:￥" prefix and has no RMB
        // companion.
        tvAmountIng.setText("提现中:￥" + res.getWithdrawing_fee());
    }
}
