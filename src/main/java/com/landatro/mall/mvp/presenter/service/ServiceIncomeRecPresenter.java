/*
 * Fetches ServiceIncomeFromRec data for its view in a single call. getServiceIncomeFromRec signs
 * an empty BaseRequest, requests it through DataManager and applies the RxUtils scheduler and
 * result transformers. On success it forwards the object to the view, and the subscription is
 * registered with addSubscribe.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.service.ServiceIncomeFromRec;
import com.landatro.mall.mvp.contract.service.ServiceIncomeRecContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class ServiceIncomeRecPresenter extends BaseMVPPresenterImpl<ServiceIncomeRecContract.View> implements ServiceIncomeRecContract.Presenter {
    private DataManager dataManager;

    @Inject
    public ServiceIncomeRecPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getServiceIncomeFromRec() {
        addSubscribe(dataManager.getServiceIncomeFromRec(SignatureUtil.assembleSignedData(new BaseRequest()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ServiceIncomeFromRec>(view) {
                    @Override
                    public void onNext(ServiceIncomeFromRec rec) {
                        // The object reaches the view unchanged. No error handling is overridden,
                        // so failures go to BaseObserver.
                        view.getServiceIncomeFromRecSuccess(rec);
                    }
                }));
    }
}
