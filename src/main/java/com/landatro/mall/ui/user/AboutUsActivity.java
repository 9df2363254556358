/*
 * Shows one HTML article in a web view under a fixed title, with a back row that closes the
 * screen. initView sets up the header and initAction asks the presenter for the article. The
 * presenter replies through getAboutUsDetailSuccess, which renders the body as received.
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
import com.landatro.mall.core.bean.user.ArticleDetailRes;
import com.landatro.mall.mvp.contract.user.AboutUsContract;
import com.landatro.mall.mvp.presenter.user.AboutUsPresenter;

/**
 * 关于我们: shows the about-us article, whose id the presenter fixes.
 */
public class AboutUsActivity extends BaseMVPActivity<AboutUsPresenter> implements AboutUsContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.web_view)
    WebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initView() {
        tvTitle.setText("关于我们");
        lytBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initAction() {
        // The request takes no argument, and the reply arrives in getAboutUsDetailSuccess.
        presenter.getAboutUsDetail();
    }

    @Override
    public void getAboutUsDetailSuccess(ArticleDetailRes res) {
        // The article body is HTML.
        webView.loadDataWithBaseURL(null, res.getContent(), "text/html", "UTF-8", null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the inflated layout; until this runs they are null.
        ButterKnife.bind(this);
    }
}
