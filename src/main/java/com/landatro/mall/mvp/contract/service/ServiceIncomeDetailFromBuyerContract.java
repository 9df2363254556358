/*
 * Declares the MVP pair for paged order income details: the presenter takes a refresh flag, an
 * optional date range and a page index, and the View receives one page of order entries.
 */
package com.landatro.mall.mvp.contract.service;

import android.support.annotation.Nullable;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.service.ServiceIncomeDetailFromBuyerRes;

import java.util.List;

public interface ServiceIncomeDetailFromBuyerContract {
    interface View extends BaseMVPView {
        /**
         * 订单收益详情
         */
        void getIncomeDetailSuccess(boolean isRefresh, List<ServiceIncomeDetailFromBuyerRes.OrderListBean> orderList);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        /**
         * 获取订单收益详情
         *
         * @param isRefresh 是否刷新数据
         * @param startDate 起始时间
         * @param endDate   结束时间
         * @param pageIndex 页数
         */
        void getIncomeDetail(boolean isRefresh, @Nullable String startDate, @Nullable String endDate, int pageIndex);
    }
}
