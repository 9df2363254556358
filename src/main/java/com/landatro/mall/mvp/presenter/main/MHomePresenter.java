/*
 * Loads each section of the home screen: notice, banner, recommended banner, navigation,
 * recommended categories and share link. Every method signs its request bean with
 * SignatureUtil.assembleSignedData, calls the matching DataManager endpoint, runs the result
 * through RxUtils.rxSchedulerHelper and RxUtils.handleResult, and registers a BaseObserver with
 * addSubscribe. The methods share no state besides dataManager and the view, so they can be called
 * in any order. Most pass the response straight to the view; the notice call reduces its list to
 * one title, and the recommended-category call reshapes its list through generateData into
 * category rows with product sub items.
 */
package com.landatro.mall.mvp.presenter.main;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.home.HomeBannerRes;
import com.landatro.mall.core.bean.home.HomeNavigation;
import com.landatro.mall.core.bean.home.HomeNavigationReq;
import com.landatro.mall.core.bean.home.HomeRecCategory;
import com.landatro.mall.core.bean.home.HomeShareRes;
import com.landatro.mall.core.bean.home.adapter.LvCategory;
import com.landatro.mall.core.bean.home.adapter.LvGoods;
import com.landatro.mall.core.bean.mall.HomeRecBannerRes;
import com.landatro.mall.core.bean.user.Notice;
import com.landatro.mall.core.bean.user.NoticeListReq;
import com.landatro.mall.mvp.contract.main.MHoneContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.util.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MHomePresenter extends BaseMVPPresenterImpl<MHoneContract.View> implements MHoneContract.Presenter {

    /**
     * Set once by the constructor and used by all six request methods.
     */
    private DataManager dataManager;

    @Inject
    public MHomePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getHomeNotice() {
        // NoticeListReq is sent as constructed; no field is set on it here.
        NoticeListReq noticeListReq = new NoticeListReq();
        addSubscribe(dataManager.getHomeNoticeList(SignatureUtil.assembleSignedData(noticeListReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<Notice>>(view) {
                    @Override
                    public void onNext(List<Notice> notices) {
                        // Only the last notice is shown: with three notices the title at index 2
                        // is used. When EmptyUtils.isNotEmpty rejects the list, an empty string is
                        // sent instead, so the view still gets a value on success.
                        view.setHomeNotice(EmptyUtils.isNotEmpty(notices) ? notices.get(notices.size() - 1).getTitle() : "");
                    }
                }));
    }

    @Override
    public void getHomeBanner() {
        BaseRequest baseRequest = new BaseRequest();
        addSubscribe(dataManager.getHomeBanner(SignatureUtil.assembleSignedData(baseRequest))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<HomeBannerRes>>(view) {
                    @Override
                    public void onNext(List<HomeBannerRes> banners) {
                        view.setHomeBanner(banners);
                    }
                }));
    }

    @Override
    public void getHomeRecBanner() {
        BaseRequest baseRequest = new BaseRequest();
        addSubscribe(dataManager.getHomeRecommendBanner(SignatureUtil.assembleSignedData(baseRequest))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<HomeRecBannerRes>(view) {
                    @Override
                    public void onNext(HomeRecBannerRes homeRecBannerRes) {
                        view.getHomeRecBanner(homeRecBannerRes);
                    }
                }));
    }

    @Override
    public void getHomeNavigate(String id) {
        // id selects which navigation set to load; it is wrapped in HomeNavigationReq without any
        // null or empty check.
        HomeNavigationReq homeNavigationReq = new HomeNavigationReq(id);
        addSubscribe(dataManager.getHomeNavigation(SignatureUtil.assembleSignedData(homeNavigationReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<HomeNavigation>>(view) {
                    @Override
                    public void onNext(List<HomeNavigation> navigationList) {
                        view.getHomeNavigateSuccess(navigationList);
                    }
                }));
    }

    @Override
    public void getHomeRecCategory() {
        BaseRequest baseRequest = new BaseRequest();
        addSubscribe(dataManager.getHomeRecCategory(SignatureUtil.assembleSignedData(baseRequest))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<HomeRecCategory>>(view) {
                    @Override
                    public void onNext(List<HomeRecCategory> recCategories) {
                        // The raw categories are converted by generateData first, so the view
                        // receives MultiItemEntity rows instead of HomeRecCategory objects.
                        view.getHomeRecCategorySuccess(generateData(recCategories));
                    }
                }));
    }

    @Override
    public void getHomeShareUrl() {
        BaseRequest baseRequest = new BaseRequest();
        addSubscribe(dataManager.getHomeShare(SignatureUtil.assembleSignedData(baseRequest))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<HomeShareRes>(view) {
                    @Override
                    public void onNext(HomeShareRes homeShareRes) {
                        view.getHomeShareUrlSuccess(homeShareRes);
                    }
                }));
    }

    /**
     * Builds one LvCategory per HomeRecCategory in server order, attaching each category's
     * products as its sub items. Example: two categories with 3 and 0 products give a list of two
     * LvCategory entries, the first holding 3 LvGoods sub items and the second none. An empty
     * input gives an empty list. Products are only attached as sub items, never added to the
     * returned list itself, so it holds category rows only.
     */
    private ArrayList<MultiItemEntity> generateData(List<HomeRecCategory> recCategories) {
        int lv0Count = recCategories.size();

        ArrayList<MultiItemEntity> res = new ArrayList<>();
        for (int i = 0; i < lv0Count; i++) {
            HomeRecCategory lv0 = recCategories.get(i);

            // Only these four fields are copied onto the new LvCategory; any other field of
            // HomeRecCategory does not reach the view.
            LvCategory lvCategory = new LvCategory();
            lvCategory.setCategories_id(lv0.getCategories_id());
            lvCategory.setCategories_image(lv0.getCategories_image());
            lvCategory.setCategories_link(lv0.getCategories_link());
            lvCategory.setCategories_name(lv0.getCategories_name());
            // Each category's product list must not be null, since calling size() on a null list
            // throws a NullPointerException; a category without products needs an empty list.
            int lv1Count = lv0.getProduct_list().size();
            for (int j = 0; j < lv1Count; j++) {
                LvGoods lv1 = lv0.getProduct_list().get(j);
                lvCategory.addSubItem(lv1);
            }
            res.add(lvCategory);
        }
        return res;
    }
}
