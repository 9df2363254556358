/*
 * Defines the MVP pair for the buyer service centre: the Presenter requests service info with no
 * arguments and the View gets it back.
 */
package com.landatro.mall.mvp.contract.buyer;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.buyer.BuyerServiceInfo;

/**
 * 买手中心--》买手服务中心
 *
 */
public interface BuyerServiceInfoContract {

    interface View extends BaseMVPView {

        void getBuyerServiceInfoSuccess(BuyerServiceInfo serviceInfoRes);

    }

    interface Presenter extends BaseMVPPresenter<View> {
        void getBuyerServiceInfo();

    }
}
