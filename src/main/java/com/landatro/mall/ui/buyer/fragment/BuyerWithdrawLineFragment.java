/*
 * Runs the amount-only withdraw form. The presenter first fetches withdraw info, and its success
 * callback fills the notice text and the amount hint and sets the value that the withdraw-all link
 * copies into the amount box. A click on the next button, throttled to one per second, sends the
 * trimmed amount. When the presenter reports success, a confirmation dialog opens, and its
 * positive button sets RESULT_OK and finishes the activity. Views are bound in onCreateView and
 * released in onDestroyView through the stored Unbinder.
 */
package com.landatro.mall.ui.buyer.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.landatro.base.mvp.BaseMVPFragment;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.user.WithdrawQueryRes;
import com.landatro.mall.mvp.contract.buyer.BuyerWithdrawLineContract;
import com.landatro.mall.mvp.presenter.buyer.BuyerWithdrawLinePresenter;

import java.util.concurrent.TimeUnit;

public class BuyerWithdrawLineFragment extends BaseMVPFragment<BuyerWithdrawLinePresenter> implements BuyerWithdrawLineContract.View {
    @BindView(R.id.edt_withdraw_amount)
    EditText edtWithdrawAmount;
    @BindView(R.id.tv_withdraw_all)
    TextView tvWithdrawAll;
    @BindView(R.id.tv_next)
    Button tvNext;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    /**
     * Kept from onCreateView so that onDestroyView can release the same binding.
     */
    Unbinder unbinder;

    private String withdrawAllAmount = "0";

    @Override
    protected void initParam() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // From here on, the bound fields are null until onCreateView binds a new view.
        unbinder.unbind();
    }

    @Override
    protected void initView() {
        //全部提现填充
        tvWithdrawAll.setOnClickListener(v -> edtWithdrawAmount.setText(withdrawAllAmount));
    }

    @Override
    protected void initAction() {
        // The info request goes out before the click is wired. A submit made before it returns
        // still works, because the amount is read from the box at click time.
        presenter.getWithDrawInfo();
        presenter.addRxBindingSubscribe(RxView.clicks(tvNext).throttleFirst(1, TimeUnit.SECONDS)
                .filter(aVoid -> presenter != null)
                .subscribe(aVoid -> presenter.getWithDrawReq(edtWithdrawAmount.getText().toString().trim())));
    }

    @Override
    public void getWithDrawInfoSuccess(WithdrawQueryRes res) {
        tvComment.setText(res.getComment());
        // Until this runs, withdrawAllAmount stays at "0", so the withdraw-all link fills in 0.
        withdrawAllAmount = String.valueOf(res.getWithdrawable_fee());
        edtWithdrawAmount.setHint("当前可全部提现金额" + withdrawAllAmount + "(日元)");
    }

    @Override
    public void getWithDrawReqSuccess() {
        // Only the positive button has a callback. Choosing the negative one leaves the form open.
        new MaterialDialog.Builder(getActivity())
                .title("温馨提示")
                .content("已提交提现申请,请耐心等待")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // RESULT_OK lets BuyerIncomeActivity reload its figures.
                        getActivity().setResult(android.app.Activity.RESULT_OK);
                        getActivity().finish();
                    }
                })
                .build()
                .show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_buyer_withdraw_line;
    }
}
