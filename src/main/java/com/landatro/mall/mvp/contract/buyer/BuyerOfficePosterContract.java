/*
 * Defines the MVP pair for the buyer's poster screen: one request with no arguments and one
 * success callback carrying the poster data.
 */
package com.landatro.mall.mvp.contract.buyer;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.buyer.BuyerOfficePoster;

/**
 * 买手中心--》我的海报
 *
 */
public interface BuyerOfficePosterContract {

    interface View extends BaseMVPView {

        void getBuyerOfficePosterSuccess(BuyerOfficePoster officePosterRes);

    }

    interface Presenter extends BaseMVPPresenter<View> {
        void getBuyerOfficePoster();

    }
}
