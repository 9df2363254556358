/*
 * Shows the balances of the 'Rec' income account and links to two withdrawal screens. ButterKnife
 * binds the twelve view fields in onCreateView and clears them in onDestroyView. initAction asks
 * the presenter for the income data, and the presenter replies through
 * getServiceIncomeFromRecSuccess, which fills nine of the labels. When a withdrawal request
 * started from btnWithdraw returns RESULT_OK, the same data is fetched again, so the balances
 * update after a withdrawal.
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
import com.landatro.mall.core.bean.service.ServiceIncomeFromRec;
import com.landatro.mall.mvp.contract.service.ServiceIncomeRecContract;
import com.landatro.mall.mvp.presenter.service.ServiceIncomeRecPresenter;
import com.landatro.mall.ui.common.WithDrawReqActivity;
import com.landatro.mall.ui.user.WithdrawDetailActivity;
import com.landatro.util.ActivityUtils;

public class ServiceIncomeRecFragment extends BaseMVPFragment<ServiceIncomeRecPresenter> implements ServiceIncomeRecContract.View {
    @BindView(R.id.tv_rec_withdraw_amount)
    TextView tvRecWithdrawAmount;
    @BindView(R.id.tv_rec_withdraw_amount_rmb)
    TextView tvRecWithdrawAmountRmb;
    @BindView(R.id.tv_rec_withdrawing_amount)
    TextView tvRecWithdrawingAmount;
    @BindView(R.id.tv_rec_frozen_amount)
    TextView tvRecFrozenAmount;
    @BindView(R.id.tv_rec_frozen_amount_rmb)
    TextView tvRecFrozenAmountRmb;
    @BindView(R.id.tv_income_detail)
    TextView tvIncomeDetail;
    @BindView(R.id.tv_rec_account_income_today)
    TextView tvRecAccountIncomeToday;
    @BindView(R.id.tv_rec_account_income_today_rmb)
    TextView tvRecAccountIncomeTodayRmb;
    @BindView(R.id.tv_rec_account_income_total)
    TextView tvRecAccountIncomeTotal;
    @BindView(R.id.tv_rec_account_income_total_rmb)
    TextView tvRecAccountIncomeTotalRmb;
    @BindView(R.id.btn_withdraw_detail)
    Button btnWithdrawDetail;
    @BindView(R.id.btn_withdraw)
    Button btnWithdraw;
    /**
     * Handle returned by ButterKnife.bind. onDestroyView uses it to null the view fields, and a
     * second unbind call throws IllegalStateException.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned by the superclass is the root in which every @BindView id is looked
        // up, so binding has to come after this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null, so any later write to them, for example from a
        // late presenter reply, would hit a null view.
        unbinder.unbind();
    }

    @Override
    protected void initView() {
        // Opens the withdrawal detail screen and does not wait for a result.
        btnWithdrawDetail.setOnClickListener(view -> {
            ActivityUtils.startActivity(getActivity(), WithdrawDetailActivity.class);
        });
        btnWithdraw.setOnClickListener(view -> {
            // Sends request code 1, but onActivityResult below looks only at the result code.
            startActivityForResult(new Intent(getActivity(), WithDrawReqActivity.class), 1);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK, whatever its request code, triggers a fresh fetch so that the
        // withdrawable and withdrawing amounts reflect the new request. A cancelled result leaves
        // the figures as they are.
        if (Activity.RESULT_OK == resultCode) {
            presenter.getServiceIncomeFromRec();
        }
    }

    @Override
    protected void initAction() {
        // First load of the income figures. The reply comes back through
        // getServiceIncomeFromRecSuccess.
        presenter.getServiceIncomeFromRec();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_income_rec;
    }

    /**
     * Each label text is built by string concatenation: the plain amount gets a currency sign in
     * front and each _rmb value gets an approximate-RMB prefix. A getter value printing as 12.5
     * shows as ￥12.5, and a null object would show the text null. tvIncomeDetail is never written
     * here.
     */
    @Override
    public void getServiceIncomeFromRecSuccess(ServiceIncomeFromRec res) {
        tvRecWithdrawAmount.setText("￥" + res.getWithdrawable_fee());
        tvRecWithdrawAmountRmb.setText("人民币≈" + res.getWithdrawable_fee_rmb());
        tvRecWithdrawingAmount.setText("提现中：￥" + res.getWithdrawing_fee());
        tvRecFrozenAmount.setText("￥" + res.getFrozen_fee());
        tvRecFrozenAmountRmb.setText("人民币≈" + res.getFrozen_fee_rmb());
        tvRecAccountIncomeToday.setText("￥" + res.getIncome_today());
        tvRecAccountIncomeTodayRmb.setText("人民币≈" + res.getIncome_today_rmb());
        tvRecAccountIncomeTotal.setText("￥" + res.getIncome_all());
        tvRecAccountIncomeTotalRmb.setText("人民币≈" + res.getIncome_all_rmb());
    }
}
