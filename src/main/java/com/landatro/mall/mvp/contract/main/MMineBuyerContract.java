/*
 * Defines the MVP pair for the buyer's "mine" tab: a request with no arguments for user centre
 * info and a callback carrying the result.
 */
package com.landatro.mall.mvp.contract.main;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.buyer.BuyerUserCenterInfo;

/**
 * 个人主页--》买手我的
 *
 */
public interface MMineBuyerContract {

    interface View extends BaseMVPView {

        void getUserCenterSuccess(BuyerUserCenterInfo userCenterInfo);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        void getUserCenterInfo();
    }
}
