/*
 * Shows one notice. initParam reads the notice id from the launching intent, initAction passes
 * that id to the presenter, and the presenter calls showNotice to fill in the title, the time and
 * the HTML body. initAction reads the noticeId that initParam stored, so initParam has to run
 * first.
 */
package com.landatro.mall.ui.user;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.user.NoticeDetail;
import com.landatro.mall.mvp.contract.user.NoticeDetailContract;
import com.landatro.mall.mvp.presenter.user.NoticeDetailPresenter;

/**
 * 公告详情: the notice whose int id comes in NOTICE_ID_KEY.
 */
public class NoticeDetailActivity extends BaseMVPActivity<NoticeDetailPresenter> implements NoticeDetailContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_notice_title)
    TextView tvNoticeTitle;
    @BindView(R.id.tv_notice_time)
    TextView tvNoticeTime;
    @BindView(R.id.web_view)
    WebView webView;

    /**
     * NoticeListActivity uses this key when it passes the tapped notice's int id.
     */
    public static final String NOTICE_ID_KEY = "noticeIdKey";
    private int noticeId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notice_detail;
    }

    @Override
    protected void initParam() {
        // If the extra is missing, the id is 0, and 0 is still sent to the presenter as the notice
        // id.
        noticeId = getIntent().getIntExtra(NOTICE_ID_KEY, 0);
    }

    @Override
    protected void initView() {
        tvTitle.setText("公告详情");
        lytBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initAction() {
        // The reply comes back asynchronously through showNotice, not as a return value.
        presenter.getNoticeDetail(noticeId);
    }

    @Override
    public void showNotice(NoticeDetail data) {
        tvNoticeTitle.setText(data.getTitle());
        // The creation time is shown exactly as the bean returns it, with no date formatting.
        tvNoticeTime.setText(data.getGmt_create());
        // The notice body is HTML.
        webView.loadDataWithBaseURL(null, data.getContent(), "text/html", "UTF-8", null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields stay null until this bind call copies the views into them.
        ButterKnife.bind(this);
    }
}
