package com.landatro.mall.mvp.contract.service;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.service.ServiceBuyerCheckRes;

import java.util.List;

public interface ServiceBuyerManagementCheckContract {
    /**
     * isRefresh in getBuyerCheckListSuccess matches the flag passed to getBuyerCheckList.
     */
    interface View extends BaseMVPView {
        /**
         * 获取买手列表
         */
        void getBuyerCheckListSuccess(boolean isRefresh, List<ServiceBuyerCheckRes.AudioListBean> list);

        /**
         * 买手审核
         */
        void getBuyerCheckSuccess();
    }

    /**
     * auditStatus is a String in both requests, not an int; getBuyerCheckSuccess carries no data.
     */
    interface Presenter extends BaseMVPPresenter<ServiceBuyerManagementCheckContract.View> {

        /**
         * 获取买手列表
         *
         * @param isRefresh   是否刷新数据
         * @param pageIndex   页数
         * @param judgeKey    警告关键字
         * @param auditStatus 审核状态
         */
        void getBuyerCheckList(boolean isRefresh, int pageIndex, String judgeKey, String auditStatus);

        /**
         * 买手审核
         *
         * @param userId      接受请求的userId
         * @param auditStatus 审核状态 2:通过 3:拒绝
         * @param auditReason 拒绝原因
         */
        void getBuyerCheck(String userId, String auditStatus, String auditReason);
    }
}
