/*
 * Declares the MVP pair for profit-share income from lower-level purchasers: the request takes no
 * arguments, and the View receives a ServiceIncomeFromBuyer.
 */
package com.landatro.mall.mvp.contract.service;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.service.ServiceIncomeFromBuyer;

public interface ServiceIncomeBuyerContract {
    interface View extends BaseMVPView {
        // 来自下级采购员的分润收入
        void getServiceIncomeFromBuyerSuccess(ServiceIncomeFromBuyer serviceIncomeFromBuyer);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        // 来自下级采购员的分润收入
        void getServiceIncomeFromBuyer();
    }
}
