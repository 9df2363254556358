/*
 * Fetches buyer counts for the buyer management screen. It signs an empty BaseRequest, sends it
 * through DataManager with the shared RxUtils transformers and addSubscribe, and hands the count
 * response to the view unchanged.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.service.ServiceBuyerCountRes;
import com.landatro.mall.mvp.contract.service.ServiceBuyerManagementContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class ServiceBuyerManagementPresenter extends BaseMVPPresenterImpl<ServiceBuyerManagementContract.View>
        implements ServiceBuyerManagementContract.Presenter {
    
    private DataManager dataManager;
    
    @Inject
    public ServiceBuyerManagementPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }
    
    @Override
    public void getBuyerCount() {
        // A BaseRequest with nothing set is signed, because this request takes no parameters of
        // its own.
        addSubscribe(dataManager.getServiceBuyerCount(SignatureUtil.assembleSignedData(new BaseRequest()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ServiceBuyerCountRes>(view) {
                    @Override
                    public void onNext(ServiceBuyerCountRes res) {
                        // The outer-class qualifier makes this the presenter's view rather than
                        // any member of BaseObserver.
                        ServiceBuyerManagementPresenter.this.view.getBuyerCountSuccess(res);
                    }
                }));
    }
}
