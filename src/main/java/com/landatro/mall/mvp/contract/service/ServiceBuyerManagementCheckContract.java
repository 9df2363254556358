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
     * statusType and type are Strings, not ints; getBuyerCheckSuccess carries no data.
     */
    interface Presenter extends BaseMVPPresenter<ServiceBuyerManagementCheckContract.View> {

        /**
         * 获取买手列表
         *
         * @param isRefresh     是否刷新数据
         * @param page          页数
         * @param statusType    审核状态
         * @param searchKeyword 搜索关键字
         */
        void getBuyerCheckList(boolean isRefresh, int page, String statusType, String searchKeyword);

        /**
         * 买手审核
         *
         * @param purchasingCustomersCheckId 审核记录id
         * @param detail                     拒绝原因
         * @param type                       审核状态 2:通过 3:拒绝
         */
        void getBuyerCheck(String purchasingCustomersCheckId, String detail, String type);
    }
}
