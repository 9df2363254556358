/*
 * Declares the MVP pair for profit-share income from lower-level recommenders: the request takes
 * no arguments, and the View gets a ServiceIncomeFromRec.
 */
package com.landatro.mall.mvp.contract.service;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.service.ServiceIncomeFromRec;

public interface ServiceIncomeRecContract {
    interface View extends BaseMVPView {
        // 来自下级推荐员的分润收入
        void getServiceIncomeFromRecSuccess(ServiceIncomeFromRec serviceIncomeFromRec);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        // 来自下级推荐员的分润收入
        void getServiceIncomeFromRec();
    }
}
