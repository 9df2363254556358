/*
 * Defines the MVP pair for a goods poster: the Presenter takes a goods id and the View receives
 * the matching poster response.
 */
package com.landatro.mall.mvp.contract.common;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.common.GoodsPosterRes;

/**
 * 公用的 商品海报contact
 *
 */
public interface GoodsPosterContract {

    interface View extends BaseMVPView {

        void getGoodsPosterSuccess(GoodsPosterRes goodsPosterRes);

    }

    interface Presenter extends BaseMVPPresenter<View> {
        void getGoodsPoster(String goodId);
    }
}
