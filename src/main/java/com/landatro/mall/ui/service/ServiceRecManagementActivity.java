/*
 * Shows a summary of recommended service providers and a paged, searchable list of recommendation
 * records. initAction asks the presenter for the counts and the first page. The presenter answers
 * through getRecCountSuccess and getRecListSuccess; the latter fills or extends the adapter and
 * advances nextRequestPage. A search, or a RESULT_OK return from ServiceRecCreateActivity, resets
 * the page to 1 and reloads with a refresh, while scrolling to the end requests the next page with
 * the current searchKey.
 */
package com.landatro.mall.ui.service;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.service.ServiceRecCount;
import com.landatro.mall.core.bean.service.ServiceRecListRes;
import com.landatro.mall.mvp.contract.service.ServiceRecManagementContract;
import com.landatro.mall.mvp.presenter.service.ServiceRecManagementPresenter;
import com.landatro.util.EmptyUtils;

import java.util.List;

/**
 * 推荐服务商管理
 */
public class ServiceRecManagementActivity extends BaseMVPActivity<ServiceRecManagementPresenter>
        implements ServiceRecManagementContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_rec_count)
    TextView tvRecCount;
    @BindView(R.id.tv_rec_success_count)
    TextView tvRecSuccessCount;
    @BindView(R.id.btn_buyer_create)
    Button btnBuyerCreate;
    @BindView(R.id.edt_created_buyer_sk)
    EditText edtCreatedBuyerSk;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.img_search)
    ImageView imgSearch;

    /**
     * Inflated once in initView and attached to the adapter only when a refresh returns no rows.
     */
    private View emptyView;
    private TextView tvEmptyHint;

    /**
     * Page number the next request asks for. It is 1 before any data arrives and goes up after a
     * non-empty response.
     */
    private int nextRequestPage = 1;
    /**
     * Search text used by every list request, including load-more, so later pages stay filtered by
     * the same key until search is tapped again.
     */
    private String searchKey = "";

    private ServiceRecAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.acitivity_service_rec_management;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        tvTitle.setText("推荐服务商");
        lytBack.setOnClickListener(v -> finish());
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; rows arrive through getRecListSuccess.
        adapter = new ServiceRecAdapter(null);

        // Load-more passes isRefresh false with the current nextRequestPage and searchKey.
        adapter.setOnLoadMoreListener(() -> presenter.getRecList(false, nextRequestPage, searchKey), rvList);
        rvList.setAdapter(adapter);

        // attachToRoot is false, so the view gets the parent's layout params without being added
        // to it; the adapter places it later.
        emptyView = getLayoutInflater().inflate(R.layout.empty_simple_none, (ViewGroup) rvList.getParent(), false);
        tvEmptyHint = (TextView) emptyView.findViewById(R.id.tv_empty_hint);
        tvEmptyHint.setText("您尚未创建代购会员账号");

        btnBuyerCreate.setOnClickListener(v -> {
            Intent intent = new Intent(ServiceRecManagementActivity.this, ServiceRecCreateActivity.class);
            // The create screen returns RESULT_OK after a successful submit, and that result
            // triggers the reload in onActivityResult.
            startActivityForResult(intent, 1);
        });

        imgSearch.setOnClickListener(v -> {
            // The trimmed text becomes the new filter and the page resets to 1, so a search always
            // starts a fresh list.
            searchKey = edtCreatedBuyerSk.getText().toString().trim();
            nextRequestPage = 1;
            presenter.getRecList(true, nextRequestPage, searchKey);
        });
    }

    @Override
    protected void initAction() {
        // Counts and the first list page are requested separately, and each fills its own views
        // when its callback arrives.
        presenter.getRecCount();
        presenter.getRecList(true, nextRequestPage, searchKey);
    }

    @Override
    public void getRecCountSuccess(ServiceRecCount data) {
        tvRecCount.setText(data.getRecommend_num());
        tvRecSuccessCount.setText(data.getSuccess_recommend_num());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK == resultCode) {
            // Clearing the search box and reading it back sets searchKey to empty. The reload
            // after creating a record therefore shows the unfiltered list from page 1, and the
            // counts are fetched again.
            edtCreatedBuyerSk.setText("");
            searchKey = edtCreatedBuyerSk.getText().toString().trim();
            nextRequestPage = 1;
            presenter.getRecList(true, nextRequestPage, searchKey);
            presenter.getRecCount();
        }
    }

    @Override
    public void getRecListSuccess(boolean isRefresh, List<ServiceRecListRes.RecommendRecordBean> data) {
        if (EmptyUtils.isNotEmpty(data)) {
            if (isRefresh) {
                // A refresh replaces all rows, and disableLoadMoreIfNotFullPage turns off
                // load-more when the first page does not fill the list.
                adapter.setNewData(data);
                adapter.disableLoadMoreIfNotFullPage();
            } else {
                adapter.addData(data);
                adapter.loadMoreComplete();
            }

            // Example: a refresh at page 1 returns rows, so nextRequestPage becomes 2. A load-more
            // then fetches page 2 and, if it returns rows, moves it to 3. A refresh that arrives
            // while nextRequestPage is above 1 does not advance it.
            if ((isRefresh && nextRequestPage == 1) || !isRefresh) {
                nextRequestPage++;
            }
        } else {
            // An empty refresh clears the list and shows the hint view; an empty load-more ends
            // paging. Neither changes nextRequestPage.
            if (isRefresh) {
                adapter.setNewData(null);
                adapter.setEmptyView(emptyView);
            } else {
                adapter.loadMoreEnd();
            }
        }
    }

    /**
     * Renders one RecommendRecordBean per row of item_service_rec, showing labelled name, phone,
     * review status and creation time.
     */
    private class ServiceRecAdapter extends BaseQuickAdapter<ServiceRecListRes.RecommendRecordBean, BaseViewHolder> {

        public ServiceRecAdapter(@Nullable List<ServiceRecListRes.RecommendRecordBean> data) {
            super(R.layout.item_service_rec, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ServiceRecListRes.RecommendRecordBean item) {
            helper.setText(R.id.tv_rec_name, "用户名：" + item.getCustomers_name());
            helper.setText(R.id.tv_rec_phone, "手机号：" + item.getCustomers_telephone());
            helper.setText(R.id.tv_check_status, "审核状态：" + getCheckStatus(item.getStatus()));
            helper.setText(R.id.tv_create_time, item.getGmt_create());
        }

        /**
         * Maps status "0", "1" and "2" to their review texts, and any other code yields an empty
         * string. A null status throws NullPointerException from the string switch.
         */
        private String getCheckStatus(String status){
            String statusText = "";
            switch (status){
                case "0":
                    statusText = "待审核";
                    break;
                case "1":
                    statusText = "审核通过";
                    break;
                case "2":
                    statusText ="审核退回";
                    break;
            }
            return statusText;
        }
    }
}
