/*
 * Fetches ServiceIncomeFromBuyer data for its view in a single call. getServiceIncomeFromBuyer
 * signs an empty BaseRequest and requests it through DataManager. The stream runs through the
 * RxUtils scheduler and result transformers, and on success the object goes to the view; the
 * subscription is registered with addSubscribe.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.service.ServiceIncomeFromBuyer;
import com.landatro.mall.mvp.contract.service.ServiceIncomeBuyerContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class ServiceIncomeBuyerPresenter extends BaseMVPPresenterImpl<ServiceIncomeBuyerContract.View> implements ServiceIncomeBuyerContract.Presenter {
    private DataManager dataManager;

    @Inject
    public ServiceIncomeBuyerPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getServiceIncomeFromBuyer() {
        addSubscribe(dataManager.getServiceIncomeFromBuyer(SignatureUtil.assembleSignedData(new BaseRequest()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ServiceIncomeFromBuyer>(view) {
                    @Override
                    public void onNext(ServiceIncomeFromBuyer buyer) {
                        // Only the success path is overridden. Anything else falls to
                        // BaseObserver, which was constructed with the same view.
                        view.getServiceIncomeFromBuyerSuccess(buyer);
                    }
                }));
    }
}
