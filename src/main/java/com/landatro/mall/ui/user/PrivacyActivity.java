package com.landatro.mall.ui.user;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.user.ArticleDetailRes;
import com.landatro.mall.mvp.contract.user.PrivacyContract;
import com.landatro.mall.mvp.presenter.user.PrivacyPresenter;

/**
 * Shows one article: the privacy policy from the login, register and settings screens, or a help
 * centre article. The callers pass the title as "paTitleName" and the article id as the int
 * "paContentId".
 */
public class PrivacyActivity extends BaseMVPActivity<PrivacyPresenter> implements PrivacyContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.web_view)
    WebView webView;

    private String titleName;
    private int contentId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initParam() {
        titleName = getIntent().getStringExtra("paTitleName");
        contentId = getIntent().getIntExtra("paContentId", 0);
    }

    @Override
    protected void initView() {
        tvTitle.setText(titleName);
        lytBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initAction() {
        presenter.getAboutUsDetail(String.valueOf(contentId));
    }

    @Override
    public void getAboutUsDetailSuccess(ArticleDetailRes res) {
        // The article body is HTML.
        webView.loadDataWithBaseURL(null, res.getContent(), "text/html", "UTF-8", null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
