/*
 * Presenter that loads data statistics for a time range, either for the service role or for the
 * buyer role, and passes the result to the view. Both methods fill a CommonTimeRangeReq, sign it,
 * call the matching DataManager endpoint, apply the RxUtils scheduling and result handling, and
 * register the subscription with addSubscribe. The two roles set different field pairs on the same
 * request bean, so the same start and end strings land in different fields depending on which
 * method is called.
 */
package com.landatro.mall.mvp.presenter.common;

import android.support.annotation.NonNull;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.buyer.BuyerDataStatisticsRes;
import com.landatro.mall.core.bean.common.CommonTimeRangeReq;
import com.landatro.mall.core.bean.service.ServiceDataStatisticsRes;
import com.landatro.mall.mvp.contract.common.DataStatisticsContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class DataStatisticsPresenter extends BaseMVPPresenterImpl<DataStatisticsContract.View> implements DataStatisticsContract.Presenter {

    private DataManager dataManager;

   @Inject
    public  DataStatisticsPresenter(DataManager dataManager){
     this.dataManager=dataManager;
    }

    @Override
    public void getDataStatisticsWithService(@NonNull String startTime, @NonNull String endTime) {
        CommonTimeRangeReq request = new CommonTimeRangeReq();
        // Service statistics fill date_start and date_end, and the Star_time and End_time fields
        // stay unset.
        request.setDate_start(startTime);
        request.setDate_end(endTime);
        addSubscribe(dataManager.getServiceDataStatistics(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ServiceDataStatisticsRes>(view) {
                    @Override
                    public void onNext(ServiceDataStatisticsRes value) {
                        view.getDataStatisticsWithServiceSuccess(value);
                    }
                })
        );
    }

    @Override
    public void getDataStatisticsWithBuyer(@NonNull String startTime, @NonNull String endTime) {
        CommonTimeRangeReq request = new CommonTimeRangeReq();
        // Buyer statistics use the Star_time and End_time setters instead, leaving date_start and
        // date_end unset; moving either pair to the other method changes which fields that request
        // carries.
        request.setStar_time(startTime);
        request.setEnd_time(endTime);
        addSubscribe(dataManager.getBuyerDataStatistics(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<BuyerDataStatisticsRes>(view) {
                    @Override
                    public void onNext(BuyerDataStatisticsRes value) {
                        view.getDataStatisticsWithBuyerSuccess(value);
                    }
                })
        );
    }
}
