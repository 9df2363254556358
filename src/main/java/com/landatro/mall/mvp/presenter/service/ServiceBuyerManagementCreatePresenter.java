/*
 * Pages through the buyers that this service account has created. It sends the page number and
 * search keyword as a signed ServiceBuyerQueryReq through DataManager, then passes the returned
 * list and the caller's refresh flag to the view.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.service.ServiceBuyerCreated;
import com.landatro.mall.core.bean.service.ServiceBuyerQueryReq;
import com.landatro.mall.mvp.contract.service.ServiceBuyerManagementCreateContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.List;

import javax.inject.Inject;

public class ServiceBuyerManagementCreatePresenter extends BaseMVPPresenterImpl<ServiceBuyerManagementCreateContract.View>
        implements ServiceBuyerManagementCreateContract.Presenter {
    
    private DataManager dataManager;
    
    @Inject
    public ServiceBuyerManagementCreatePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }
    
    @Override
    public void getBuyerCreatedList(final boolean isRefresh, int page, String searchKw) {
        ServiceBuyerQueryReq req = new ServiceBuyerQueryReq();
        req.setPage(page);
        // Unlike the review list, the keyword is set as given, without encryption and without an
        // empty check.
        req.setSearch_kw(searchKw);
        
        addSubscribe(dataManager.getServiceBuyersCreated(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<ServiceBuyerCreated>>(view) {
                    @Override
                    public void onNext(List<ServiceBuyerCreated> list) {
                        // isRefresh is final so this observer can capture it and pass it back
                        // alongside the page's list.
                        ServiceBuyerManagementCreatePresenter.this.view.getBuyerCreatedListSuccess(isRefresh, list);
                    }
                }));
    }
}
