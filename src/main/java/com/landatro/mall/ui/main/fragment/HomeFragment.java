/*
 * Builds the mall home screen: a top image carousel, a notice line, a second carousel, a
 * five-column navigation grid, a category and goods list, and buttons for share, search,
 * back-to-top and customer service. initAction asks the presenter for five data sets, and each
 * result comes back through its own View callback, which fills the matching banner or adapter.
 * Clicks on banners, navigation entries and categories go through parseUrl, which picks the
 * classify tab, a product detail page, a search result page or a web view. Scrolling the page
 * toggles the host activity's bottom navigation and switches the top bar between a transparent and
 * a white style. The share dialog is built once in initView and opens only after the presenter
 * returns a non-empty share link.
 */
package com.landatro.mall.ui.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.landatro.base.mvp.BaseMVPFragment;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.home.HomeBannerRes;
import com.landatro.mall.core.bean.home.HomeNavigation;
import com.landatro.mall.core.bean.home.HomeShareRes;
import com.landatro.mall.core.bean.home.adapter.LvCategory;
import com.landatro.mall.core.bean.home.adapter.LvGoods;
import com.landatro.mall.core.bean.mall.HomeRecBannerRes;
import com.landatro.mall.mvp.contract.main.MHoneContract;
import com.landatro.mall.mvp.presenter.main.MHomePresenter;
import com.landatro.mall.ui.common.ShowWebViewActivity;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.ui.mall.GoodsDetailActivity;
import com.landatro.mall.ui.user.NoticeListActivity;
import com.landatro.mall.ui.user.SearchGoodsActivity;
import com.landatro.mall.ui.user.SearchGoodsHistoryActivity;
import com.landatro.mall.utils.BannerGlideImageLoader;
import com.landatro.mall.utils.MallAppUtil;
import com.landatro.util.ActivityUtils;
import com.landatro.util.BarUtils;
import com.landatro.util.ColorUtils;
import com.landatro.util.EmptyUtils;
import com.landatro.util.SizeUtils;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnViewClickListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 功能: 商城首页
 */
public class HomeFragment extends BaseMVPFragment<MHomePresenter> implements MHoneContract.View {

