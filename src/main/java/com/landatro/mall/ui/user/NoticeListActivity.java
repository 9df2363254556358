/*
 * Lists the platform notices page by page. initAction asks for page 1, the load-more callback asks
 * for nextRequestPage, and showNoticeList gets each reply. Because nextRequestPage only goes up
 * after a non-empty reply, it tells showNoticeList whether a reply replaces the list or extends
 * it. Tapping a row starts NoticeDetailActivity with that notice's id under NOTICE_ID_KEY.
 */
package com.landatro.mall.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.user.Notice;
import com.landatro.mall.mvp.contract.user.NoticeListContract;
import com.landatro.mall.mvp.presenter.user.NoticeListPresenter;
import com.landatro.util.EmptyUtils;

import java.util.List;

/**
 * 平台公告: a paged list of notices; a tap opens the notice.
 */
public class NoticeListActivity extends BaseMVPActivity<NoticeListPresenter> implements NoticeListContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * Number of rows asked for in every request, both the first one and each load-more.
     */
    private static final int PAGE_SIZE = 10;

    private NoticeAdapter adapter;
    private View emptyView;

    /**
     * Page asked for by the next request. The list has no "more" flag, so an empty page ends it.
     */
    private int nextRequestPage = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notice_list;
    }

    @Override
    protected void initView() {
        tvTitle.setText("平台公告");
        lytBack.setOnClickListener(v -> finish());

        // Passing the RecyclerView's parent gives the layout params without attaching the view;
        // the adapter shows it only when the first page is empty.
        emptyView = getLayoutInflater().inflate(R.layout.empty_simple_none, (ViewGroup) rvList.getParent(), false);
        ((TextView) emptyView.findViewById(R.id.tv_empty_hint)).setText("暂无公告");

        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no rows; the first reply fills them through setNewData.
        adapter = new NoticeAdapter(null);
        // The lambda reads nextRequestPage when it runs, not when it is created, so each load-more
        // asks for the page after the last non-empty reply.
        adapter.setOnLoadMoreListener(() -> presenter.getNoticeList(nextRequestPage, PAGE_SIZE), rvList);
        rvList.setAdapter(adapter);
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because this adapter only ever stores Notice rows.
                Notice notice = (Notice) adapter.getItem(position);
                Intent intent = new Intent(NoticeListActivity.this, NoticeDetailActivity.class);
                intent.putExtra(NoticeDetailActivity.NOTICE_ID_KEY, notice.getNotice_id());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initAction() {
        presenter.getNoticeList(nextRequestPage, PAGE_SIZE);
    }

    @Override
    public void showNoticeList(List<Notice> data) {
        // The page counter marks the first reply because it stays at 1 until some page comes back
        // with rows.
        boolean isFirstPage = nextRequestPage == 1;
        if (EmptyUtils.isNotEmpty(data)) {
            if (isFirstPage) {
                adapter.setNewData(data);
                // Turns off load-more when the first page does not fill the list, so a short list
                // does not ask for page 2 right away.
                adapter.disableLoadMoreIfNotFullPage();
            } else {
                adapter.addData(data);
                adapter.loadMoreComplete();
            }
            // Example: pages 1 and 2 each return 10 rows, so the counter reaches 3; if page 3 is
            // empty, loadMoreEnd below closes the list and the counter stays at 3.
            nextRequestPage++;
        } else if (isFirstPage) {
            // The rows are cleared before the empty view is set, so only the "暂无公告" hint is shown.
            adapter.setNewData(null);
            adapter.setEmptyView(emptyView);
        } else {
            adapter.loadMoreEnd();
        }
    }

    /**
     * Binds each Notice's title and creation time into an item_notice row; the time text is shown
     * unformatted.
     */
    private class NoticeAdapter extends BaseQuickAdapter<Notice, BaseViewHolder> {

        public NoticeAdapter(@Nullable List<Notice> data) {
            super(R.layout.item_notice, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Notice item) {
            helper.setText(R.id.tv_notice_title, item.getTitle());
            helper.setText(R.id.tv_notice_time, item.getGmt_create());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields used by initView are filled only by this bind call.
        ButterKnife.bind(this);
    }
}
