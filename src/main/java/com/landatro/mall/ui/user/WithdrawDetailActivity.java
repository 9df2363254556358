/*
 * Shows the user's withdrawal records as a paged list. initAction asks WithdrawDetailPresenter for
 * the first page with isFirst true, and the load-more callback asks for nextRequestPage with
 * false. getWithdrawDetailSuccess uses the isFirst flag it receives to decide whether to replace
 * or extend the rows, and moves the page counter up only after a non-empty reply. WithdrawAdapter
 * draws each row: it maps the status code to text and hides the bank card and audit comment lines
 * when they do not apply.
 */
package com.landatro.mall.ui.user;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.user.WithdrawDetailRes;
import com.landatro.mall.mvp.contract.user.WithdrawDetailContract;
import com.landatro.mall.mvp.presenter.user.WithdrawDetailPresenter;
import com.landatro.util.EmptyUtils;
import com.landatro.util.TimeUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 提现记录: a paged list of the user's withdrawals.
 */
public class WithdrawDetailActivity extends BaseMVPActivity<WithdrawDetailPresenter> implements WithdrawDetailContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * The pattern shows minutes but no seconds, and it formats in the device's default time zone.
     */
    private static final DateFormat TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    private WithdrawAdapter adapter;
    private View emptyView;

    /**
     * Page asked for by the next load-more. The presenter passes no "more" flag, so an empty page
     * ends the list.
     */
    private int nextRequestPage = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_detail;
    }

    @Override
    protected void initView() {
        tvTitle.setText("提现记录");
        lytBack.setOnClickListener(v -> finish());

        // Inflated against the RecyclerView's parent for layout params but left unattached; it is
        // shown only when the first reply is empty.
        emptyView = getLayoutInflater().inflate(R.layout.empty_simple_none, (ViewGroup) rvList.getParent(), false);
        ((TextView) emptyView.findViewById(R.id.tv_empty_hint)).setText("暂无提现记录");

        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WithdrawAdapter(null);
        // false marks this as a later page; the counter is read when the callback runs, so after a
        // non-empty first page this asks for page 2.
        adapter.setOnLoadMoreListener(() -> presenter.getWithdrawDetail(false, nextRequestPage), rvList);
        rvList.setAdapter(adapter);
    }

    @Override
    protected void initAction() {
        // nextRequestPage is still 1 here, so the first request always asks for page 1.
        presenter.getWithdrawDetail(true, nextRequestPage);
    }

    @Override
    public void getWithdrawDetailSuccess(boolean isFirst, List<WithdrawDetailRes.WithdrawalListBean> data) {
        // Example: a first reply with 10 rows is set as the list and the counter becomes 2; a
        // later empty reply with isFirst false calls loadMoreEnd, and the counter stays at 2.
        if (EmptyUtils.isNotEmpty(data)) {
            if (isFirst) {
                adapter.setNewData(data);
                // Turns load-more off when the first page does not fill the list, so a short list
                // ends there.
                adapter.disableLoadMoreIfNotFullPage();
            } else {
                adapter.addData(data);
                adapter.loadMoreComplete();
            }
            nextRequestPage++;
        } else if (isFirst) {
            // The rows are cleared before the empty view is set, so only the "暂无提现记录" hint is
            // shown.
            adapter.setNewData(null);
            adapter.setEmptyView(emptyView);
        } else {
            adapter.loadMoreEnd();
        }
    }

    /**
     * status: 0 待审核, 1 审核通过, -1 审核拒绝.
     */
    private String getStatusText(int status) {
        // Any code other than 0, 1 or -1 gives an empty string, so the status label shows blank.
        switch (status) {
            case 0:
                return "待审核";
            case 1:
                return "审核通过";
            case -1:
                return "审核拒绝";
            default:
                return "";
        }
    }

    /**
     * Draws one withdrawal per item_withdraw_detail row; each optional line is hidden or shown on
     * every bind.
     */
    private class WithdrawAdapter extends BaseQuickAdapter<WithdrawDetailRes.WithdrawalListBean, BaseViewHolder> {

        public WithdrawAdapter(@Nullable List<WithdrawDetailRes.WithdrawalListBean> data) {
            super(R.layout.item_withdraw_detail, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, WithdrawDetailRes.WithdrawalListBean item) {
            helper.setText(R.id.tv_withdraw_method, item.getWithdrawal_method());
            helper.setText(R.id.tv_withdraw_status, getStatusText(item.getStatus()));
            // The amount is printed as the bean returns it, with the 日元 label added and no number
            // formatting.
            helper.setText(R.id.tv_withdraw_fee, "提现金额：" + item.getWithdrawal_fee() + "日元");
            // The converted amount is marked as approximate with ≈ and is printed unformatted.
            helper.setText(R.id.tv_withdraw_fee_rmb, "人民币≈" + item.getWithdrawal_fee_rmb());
            helper.setText(R.id.tv_handling_fee, "手续费：" + item.getHandling_fee());
            // Only a withdrawal to a bank card (model 3) has a card number.
            boolean isBankCard = "3".equals(item.getWithdrawal_model());
            // setGone with true shows the view and false hides it; doing this on every bind hides
            // a card line left over from a recycled row.
            helper.setGone(R.id.tv_bank_card, isBankCard);
            if (isBankCard) {
                helper.setText(R.id.tv_bank_card, "银行卡号：" + item.getBank_card());
            }
            // gmt_modified is turned into text with TIME_FORMAT, giving year-month-day
            // hour:minute.
            helper.setText(R.id.tv_withdraw_time, "时间：" + TimeUtils.millis2String(item.getGmt_modified(), TIME_FORMAT));
            // TextUtils.isEmpty treats null and "" the same, so either one hides the comment line.
            boolean hasComment = !TextUtils.isEmpty(item.getAudit_comment());
            helper.setGone(R.id.tv_audit_comment, hasComment);
            if (hasComment) {
                helper.setText(R.id.tv_audit_comment, "审核备注：" + item.getAudit_comment());
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
