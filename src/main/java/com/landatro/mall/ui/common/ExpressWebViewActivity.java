/*
 * Shows a logistics tracking page by loading the URL from an intent extra into a WebView.
 * JavaScript and DOM storage are on, the page fits the screen width, and zoom is off. expressNoUrl
 * is read in initParam and used in initView, so loading depends on initParam running first. The
 * presenter is never called here, since initAction is empty.
 */
package com.landatro.mall.ui.common;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.mvp.contract.mall.GoodsImgInfoContract;
import com.landatro.mall.mvp.presenter.mall.GoodsImgInfoPresenter;

public class ExpressWebViewActivity extends BaseMVPActivity<GoodsImgInfoPresenter> implements GoodsImgInfoContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.web_view)
    WebView webView;

    /**
     * The extra's value is passed to loadUrl unchanged, so the caller must put a loadable URL in
     * it.
     */
    public static final String KEY_ORDER_EXPRESS_NO = "keyOrderExpressNo";
    private String expressNoUrl;

    @Override
    protected void initView() {
        lytBack.setOnClickListener(v -> finish());
        tvTitle.setText("物流跟踪");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Wide viewport with overview mode makes a wide page scale down to the screen width on
        // first load.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(false);//关闭内置的缩放控件
        webSettings.setSupportZoom(false);//不支持缩放
        webSettings.setLoadsImagesAutomatically(true);//支持自动加载图片
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        webSettings.setDisplayZoomControls(false);//隐藏原生缩放控制器
        webSettings.setDomStorageEnabled(true);
        // setMixedContentMode exists only from API 21; compatibility mode lets an HTTPS page load
        // some HTTP resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.setEnabled(false);
        webView.loadUrl(expressNoUrl);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {
        expressNoUrl = getIntent().getStringExtra(KEY_ORDER_EXPRESS_NO);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_web_view;
    }

    @Override
    protected void initAction() {

    }

}
