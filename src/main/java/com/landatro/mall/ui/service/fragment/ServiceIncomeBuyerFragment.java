/*
 * Shows the buyer income summary: withdrawable, withdrawing and frozen amounts, today's and total
 * account income, and today's and total buyer sales, each with an approximate RMB figure.
 * initAction loads the data once through the presenter, and getServiceIncomeFromBuyerSuccess
 * writes the result into the text views. The withdraw button opens the request screen for a
 * result. An OK result triggers a reload, so the balances reflect a new withdrawal. The two other
 * links open detail screens without expecting a result.
 */
package com.landatro.mall.ui.service.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.landatro.base.mvp.BaseMVPFragment;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.service.ServiceIncomeFromBuyer;
import com.landatro.mall.mvp.contract.service.ServiceIncomeBuyerContract;
import com.landatro.mall.mvp.presenter.service.ServiceIncomeBuyerPresenter;
import com.landatro.mall.ui.common.WithDrawReqActivity;
import com.landatro.mall.ui.service.ServiceIncomeDetailFromBuyerActivity;
import com.landatro.mall.ui.user.WithdrawDetailActivity;
import com.landatro.util.ActivityUtils;

public class ServiceIncomeBuyerFragment extends BaseMVPFragment<ServiceIncomeBuyerPresenter> implements ServiceIncomeBuyerContract.View {
    @BindView(R.id.tv_income_detail)
    TextView tvIncomeDetail;
    @BindView(R.id.tv_withdraw_amount)
    TextView tvWithdrawAmount;
    @BindView(R.id.tv_withdraw_amount_rmb)
    TextView tvWithdrawAmountRmb;
    @BindView(R.id.tv_withdrawing_amount)
    TextView tvWithdrawingAmount;
    @BindView(R.id.tv_frozen_amount)
    TextView tvFrozenAmount;
    @BindView(R.id.tv_frozen_amount_rmb)
    TextView tvFrozenAmountRmb;
    @BindView(R.id.tv_account_income_today)
    TextView tvAccountIncomeToday;
    @BindView(R.id.tv_account_income_today_rmb)
    TextView tvAccountIncomeTodayRmb;
    @BindView(R.id.tv_account_income_total)
    TextView tvAccountIncomeTotal;
    @BindView(R.id.tv_account_income_total_rmb)
    TextView tvAccountIncomeTotalRmb;
    @BindView(R.id.tv_buyer_sale_today)
    TextView tvBuyerSaleToday;
    @BindView(R.id.tv_buyer_sale_today_rmb)
    TextView tvBuyerSaleTodayRmb;
    @BindView(R.id.tv_buyer_sale_total)
    TextView tvBuyerSaleTotal;
    @BindView(R.id.tv_buyer_sale_total_rmb)
    TextView tvBuyerSaleTotalRmb;
    @BindView(R.id.btn_withdraw_detail)
    Button btnWithdrawDetail;
    @BindView(R.id.btn_withdraw)
    Button btnWithdraw;

    /**
     * Set in onCreateView and released in onDestroyView; the bound views are only valid in
     * between.
     */
    Unbinder unbinder;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_income_buyer;
    }

    @Override
    protected void initView() {
        // The income detail and withdraw history screens are opened without a result, so returning
        // from them does not refresh this page.
        tvIncomeDetail.setOnClickListener(v -> {
            ActivityUtils.startActivity(getActivity(), ServiceIncomeDetailFromBuyerActivity.class);
        });
        btnWithdrawDetail.setOnClickListener(v -> {
            ActivityUtils.startActivity(getActivity(), WithdrawDetailActivity.class);
        });
        btnWithdraw.setOnClickListener(v -> {
            // Request code 1 is not checked in onActivityResult, where any OK result triggers a
            // reload.
            startActivityForResult(new Intent(getActivity(), WithDrawReqActivity.class), 1);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads the summary after a successful withdrawal request; a cancelled request keeps the
        // shown figures.
        if (Activity.RESULT_OK == resultCode) {
            presenter.getServiceIncomeFromBuyer();
        }
    }

    @Override
    protected void initAction() {
        // The first load of the summary happens here.
        presenter.getServiceIncomeFromBuyer();
    }

    @Override
    public void getServiceIncomeFromBuyerSuccess(ServiceIncomeFromBuyer incomeFromBuyerRes) {
        // 提现金额
        tvWithdrawAmount.setText("￥"+incomeFromBuyerRes.getWithdrawable_fee());
        // Each "人民币≈" line shows the RMB figure the presenter returned for the amount above it;
        // nothing is converted here.
        tvWithdrawAmountRmb.setText("人民币≈"+incomeFromBuyerRes.getWithdrawable_fee_rmb());
        // 提现中
        tvWithdrawingAmount.setText("提现中："+"￥"+incomeFromBuyerRes.getWithdrawing_fee());
        // 冻结金额
        tvFrozenAmount.setText("￥"+incomeFromBuyerRes.getFrozen_fee());
        tvFrozenAmountRmb.setText("人民币≈"+incomeFromBuyerRes.getFrozen_fee_rmb());
       // 账户收入
        tvAccountIncomeToday.setText("￥"+incomeFromBuyerRes.getIncome_today());
        tvAccountIncomeTodayRmb.setText("人民币≈"+incomeFromBuyerRes.getIncome_today_rmb());
        tvAccountIncomeTotal.setText("￥"+incomeFromBuyerRes.getIncome_all());
        tvAccountIncomeTotalRmb.setText("人民币≈"+incomeFromBuyerRes.getIncome_all_rmb());
        // 买手销售额
        tvBuyerSaleToday.setText("￥"+incomeFromBuyerRes.getSales_today());
        tvBuyerSaleTodayRmb.setText("人民币≈"+incomeFromBuyerRes.getSales_today_rmb());
        tvBuyerSaleTotal.setText("￥"+incomeFromBuyerRes.getSales_all());
        tvBuyerSaleTotalRmb.setText("人民币≈"+incomeFromBuyerRes.getSales_all_rmb());
    }

    /**
     * Calls super first so the inflated view exists before the fields are bound to it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
