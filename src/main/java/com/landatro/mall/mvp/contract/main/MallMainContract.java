/*
 * Defines the MVP pair for the main mall screen, which fetches two things with no arguments: the
 * share URL and the cart quantity.
 */
package com.landatro.mall.mvp.contract.main;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.home.HomeShareRes;
import com.landatro.mall.core.bean.mall.HomeCartQtyRes;

/**
 * 个人主页
 *
 */
public interface MallMainContract{

    interface View extends BaseMVPView {
        void getHomeShareUrlSuccess(HomeShareRes shareRes);
        /**
         * Receives the cart quantity response.
         */
        void getHomeCartQtySuccess(HomeCartQtyRes cartQtyRes);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        void getHomeShareUrl();
        void getHomeCartQty();
    }
}
