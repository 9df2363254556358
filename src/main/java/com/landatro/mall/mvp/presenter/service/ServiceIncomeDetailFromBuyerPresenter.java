/*
 * Loads paged income detail records, optionally limited to a date range. getIncomeDetail copies
 * start_date, end_date and page into a ServiceIncomeDetailFromBuyerReq and signs it. On success it
 * passes only the response's order list to the view, together with the caller's isRefresh flag.
 */
package com.landatro.mall.mvp.presenter.service;

import android.support.annotation.Nullable;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.service.ServiceIncomeDetailFromBuyerReq;
import com.landatro.mall.core.bean.service.ServiceIncomeDetailFromBuyerRes;
import com.landatro.mall.mvp.contract.service.ServiceIncomeDetailFromBuyerContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class ServiceIncomeDetailFromBuyerPresenter extends BaseMVPPresenterImpl<ServiceIncomeDetailFromBuyerContract.View> implements ServiceIncomeDetailFromBuyerContract.Presenter {
    private DataManager dataManager;

    @Inject
    public ServiceIncomeDetailFromBuyerPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getIncomeDetail(boolean isRefresh, @Nullable String start_date, @Nullable String end_date, int page) {
        ServiceIncomeDetailFromBuyerReq req = new ServiceIncomeDetailFromBuyerReq();
        // Both dates are @Nullable and are set exactly as given, null included, with no checks or
        // reformatting here.
        req.setDate_start(start_date);
        req.setDate_end(end_date);
        req.setPage(page);
        // handleResult is given an explicit ServiceIncomeDetailFromBuyerRes type argument,
        // matching the type of the observer below.
        addSubscribe(dataManager.getServiceIncomeDetailFromBuyer(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<ServiceIncomeDetailFromBuyerRes>handleResult())
                .subscribeWith(new BaseObserver<ServiceIncomeDetailFromBuyerRes>(view) {
                    @Override
                    public void onNext(ServiceIncomeDetailFromBuyerRes res) {
                        // The rest of the response is dropped. Returning the caller's isRefresh
                        // lets the same callback serve both a reload and a later page.
                        view.getIncomeDetailSuccess(isRefresh, res.getOrder_list());
                    }
                }));
    }
}
