/*
 * Declares the MVP pair for distributor management: the presenter loads the distributor count and
 * a paged, keyword-filtered list, and each result returns through its own View callback.
 */
package com.landatro.mall.mvp.contract.service;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.service.ServiceRecCount;
import com.landatro.mall.core.bean.service.ServiceRecListRes;

import java.util.List;

public interface ServiceRecManagementContract {
    interface View extends BaseMVPView {
        /**
         * 获取分销商数量
         */
        void getRecCountSuccess(ServiceRecCount serviceRecCount);

        /**
         * 获取分销商列表
         */
        void getRecListSuccess(boolean isRefresh, List<ServiceRecListRes.RecommendRecordBean> recommendations);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        /**
         * 获取分销商数量
         */
        void getRecCount();

        /**
         * 分销商列表
         *
         * @param isRefresh     是否刷新状态
         * @param pageIndex     加载中的页数
         * @param searchKeyword 搜索关键字
         */
        void getRecList(boolean isRefresh, int pageIndex, String searchKeyword);
    }
}
