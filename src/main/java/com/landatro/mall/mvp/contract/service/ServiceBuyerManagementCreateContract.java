/*
 * Declares the MVP pair for the created-buyer list: the presenter loads one page at a time by
 * index and search keyword, and the View gets that page as ServiceBuyerCreated items.
 */
package com.landatro.mall.mvp.contract.service;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.service.ServiceBuyerCreated;

import java.util.List;

public interface ServiceBuyerManagementCreateContract {
    interface View extends BaseMVPView {
        /**
         * 获取买手列表
         */
        void getBuyerCreatedListSuccess(boolean isRefresh, List<ServiceBuyerCreated> buyers);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        /**
         * 买手已创建列表
         *
         * @param isRefresh     是否刷新数据
         * @param pageIndex     页数
         * @param searchKeyword 搜索关键字
         */
        void getBuyerCreatedList(boolean isRefresh, int pageIndex, String searchKeyword);
    }
}
