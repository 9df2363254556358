/*
 * Declares the MVP pair for the buyer count: getBuyerCount takes no arguments, and the View
 * receives the result as a ServiceBuyerCountRes.
 */
package com.landatro.mall.mvp.contract.service;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.service.ServiceBuyerCountRes;

public interface ServiceBuyerManagementContract {
    interface View extends BaseMVPView {
        /**
         * 获取买手数量
         */
        void getBuyerCountSuccess(ServiceBuyerCountRes serviceBuyerCount);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        /**
         * 获取买手数量
         */
        void getBuyerCount();
    }
}
