/*
 * Defines one MVP pair that serves two roles, buyer and service provider. Each role has its own
 * request and its own result type for statistics over a time range.
 */
package com.landatro.mall.mvp.contract.common;

import android.support.annotation.NonNull;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.buyer.BuyerDataStatisticsRes;
import com.landatro.mall.core.bean.service.ServiceDataStatisticsRes;

/**
 * 公用的--》数据统计
 *
 */
public interface DataStatisticsContract {

    interface View extends BaseMVPView {
        void getDataStatisticsWithBuyerSuccess(BuyerDataStatisticsRes dataStatisticsRes);
        void getDataStatisticsWithServiceSuccess(ServiceDataStatisticsRes dataStatisticsRes);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        /**
         * Both times are marked non-null, so callers are expected to pass both ends of the range,
         * and the same holds for the service variant below.
         */
        void getDataStatisticsWithBuyer(@NonNull String startTime, @NonNull String endTime);
        void getDataStatisticsWithService(@NonNull String startTime, @NonNull String endTime);
    }
}
