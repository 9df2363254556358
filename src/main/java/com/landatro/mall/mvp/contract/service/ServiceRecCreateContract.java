package com.landatro.mall.mvp.contract.service;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;

public interface ServiceRecCreateContract {
    /**
     * The success callback carries no data.
     */
    interface View extends BaseMVPView {
        /**
         * 获取分销商增加是否成功
         */
        void getServiceRecCreateSuccess();
    }

    /**
     * getServiceRecCreate takes seven Strings by position, in the same order as
     * ServiceBuyerCreateContract; a swapped pair still compiles.
     */
    interface Presenter extends BaseMVPPresenter<View> {
        /**
         * 修改分销商详情
         *
         * @param name
         * @param phone
         * @param bankName
         * @param bankAccount
         * @param idCard
         * @param userId
         * @param remark
         */
        void getServiceRecCreate(String name, String phone, String bankName,
                                 String bankAccount, String idCard, String userId, String remark);
    }
}
