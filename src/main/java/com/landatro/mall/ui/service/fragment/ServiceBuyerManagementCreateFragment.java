/*
 * Lists the buyer accounts the user has created, with paging and a search box, and opens
 * ServiceBuyerCreateActivity to add one. initView sets up the empty view, the create button, the
 * adapter with load-more and the search icon; initAction loads page 1. Requests go through the
 * presenter's getBuyerCreatedList using the shared nextRequestPage and searchKey fields.
 * getBuyerCreatedListSuccess replaces or appends rows and advances the page. When the create
 * screen returns RESULT_OK, the search is cleared, the list reloads and the host activity
 * refreshes.
 */
package com.landatro.mall.ui.service.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landatro.base.mvp.BaseMVPFragment;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.service.ServiceBuyerCreated;
import com.landatro.mall.mvp.contract.service.ServiceBuyerManagementCreateContract;
import com.landatro.mall.mvp.presenter.service.ServiceBuyerManagementCreatePresenter;
import com.landatro.mall.ui.service.ServiceBuyerCreateActivity;
import com.landatro.mall.ui.service.ServiceBuyerManagementActivity;
import com.landatro.util.ActivityUtils;
import com.landatro.util.EmptyUtils;

import java.util.List;

public class ServiceBuyerManagementCreateFragment extends BaseMVPFragment<ServiceBuyerManagementCreatePresenter>
        implements ServiceBuyerManagementCreateContract.View {

    @BindView(R.id.btn_buyer_create)
    Button btnBuyerCreate;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.edt_created_buyer_sk)
    EditText edtCreatedBuyerSk;
    Unbinder unbinder;
    @BindView(R.id.img_search)
    ImageView imgSearch;

    private BuyerCreatedAdapter adapter;
    /**
     * Next page for load-more; set to 1 before each refresh and advanced only on a non-empty
     * reply.
     */
    private int nextRequestPage = 1;
    /**
     * Trimmed search text sent with every request, empty for no filter; it changes only through
     * the search icon or after a successful create.
     */
    private String searchKey = "";
    private TextView tvEmptyHint;
    private View emptyView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_management_buyer_create;
    }

    @Override
    protected void initView() {
        // Inflated with attachToRoot false and shown only once the adapter receives it as its
        // empty view.
        emptyView = getLayoutInflater().inflate(R.layout.empty_simple_none, (ViewGroup) rvList.getParent(), false);
        tvEmptyHint = emptyView.findViewById(R.id.tv_empty_hint);
        tvEmptyHint.setText("您尚未创建代购会员账号");

        // Opens the account-creation screen; its RESULT_OK reaches onActivityResult below.
        btnBuyerCreate.setOnClickListener(v -> startActivityForResult(new Intent(getActivity(), ServiceBuyerCreateActivity.class), 1));
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BuyerCreatedAdapter(null);
        // refresh=false marks the reply to be appended to the current rows.
        adapter.setOnLoadMoreListener(() -> {
            presenter.getBuyerCreatedList(false, nextRequestPage, searchKey);
        }, rvList);
        rvList.setAdapter(adapter);

        // A new search restarts paging at 1 and replaces the list.
        imgSearch.setOnClickListener(v -> {
            searchKey = edtCreatedBuyerSk.getText().toString().trim();
            nextRequestPage = 1;
            presenter.getBuyerCreatedList(true, nextRequestPage, searchKey);
        });
    }

    @Override
    protected void initAction() {
        presenter.getBuyerCreatedList(true, nextRequestPage, searchKey);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On RESULT_OK the search is cleared, page 1 and the screen's counts reloaded; any other
        // result leaves the list unchanged.
        if (Activity.RESULT_OK == resultCode) {
            edtCreatedBuyerSk.setText("");
            searchKey = edtCreatedBuyerSk.getText().toString().trim();
            nextRequestPage = 1;
            presenter.getBuyerCreatedList(true, nextRequestPage, searchKey);
            ((ServiceBuyerManagementActivity)getActivity()).refresh();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields to the view from the base class; onDestroyView releases them
        // through unbinder.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void getBuyerCreatedListSuccess(boolean refresh, List<ServiceBuyerCreated> accountsList) {
        if (EmptyUtils.isNotEmpty(accountsList)) {
            if (refresh) {
                adapter.setNewData(accountsList);
                adapter.disableLoadMoreIfNotFullPage();
            } else {
                adapter.addData(accountsList);
                adapter.loadMoreComplete();
            }
            // Example: a search sets page 1 and gets rows, so the page becomes 2; the next
            // load-more fetches page 2 and moves it to 3; empty replies keep it.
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

    /**
     * Row binder for created accounts showing name, phone and the creation time, which carries no
     * label; rows set no click handlers.
     */
    private class BuyerCreatedAdapter extends BaseQuickAdapter<ServiceBuyerCreated, BaseViewHolder> {

        public BuyerCreatedAdapter(@Nullable List<ServiceBuyerCreated> data) {
            super(R.layout.item_service_buyer_created, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ServiceBuyerCreated item) {
            helper.setText(R.id.tv_buyer_name, "用户名：" + item.getUser_name());
            helper.setText(R.id.tv_buyer_phone, "手机号：" + item.getTelphone());
            helper.setText(R.id.tv_create_time, item.getGmt_create());
        }
    }
}
