/*
 * Loads a URL passed as an intent extra into a WebView and turns links that start with hbsmall
 * into native navigation. After each page finishes, reloadJS injects a script that strips div
 * spacing and scales non-GIF images to the screen width minus 30 dp. shouldOverrideUrlLoading
 * hands hbsmall links to parseUrl. parseUrl may close this screen, return RESULT_OK, open a
 * product detail or product list screen with extras from the query, or reopen this activity for an
 * http(s) link.
 */
package com.landatro.mall.ui.common;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.mvp.contract.mall.GoodsImgInfoContract;
import com.landatro.mall.mvp.presenter.mall.GoodsImgInfoPresenter;
import com.landatro.mall.ui.mall.GoodsDetailActivity;
import com.landatro.mall.ui.user.SearchGoodsActivity;
import com.landatro.util.ActivityUtils;
import com.landatro.util.ScreenUtils;
import com.landatro.util.SizeUtils;

public class ShowWebViewActivity extends BaseMVPActivity<GoodsImgInfoPresenter> implements GoodsImgInfoContract.View {
    /**
     * Intent extra key for the page URL; parseUrl also uses it when it reopens this activity for
     * web links.
     */
    public static final String KEY_GOODS_INFO_URL = "keyGoodsInfoUrl";

    @BindView(R.id.web_view)
    WebView webView;

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private String goodsInfoUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_web_view;
    }

    @Override
    protected void initView() {

        lytBack.setOnClickListener(v -> finish());

        tvTitle.setText("网页展示");
        /*
        WebView settings
         */
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        webSettings.setDisplayZoomControls(false);

        webView.setEnabled(false);

        /*
        WebView client: 页面加载完成后调整布局，拦截 hbsmall 链接
         */
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after every finished load, including navigations that
                // shouldOverrideUrlLoading lets the WebView handle itself.
                reloadJS(view);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true consumes hbsmall links so the WebView does not try to load a
                // scheme it cannot open; returning false lets every other URL load in place.
                if (request.getUrl().toString().startsWith("hbsmall")) {
                    parseUrl(request.getUrl().toString());
                    return true;
                } else {
                    return false;
                }
            }

        });
        webView.loadUrl(goodsInfoUrl);
    }

    @Override
    protected void initAction() {
    }

    /**
     * Builds a javascript: URL that runs in the current page. Each div gets zero margin and
     * padding and the body's clientWidth minus 10 px as its width. Each img whose src does not
     * match the .gif pattern is scaled to a width computed in Java. With a 1080 px screen and 30
     * dp equal to 90 px, the width is 990, so a 495 px image gets a ratio of 2 and its height
     * doubles.
     */
    private void reloadJS(WebView view) {
        view.loadUrl("javascript:(function(){" +
                " var divs = document.getElementsByTagName(\"div\");" +
                " for(var j=0;j < divs.length;j++){" +
                "  divs[j].style.margin=\"0px\";" +
                "  divs[j].style.padding=\"0px\";" +
                "  divs[j].style.width=(document.body.clientWidth-10)+\"px\"; " +
                "}" +
                " var imgs = document.getElementsByTagName(\"img\");  " +
                " for(var i=0;i < imgs.length;i++)" +
                "      {" +
                "    var vkeyWords=/.gif$/;       " +
                " if(!vkeyWords.test(imgs[i].src)){" +
                "        var hRatio=" + (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(30)) + "/imgs[i].width;" +
                "        imgs[i].height= imgs[i].height*hRatio;" +
                "        imgs[i].width=" + (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(30)) + ";" +
                "        }}})()");
    }

    @Override
    protected void initParam() {
        goodsInfoUrl = getIntent().getStringExtra(KEY_GOODS_INFO_URL);
    }

    /**
     * Branch order decides the result. The bare scheme closes the screen. A URL containing
     * category anywhere returns RESULT_OK, even if it also names a product. product? is tested
     * before product_list?, which does not contain product? because an underscore follows product.
     */
    private void parseUrl(String url) {
        Intent intent = new Intent();

        if ("hbsmall://".equals(url)) {
            finish();
        } else if (url.contains("category")) {
            setResult(RESULT_OK);
            finish();
        } else if (url.contains("product?")) {
            intent = new Intent(this, GoodsDetailActivity.class);
            // Expects "product?key=value" pairs, for example "product?products_id=12&x=1", which
            // puts "12" under keyGoodsId. A pair without a value reads as "".
            String[] urlParts = url.split("product\\?");
            // Everything after the first product? marker is taken as the query string.
            String query = urlParts[1];

            if (query.contains("&")) {
                String[] params = query.split("&");
                for (int i = 0; i < params.length; i++) {
                    String[] keyValue = params[i].split("=");
                    String key = keyValue[0];
                    String value = keyValue.length > 1 ? keyValue[1] : "";

                    switch (key) {
                        case "products_id":
                            intent.putExtra("keyGoodsId", value);
                            break;
                    }
                }
            } else {
                // With a single pair the value goes to keyGoodsId whatever its key is, so
                // product?id=7 still passes 7.
                String[] keyValue = query.split("=");
                String value = keyValue.length > 1 ? keyValue[1] : "";
                intent.putExtra("keyGoodsId", value);
            }
            ActivityUtils.startActivity(intent);

        } else if (url.contains("product_list?")) {
            // Unknown keys are ignored. For example, product_list?kw=shoes&categories_id=3 sets
            // goods_search_key to shoes and goods_category_key to 3.
            intent = new Intent(this, SearchGoodsActivity.class);

            String[] urlParts = url.split("product_list\\?");
            String query = urlParts[1];

            // A query with no ampersand splits into one element, so a single pair goes through the
            // same loop.
            String[] params = query.split("&");

            for (int i = 0; i < params.length; i++) {
                String[] keyValue = params[i].split("=");
                String key = keyValue[0];
                String value = keyValue.length > 1 ? keyValue[1] : "";

                switch (key) {
                    case "kw":
                        intent.putExtra("goods_search_key", value);
                        break;
                    case "categories_id":
                        intent.putExtra("goods_category_key", value);
                        break;
                }
            }

            ActivityUtils.startActivity(intent);

        } else if (url.startsWith("https") || url.startsWith("http")) {
            // The web link opens in a new instance of this activity and this one finishes, so
            // pressing back skips the old page.
            intent = new Intent(this, ShowWebViewActivity.class);
            intent.putExtra(ShowWebViewActivity.KEY_GOODS_INFO_URL, url);
            ActivityUtils.startActivity(intent);
            finish();
        }
    }
}
