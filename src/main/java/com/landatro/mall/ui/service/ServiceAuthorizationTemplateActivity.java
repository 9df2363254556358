/*
 * Shows the authorization letter as HTML. initAction asks the presenter for the template, and
 * getAuthorizationTemplateSuccess loads its body into the WebView as a UTF-8 HTML string. initView
 * sets the title and back button and configures the WebView: JavaScript is on, the page fits the
 * screen width, and pinch zoom works without on-screen buttons. It also attaches a WebViewClient
 * that shows the loading indicator when a page starts and hides it when the page finishes.
 */
package com.landatro.mall.ui.service;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.service.AuthorizationTemplate;
import com.landatro.mall.mvp.contract.service.ServiceAuthorizationTemplateContract;
import com.landatro.mall.mvp.presenter.service.ServiceAuthorizationTemplatePresenter;

public class ServiceAuthorizationTemplateActivity extends BaseMVPActivity<ServiceAuthorizationTemplatePresenter> implements ServiceAuthorizationTemplateContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.web_view)
    WebView webView;

    @Override
    protected void initView() {
        tvTitle.setText("授权书");
        lytBack.setOnClickListener(view -> finish());

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);// 支持JavaScript
        // A wide viewport combined with overview mode makes the page first appear zoomed out to
        // the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);//设置WebView是否应使用其内置变焦机制
        settings.setSupportZoom(true);//指示WebView是否支持缩放
        settings.setLoadsImagesAutomatically(true);  //加载图片
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        // Pinch zoom stays active through the built-in controls, but their on-screen zoom buttons
        // are hidden.
        settings.setDisplayZoomControls(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                showLoading();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                dismissLoading();
            }
        });
    }



    @Override
    protected void initAction() {
        presenter.getAuthorizationTemplate();
    }

    @Override
    public void getAuthorizationTemplateSuccess(AuthorizationTemplate data) {
        // With a null base URL, the WebView uses about:blank as the base, so relative links or
        // images in the body have no server to resolve against. The null history URL leaves
        // nothing to navigate back to.
        webView.loadDataWithBaseURL(null, data.getBody(), "text/html",  "UTF-8", null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authorization_template;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
