/*
 * Lists buyer applications for review, page by page, and lets the user approve or reject a pending
 * one. initView wires the adapter with load-more, the two filter tabs, the search icon and one
 * MaterialDialog that collects a review comment; initAction then loads page 1. Every load goes
 * through the presenter's getBuyerCheckList using the shared nextRequestPage, status and searchKey
 * fields. The presenter answers through getBuyerCheckListSuccess, which replaces or appends rows
 * and advances the page. A successful review closes the dialog, reloads page 1 with no search and
 * asks the host activity to refresh.
 */
package com.landatro.mall.ui.service.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landatro.base.mvp.BaseMVPFragment;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.service.ServiceBuyerCheckRes;
import com.landatro.mall.mvp.contract.service.ServiceBuyerManagementCheckContract;
import com.landatro.mall.mvp.presenter.service.ServiceBuyerManagementCheckPresenter;
import com.landatro.mall.ui.service.ServiceBuyerManagementActivity;
import com.landatro.util.ColorUtils;
import com.landatro.util.EmptyUtils;

import java.util.List;

public class ServiceBuyerManagementCheckFragment extends BaseMVPFragment<ServiceBuyerManagementCheckPresenter>
        implements ServiceBuyerManagementCheckContract.View {

    @BindView(R.id.tv_all_apply)
    TextView tvAllApply;
    @BindView(R.id.tv_wait_check)
    TextView tvWaitCheck;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.img_search)
    ImageView imgSearch;
    @BindView(R.id.edt_created_buyer_sk)
    EditText edtCreatedBuyerSk;

    Unbinder unbinder;

    private BuyerCheckAdapter adapter;
    /**
     * Page the next load-more asks for; set to 1 before every refresh and advanced only in
     * getBuyerCheckListSuccess.
     */
    private int nextRequestPage = 1;
    /**
     * Filter sent with each list request: "0" for the all-applications tab and "1" for the pending
     * tab, as switchButton sets it.
     */
    private String status = "0";
    private String searchKey = "";
    /**
     * Id of the row whose review button was tapped last; both dialog buttons send it with the
     * decision.
     */
    private String checkId;
    /**
     * Latest text of the dialog's input, updated on every change because alwaysCallInputCallback
     * is set.
     */
    private String checkReason;
    private TextView tvEmptyHint;
    private View emptyView;
    /**
     * Built once in initView and reused for every row; the row button shows it and
     * getBuyerCheckSuccess dismisses it.
     */
    private MaterialDialog checkDialog;

    @Override
    protected void initView() {
        // Inflated against the list's parent with attachToRoot false, so it gets matching layout
        // params but appears only when handed to the adapter as its empty view.
        emptyView = getLayoutInflater().inflate(R.layout.empty_simple_none, (ViewGroup) rvList.getParent(), false);
        tvEmptyHint = emptyView.findViewById(R.id.tv_empty_hint);
        tvEmptyHint.setText("暂无代购会员审核信息");

        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BuyerCheckAdapter(null);
        // Load-more passes refresh=false, so the reply is appended instead of replacing the list.
        adapter.setOnLoadMoreListener(() -> {
            presenter.getBuyerCheckList(false, nextRequestPage, status, searchKey);
        }, rvList);
        rvList.setAdapter(adapter);

        tvAllApply.setOnClickListener(v -> switchButton(true));
        tvWaitCheck.setOnClickListener(v -> switchButton(false));

        // Search restarts at page 1 with the trimmed text, keeping the current status filter.
        imgSearch.setOnClickListener(v -> {
            searchKey = edtCreatedBuyerSk.getText().toString().trim();
            nextRequestPage = 1;
            presenter.getBuyerCheckList(true, nextRequestPage, status, searchKey);
        });

        // autoDismiss(false) keeps the dialog open after either button, so a reject without a
        // reason leaves it showing; it closes in getBuyerCheckSuccess or by cancelling.
        checkDialog = new MaterialDialog.Builder(getContext())
                .title("会员审核")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .positiveText("同意")
                .negativeText("拒绝")
                .onNegative((dialog, which) -> {
                    // A reject with empty text only shows a toast and sends nothing; a non-empty
                    // one sends status "2".
                    if (TextUtils.isEmpty(checkReason)) {
                        toastMsg("请输入拒绝原因");
                    } else {
                        presenter.getBuyerCheck(checkId, checkReason, "2");
                    }
                })
                .onPositive((dialog, which) -> {
                    // Approval sends status "1" with the same id and whatever comment is currently
                    // entered.
                    presenter.getBuyerCheck(checkId, checkReason, "1");
                })
                .autoDismiss(false)
                .alwaysCallInputCallback()
                .input("请输入审核内容", "", false,
                        (dialog, input) -> {
                            checkReason = input.toString();
                        })
                .build();
    }

    @Override
    protected void initAction() {
        presenter.getBuyerCheckList(true, nextRequestPage, status, searchKey);
    }

    /**
     * Example: tapping the pending tab sets status to "1", empties the search box and searchKey,
     * and requests page 1 as a refresh that replaces the list.
     */
    private void switchButton(boolean isAll) {
        tvAllApply.setTextColor(ColorUtils.string2Int(isAll ? "#ffffffff" : "#999999"));
        tvWaitCheck.setTextColor(ColorUtils.string2Int(!isAll ? "#ffffffff" : "#999999"));

        tvAllApply.setBackgroundColor(ColorUtils.string2Int(isAll ? "#F93948" : "#ffffffff"));
        tvWaitCheck.setBackgroundColor(ColorUtils.string2Int(isAll ? "#ffffffff" : "#F93948"));
        status = isAll ? "0" : "1";
        edtCreatedBuyerSk.setText("");
        searchKey = edtCreatedBuyerSk.getText().toString().trim();
        nextRequestPage = 1;
        presenter.getBuyerCheckList(true, nextRequestPage, status, searchKey);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields to the view the base class returns; the stored Unbinder
        // clears them in onDestroyView.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void getBuyerCheckListSuccess(boolean refresh, List<ServiceBuyerCheckRes.AudioListBean> list) {
        if (EmptyUtils.isNotEmpty(list)) {
            if (refresh) {
                adapter.setNewData(list);
                adapter.disableLoadMoreIfNotFullPage();
            } else {
                adapter.addData(list);
                adapter.loadMoreComplete();
            }
            // Example: a refresh of page 1 returns rows, so the next page becomes 2; a load-more
            // of page 2 returns rows and it becomes 3; an empty reply leaves it unchanged.
            if ((refresh && nextRequestPage == 1) || !refresh) {
                nextRequestPage++;
            }
        } else {
            if (refresh) {
                adapter.setNewData(null);
                adapter.setEmptyView(emptyView);
            } else {
                adapter.loadMoreEnd();
            }
        }

    }

    @Override
    public void getBuyerCheckSuccess() {
        checkDialog.dismiss();
        nextRequestPage = 1;
        searchKey = "";
        presenter.getBuyerCheckList(true, nextRequestPage, status, searchKey);
        ((ServiceBuyerManagementActivity)getActivity()).refresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_management_buyer_check;
    }

    /**
     * Binds each application row; tapping its review button stores the row's id in checkId before
     * showing the shared dialog.
     */
    private class BuyerCheckAdapter extends BaseQuickAdapter<ServiceBuyerCheckRes.AudioListBean, BaseViewHolder> {

        public BuyerCheckAdapter(@Nullable List<ServiceBuyerCheckRes.AudioListBean> data) {
            super(R.layout.item_service_buyer_check, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ServiceBuyerCheckRes.AudioListBean item) {
            Button btnCheck = helper.getView(R.id.btn_check);
            // The review button is shown only for status "0", which getCheckStatus labels as
            // pending.
            btnCheck.setVisibility("0".equals(item.getStatus())? View.VISIBLE : View.GONE);
            helper.setText(R.id.tv_buyer_name, "用户名：" + item.getUser_name());
            helper.setText(R.id.tv_buyer_phone, "手机号：" + item.getTelephone());
            helper.setText(R.id.tv_create_time, "申请时间：" + item.getGmt_create());
            helper.setText(R.id.tv_check_status, "审核状态：" + getCheckStatus(item.getStatus()));
            // An empty comment still sets blank text, so a recycled row does not keep an earlier
            // item's reason.
            if (!TextUtils.isEmpty(item.getCheck_comment())) {
                helper.setText(R.id.tv_reject_reason, "审核退回原因：" + item.getCheck_comment());
            } else {
                helper.setText(R.id.tv_reject_reason, "");
            }
            btnCheck.setOnClickListener(v -> {
                checkId = item.getPurchasing_customers_check_id();
                checkDialog.show();
            });
        }

        /**
         * Maps "0", "1" and "2" to the pending, approved and returned labels; any other code
         * yields an empty string.
         */
        private String getCheckStatus(String status) {
            String result = "";
            switch (status) {
                case "0" :
                    result = "待审核";
                    break;
                case "1" :
                    result = "审核通过";
                    break;
                case "2" :
                    result = "审核退回";
                    break;
            }
            return result;
        }
    }
}
