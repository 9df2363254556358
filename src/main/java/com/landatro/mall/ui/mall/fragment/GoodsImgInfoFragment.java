/*
 * Shows a goods detail web page inside a scroll container and tells the hosting
 * GoodsDetailActivity which tab to select when the container reaches its top or bottom. The URL
 * arrives in the arguments, initParam copies it into goodsInfoUrl, and initView sets up the
 * WebView and loads it. showGoodsInfo swaps in another URL later. After every page load, reloadJS
 * runs a script that removes div spacing and resizes non-GIF images to the screen width less 30dp.
 */
package com.landatro.mall.ui.mall.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.landatro.base.mvp.BaseMVPFragment;
import com.landatro.mall.R;
import com.landatro.mall.mvp.contract.mall.GoodsImgInfoContract;
import com.landatro.mall.mvp.presenter.mall.GoodsImgInfoPresenter;
import com.landatro.mall.ui.mall.GoodsDetailActivity;
import com.landatro.util.ScreenUtils;
import com.landatro.util.SizeUtils;

/**
 *网络请求子页面
 */

public class GoodsImgInfoFragment extends BaseMVPFragment<GoodsImgInfoPresenter> implements GoodsImgInfoContract.View ,TestNetScrollView.OnScrollChangeListener {


    public static final String KEY_GOODS_INFO_URL="keyGoodsInfoUrl";
    /**
     * initParam sets this and showGoodsInfo replaces it. It is the address the WebView loads.
     */
    private String goodsInfoUrl;

    @BindView(R.id.nsv_content)
    TestNetScrollView nsvContent;

    @BindView(R.id.web_view)
    WebView webView;

    /**
     * 传递参数进行创建fragment
     */
    public static GoodsImgInfoFragment newInstance(String goodsInfo_url){
        // The URL travels in the arguments bundle and is read back in initParam.
        GoodsImgInfoFragment fragment = new GoodsImgInfoFragment();
        Bundle bundle = new Bundle();
        // A String is Serializable, so it can be stored this way. getString in initParam still
        // returns it because the stored object is a String.
        bundle.putSerializable(KEY_GOODS_INFO_URL,goodsInfo_url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_img_info;
    }

    @Override
    protected void initView() {
        // nsvContent must already be bound in onCreateView, and goodsInfoUrl set by initParam,
        // before this runs, or these fields are still null.
        nsvContent.setOnScrollChangeListener(this);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);   //打开js
        webSettings.setUseWideViewPort(true);       //加载的网页自适应大小
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(false);  //不显示放大缩小
        webSettings.setSupportZoom(false);          //不支持缩放
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        webSettings.setDisplayZoomControls(false);      //隐藏原生的缩放控件
        webView.setEnabled(false);

        webView.setWebViewClient(new WebViewClient() {

            //开始加载网页时要做的工作
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }
            //网页加载完毕后要做的工作
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // This runs after every finished load, including loads started by showGoodsInfo,
                // so each new page gets the same resizing.
                reloadJS(view);
            }
        });

        webView.loadUrl(goodsInfoUrl);

    }

    private void reloadJS(WebView view) {
        // The target image width is computed in Java and written into the script as a literal
        // number. Example: with a screen width of 1080 and dp2px(30) giving 90, the target is 990.
        // An image 495 wide and 300 high gets hRatio 2, so its height becomes 600 and its width
        // 990. hRatio is taken from the width before the width is overwritten, so the image keeps
        // its aspect ratio.
        view.loadUrl("javascript:(function(){" +
                " var divs = document.getElementsByTagName(\"div\");" +
                " for(var j=0;j < divs.length;j++){" +
                " " +
                " divs[j].style.margin=\"0px\";" +
                " " +
                " divs[j].style.padding=\"0px\";" +
                " " +
                " divs[j].style.width=document.body.clientWidth-10;" +
                " }" +

                " var imgs = document.getElementsByTagName(\"img\");"+
                " "+
                "  for(var i=0;i < imgs.length;i++)" +
                "      {" +
                "    var vkeyWords=/.gif$/;" +
                "   " +
                "     if(!vkeyWords.test(imgs[i].src)){" +
                "        var hRatio="+(ScreenUtils.getScreenWidth()- SizeUtils.dp2px(30))+"/imgs[i].width;" +
                "        imgs[i].height= imgs[i].height*hRatio;" +
                "        imgs[i].width="+(ScreenUtils.getScreenWidth()-SizeUtils.dp2px(30))+";" +
                "        }" +
                "}" +
                "})()");

    }

    @Override
    protected void initParam() {
        goodsInfoUrl = getArguments().getString(KEY_GOODS_INFO_URL);
    }

    /**
     * 切换商品后加载其详情页
     */
    public void showGoodsInfo(String goodsInfo_url) {
        goodsInfoUrl = goodsInfo_url;
        // This needs initView to have run first, because webView is bound only from onCreateView
        // on.
        webView.loadUrl(goodsInfoUrl);
    }

    @Override
    protected void initAction() {

    }

    /**
     * The host must be GoodsDetailActivity or the cast throws. Reaching the top calls
     * selectTab(0), and the bottom calls selectTab(2).
     */
    @Override
    public void onScrollToStart() {

        ((GoodsDetailActivity)getActivity()).selectTab(0);
    }

    @Override
    public void onScrollToEnd() {

        ((GoodsDetailActivity)getActivity()).selectTab(2);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls webView and nsvContent. The binding keeps no target after this, so a second call
        // would throw.
        unbinder.unbind();

    }
}