    /**
     * Top carousel, filled by setHomeBanner from bannerList.
     */
    @BindView(R.id.banner_guide_content)
    Banner bannerGuideContent;
    /**
     * Top bar holding the search box and share button; initView sets its top margin and the scroll
     * listener changes its background.
     */
    @BindView(R.id.lyt_search_tab_content)
    LinearLayout lytHomeContent;
    @BindView(R.id.lyt_notice_content)
    LinearLayout lytNoticeContent;
    @BindView(R.id.rv_category_list)
    RecyclerView rvCategoryList;
    @BindView(R.id.lyt_search)
    LinearLayout lytSearch;
    @BindView(R.id.nsv_content)
    NestedScrollView nsvContent;
    @BindView(R.id.rv_navigation)
    RecyclerView rvNavigation;
    @BindView(R.id.lyt_share)
    LinearLayout lytShare;
    @BindView(R.id.img_service)
    ImageView imgService;
    @BindView(R.id.img_top)
    ImageView imgTop;
    @BindView(R.id.img_share)
    ImageView imgShare;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_home_notice)
    TextView tvHomeNotice;
    @BindView(R.id.banner_second)
    Banner bannerSecond;
    /**
     * Category and goods list adapter; the grid's span lookup reads view types from it.
     */
    private HomeCategoryAdapter adapter;

    private List<?> images = new ArrayList<>();
    /**
     * Entries behind the top carousel, in the same order as its image list, so a clicked position
     * indexes straight into it.
     */
    private List<HomeBannerRes> bannerList = new ArrayList<>();
    /**
     * Merged entries behind bannerSecond, with image URLs kept unique by getHomeRecBanner; a click
     * position indexes into it.
     */
    private List<HomeRecBannerRes.BannerBean> bannerListSecond = new ArrayList<>();

    private NavigationAdapter navigationAdapter;
    /**
     * Built once by initDialog and shown by getHomeShareUrlSuccess.
     */
    private TDialog shareDialog;
    /**
     * Sent as the share title; it starts empty and nothing in this class assigns it again.
     */
    private String shareTitle = "";
    /**
     * Set from the presenter's share response before the dialog opens; shareUrlLink reads it.
     */
    private String shareUrl;

    @Override
    protected void initView() {
        // Uses the status bar height as the top margin, so the bar's content starts below the
        // status bar.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) lytHomeContent.getLayoutParams();
        params.topMargin = BarUtils.getStatusBarHeight();
        lytHomeContent.setLayoutParams(params);

        initDialog();
        // Copies the banner_url_test string array into images.
        String[] banners = getResources().getStringArray(R.array.banner_url_test);
        List<String> bannersList = Arrays.asList(banners);
        images = new ArrayList<>(bannersList);

        // 通知
        lytNoticeContent.setOnClickListener(v -> {
            ActivityUtils.startActivity(NoticeListActivity.class);
        });
        // 主页分享
        lytShare.setOnClickListener(v -> {
            // Only requests the link; the dialog opens later in getHomeShareUrlSuccess.
            presenter.getHomeShareUrl();
        });
        // 适配分类
        adapter = new HomeCategoryAdapter(null, getContext(), new HomeCategoryAdapter.TypeListener() {
            // 分类
            @Override
            public void onCategoryClick(LvCategory category) {
                parseUrl(category.getCategories_link());
            }

            // 商品
            @Override
            public void onGoodsClick(LvGoods goods) {
                Intent intent = new Intent(getActivity(), GoodsDetailActivity.class);
                intent.putExtra("keyGoodsId", goods.getProducts_id());
                ActivityUtils.startActivity(intent);
            }
        });
        // Two columns. Items of type TYPE_GOODS take one column each, so they sit two per row. Every
        // other type spans both columns.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // For example, a category header followed by four goods gives one full-width
                // header row, then two rows of two goods.
                if (adapter.getItemViewType(position) == HomeCategoryAdapter.TYPE_GOODS) {
                    return 1;
                } else
                    return manager.getSpanCount();
            }
        });

        rvCategoryList.setAdapter(adapter);
        rvCategoryList.setLayoutManager(manager);

        // 导航
        rvNavigation.setLayoutManager(new GridLayoutManager(getActivity(), 5) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Starts empty; getHomeNavigateSuccess fills it.
        navigationAdapter = new NavigationAdapter(null);
        rvNavigation.setAdapter(navigationAdapter);
        rvNavigation.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Here adapter is the callback parameter, the navigation adapter, not the category
                // field of the same name.
                HomeNavigation item = (HomeNavigation) adapter.getItem(position);
                parseUrl(item.getUrl());
            }
        });
        initFloatingButtons();
        //搜索
        lytSearch.setOnClickListener(v -> {
            ActivityUtils.startActivity(SearchGoodsHistoryActivity.class);
        });

        // The two thresholds leave a gap: the bar turns white only above 230dp while moving down,
        // and turns transparent again only below 130dp while moving up. At 180dp the bar keeps
        // whichever style was set last.
        nsvContent.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // scrollY growing means the content is moving further down the page.
                if (scrollY > oldScrollY) {
                    ((MallMainActivity) getActivity()).setNavigationViewVisibility(true);

                    if (scrollY > SizeUtils.dp2px(230f)) {
                        lytHomeContent.setBackgroundColor(ColorUtils.getColor(R.color.color_white));
                        lytSearch.setBackground(getResources().getDrawable(R.drawable.shape_grey_radius_15));
                        imgShare.setImageResource(R.mipmap.icon_share_grey);
                        ((MallMainActivity) getActivity()).setHomeStatusChange(true);
                    }
                }
                if (scrollY < oldScrollY) {
                    // up
                    ((MallMainActivity) getActivity()).setNavigationViewVisibility(false);

                    if (scrollY < SizeUtils.dp2px(130f)) {
                        // Fully transparent, so the first carousel shows through the bar.
                        lytHomeContent.setBackgroundColor(ColorUtils.string2Int("#00000000"));
                        lytSearch.setBackground(getResources().getDrawable(R.drawable.shape_white_radius_15));
                        imgShare.setImageResource(R.mipmap.icon_home_tab_share);
                        ((MallMainActivity) getActivity()).setHomeStatusChange(false);
                    }
                }
            }
        });
    }

    private void initFloatingButtons() {
        // 回到顶置
        imgTop.setOnClickListener(v -> {
            // Jumps straight to the top with scrollTo, without animating.
            nsvContent.scrollTo(0, 0);
        });
        // 客服
        imgService.setOnClickListener(v -> {
            MallAppUtil.consultService(getContext(), "uri", "title", null);
        });
    }

    /**
     * Five independent requests; "10" is passed to the navigation request as given.
     */
    @Override
    protected void initAction() {
        presenter.getHomeNotice();
        presenter.getHomeBanner();
        presenter.getHomeRecBanner();
        presenter.getHomeNavigate("10");
        presenter.getHomeRecCategory();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Resets the page to the top each time this fragment becomes visible.
        nsvContent.scrollTo(0, 0);
    }

    // 获取通知
    @Override
    public void setHomeNotice(String top1) {
        tvHomeNotice.setText(top1);
    }

    // 获取轮播图
    @Override
    public void setHomeBanner(List<HomeBannerRes> banners) {
        // Rebuilds the URL list from the whole of bannerList after appending, so image i and
        // bannerList entry i always match for the click handler.
        List<Object> imageUrlList = new ArrayList<>();

        bannerList.addAll(banners);
        for (HomeBannerRes banner : bannerList) {
            imageUrlList.add(banner.getBanner_image());
        }

        bannerGuideContent.setImages(imageUrlList)
                .setImageLoader(new BannerGlideImageLoader())
                .setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        HomeBannerRes bannerRes = bannerList.get(position);
                        parseUrl(bannerRes.getTarget_url());
                    }
                }).start();
    }

    // 第二Banner
    @Override
    public void getHomeRecBanner(HomeRecBannerRes res) {
        // Merges banner1, banner2 and banner3 into bannerListSecond by image URL. Every banner1
        // entry is added; banner2 and banner3 entries are added only if no entry already in the
        // list has the same image. For example, banner1 [A,B], banner2 [B,C] and banner3 [C,D]
        // give [A,B,C,D].
        List<Object> imageUrlList = new ArrayList<>();
        // 避免重复
        if (EmptyUtils.isNotEmpty(res.getBanner1())) {
            bannerListSecond.addAll(res.getBanner1());
        }
        if (EmptyUtils.isNotEmpty(res.getBanner2())) {
            for (HomeRecBannerRes.BannerBean bean2 : res.getBanner2()) {
                boolean exists = false;
                for (HomeRecBannerRes.BannerBean bean1 : bannerListSecond) {
                    // The lookup runs over the growing list, so a repeat inside banner2 itself is
                    // dropped as well.
                    if (bean2.getBanner_image().equals(bean1.getBanner_image())) {
                        exists = true;
                        break;
                    }
                }
                if (!exists) {
                    bannerListSecond.add(bean2);
                }
            }
        }
        if (EmptyUtils.isNotEmpty(res.getBanner3())) {
            for (HomeRecBannerRes.BannerBean bean3 : res.getBanner3()) {
                boolean exists = false;
                for (HomeRecBannerRes.BannerBean bean1 : bannerListSecond) {
                    if (bean3.getBanner_image().equals(bean1.getBanner_image())) {
                        exists = true;
                        break;
                    }
                }
                if (!exists) {
                    bannerListSecond.add(bean3);
                }
            }
        }

        if (EmptyUtils.isNotEmpty(bannerListSecond)) {
            for (HomeRecBannerRes.BannerBean banner : bannerListSecond) {
                imageUrlList.add(banner.getBanner_image());
            }
        }

        // With no images left after the merge, the second carousel is hidden.
        if (EmptyUtils.isNotEmpty(imageUrlList)) {
            bannerSecond.setImages(imageUrlList)
                    .setImageLoader(new BannerGlideImageLoader())
                    .setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // Positions follow imageUrlList, which was built from bannerListSecond
                            // in the same order.
                            HomeRecBannerRes.BannerBean bannerRes = bannerListSecond.get(position);
                            parseUrl(bannerRes.getTarget_url());
                        }
                    }).start();
        } else {

            bannerSecond.setVisibility(View.GONE);
        }
    }

    // 首页导航获取成功
    @Override
    public void getHomeNavigateSuccess(List<HomeNavigation> navigationList) {
        // Replaces any earlier navigation items.
        navigationAdapter.setNewData(navigationList);
    }

    // 获取分类成功
    @Override
    public void getHomeRecCategorySuccess(ArrayList<MultiItemEntity> list) {
        adapter.setNewData(list);
        // Opens every expandable entry, so the rows under each category show without a tap.
        adapter.expandAll();
    }

    // 获取分享成功
    @Override
    public void getHomeShareUrlSuccess(HomeShareRes res) {
        // The link is stored even when empty, but the dialog opens only for a non-empty link.
        shareUrl = res.getShare_url();
        if (EmptyUtils.isNotEmpty(shareUrl)) {
            shareDialog.show();
        } else {
            toastMsg("分享链接无效,请重试");
        }
    }


    /**
     * Bottom dialog at full screen width with a 0.6 dim, closed by a tap outside. Each registered
     * click dismisses it after the switch; the WeChat friends and Moments entries start a share
     * first.
     */
    private void initDialog() {
        //分享弹框
        shareDialog = new TDialog.Builder(getFragmentManager())
                .setScreenWidthAspect(getContext(), 1.0f)
                .setDimAmount(0.6f)
                .setLayoutRes(R.layout.dialog_fragment_share)
                .setGravity(Gravity.BOTTOM)
                .setCancelableOutside(true)
                .addOnClickListener(R.id.lyt_share_weibo, R.id.lyt_share_qq,
                        R.id.lyt_share_wx, R.id.lyt_share_wx_group, R.id.tv_share_cancel)
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        switch (view.getId()) {
                            case R.id.lyt_share_wx:
                                shareUrlLink(Wechat.NAME);
                                break;
                            case R.id.lyt_share_wx_group:
                                shareUrlLink(WechatMoments.NAME);
                                break;
                        }
                        tDialog.dismiss();
                    }
                })
                .create();
    }

    /**
     * Shares a web page link with fixed text, shareTitle and shareUrl. It runs only from the
     * dialog, which opens only after a non-empty shareUrl is set. The listener's three callbacks
     * have empty bodies, so the share result is not acted on here.
     */
    public void shareUrlLink(String platformName) {
        Platform platform = ShareSDK.getPlatform(platformName);
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setText("星河商城");
        shareParams.setTitle(shareTitle);
        shareParams.setUrl(shareUrl);
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        });
        platform.share(shareParams);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the annotated view fields to the inflated layout; the returned Unbinder is kept
        // for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, so later callbacks that touch them will find null.
        unbinder.unbind();
    }

    /**
     * 功能: IntentForResult
     *
     * @param requestCode
     * @param resultCode
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result code is examined. The web view in parseUrl is started with request code
        // 1, and any RESULT_OK that arrives switches the main activity to the classify tab.
        switch (resultCode) {
            case Activity.RESULT_OK:
                MallMainActivity mainActivity = (MallMainActivity) getActivity();
                mainActivity.jump2Classify();
                break;
        }
    }

    /**
     * 解析URl
     *
     * @param url
     */
    private void parseUrl(String url) {
        Intent webViewIntent = new Intent();
        if (url.contains("category")) {
            ((MallMainActivity) getActivity()).jump2Classify();
        } else if (url.contains("product?")) {
            // Index 1 is the text after the first "product?", and the branch above guarantees that
            // index exists.
            String[] urlParts = url.split("product\\?");
            String query = urlParts[1];
            Intent productDetail = new Intent(getActivity(), GoodsDetailActivity.class);
            if (query.contains("&")) {
                String[] queryParams = query.split("&");
                for (int idIndex = 0; idIndex < queryParams.length; idIndex++) {
                    String param = queryParams[idIndex];
                    String key = param.split("=")[0];
                    // The -1 limit keeps a trailing empty part, so "products_id=" gives "" instead
                    // of running past the array.
                    String value = param.contains("=") ? param.split("=", -1)[1] : "";
                    final String productsIdKey = "products_id";
                    switch (key) {
                        case productsIdKey:
                            productDetail.putExtra("keyGoodsId", value);
                            break;
                        default:
                    }
                }
            } else {
                // With a single parameter its key is not checked: "product?id=7" still sends
                // keyGoodsId "7".
                String idValue = query.contains("=") ? query.split("=", -1)[1] : "";
                productDetail.putExtra("keyGoodsId", idValue);
            }
            ActivityUtils.startActivity(productDetail);
        } else if (url.contains("product_list?")) {
            String[] urlParts = url.split("product_list\\?");
            String query = urlParts[1];
            Intent product = new Intent(getActivity(), SearchGoodsActivity.class);
            // For "product_list?kw=shoes", goods_search_key becomes "shoes"; other keys are
            // ignored.
            String[] queryParams = query.split("&");
            for (int i = 0; i < queryParams.length; i++) {
                String param = queryParams[i];
                String key = param.split("=")[0];
                String value = param.contains("=") ? param.split("=", -1)[1] : "";
                final String kw = "kw";
                switch (key) {
                    case kw:
                        product.putExtra("goods_search_key", value);
                        break;
                }
            }
            ActivityUtils.startActivity(product);
        } else if (url.startsWith("https") || url.startsWith("http")) {
            webViewIntent.setClass(getActivity(), ShowWebViewActivity.class);
            webViewIntent.putExtra("keyGoodsInfoUrl", url);
            // Started for a result with request code 1; onActivityResult handles the return.
            startActivityForResult(webViewIntent, 1);
        }
    }


    //----------------------------------------------------------------


    private class NavigationAdapter extends BaseQuickAdapter<HomeNavigation, BaseViewHolder> {

        /**
         * One row per HomeNavigation, using item_home_navigation.
         */
        public NavigationAdapter(@Nullable List<HomeNavigation> data) {
            super(R.layout.item_home_navigation, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HomeNavigation item) {
            ImageView imgNavigation = helper.getView(R.id.img_navigation);

            // Loads the icon with Glide and falls back to error_classify_sec_pic_failed if the
            // load fails.
            Glide.with(getActivity())
                    .load(item.getImage())
                    .error(R.mipmap.error_classify_sec_pic_failed)
                    .into(imgNavigation);
            helper.setText(R.id.tv_navigation_name, item.getName());
        }


    }
}
