/*
 * Defines the MVP pair for the home tab. Each Presenter request loads one section and hands it to
 * the matching View method. The sections are the notice, the banner, the recommended banner, the
 * recommended categories, the share URL and the navigation.
 */
package com.landatro.mall.mvp.contract.main;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.home.HomeBannerRes;
import com.landatro.mall.core.bean.home.HomeNavigation;
import com.landatro.mall.core.bean.home.HomeShareRes;
import com.landatro.mall.core.bean.mall.HomeRecBannerRes;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人主页--》首页
 *
 */
public interface MHoneContract {

    interface View extends BaseMVPView {

        void setHomeNotice(String notice);

        void setHomeBanner(List<HomeBannerRes> bannerResList);

        void getHomeRecBanner(HomeRecBannerRes recBannerRes);

        /**
         * Recommended categories arrive as multi-type adapter items rather than as a response
         * bean.
         */
        void getHomeRecCategorySuccess(ArrayList<MultiItemEntity> multiItemEntityList);

        void getHomeShareUrlSuccess(HomeShareRes homeShareRes);

        void getHomeNavigateSuccess(List<HomeNavigation> HomeNavigationList);
    }

    interface Presenter extends BaseMVPPresenter<View> {

        void getHomeNotice();

        void getHomeBanner();

        void getHomeRecBanner();

        void getHomeRecCategory();

        void getHomeShareUrl();

        /**
         * Navigation is the only home request that takes an argument, a channel.
         */
        void getHomeNavigate(String channel);
    }
}
