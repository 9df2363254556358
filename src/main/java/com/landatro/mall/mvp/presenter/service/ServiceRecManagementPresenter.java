/*
 * Loads the service-record count and paged record lists for a management screen. Each method signs
 * a request, sends it through DataManager and applies the scheduler and result transformers. It
 * registers the subscription through addSubscribe and hands the unwrapped result to the view. The
 * two calls share no state, so they can be made in any order.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.service.ServiceBuyerQueryReq;
import com.landatro.mall.core.bean.service.ServiceRecCount;
import com.landatro.mall.core.bean.service.ServiceRecListRes;
import com.landatro.mall.mvp.contract.service.ServiceRecManagementContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class ServiceRecManagementPresenter extends BaseMVPPresenterImpl<ServiceRecManagementContract.View>
        implements ServiceRecManagementContract.Presenter {

    private DataManager dataManager;

    @Inject
    public ServiceRecManagementPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getRecCount() {
        // The count request carries only what BaseRequest and signing supply.
        addSubscribe(dataManager.getServiceRecCount(SignatureUtil.assembleSignedData(new BaseRequest()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ServiceRecCount>(view) {
                    @Override
                    public void onNext(ServiceRecCount serviceRecCount) {
                        view.getRecCountSuccess(serviceRecCount);
                    }
                }));
    }

    @Override
    public void getRecList(final boolean isRefresh, int currPage, String searchKw) {
        ServiceBuyerQueryReq request = new ServiceBuyerQueryReq();
        request.setPage(currPage);
        request.setSearch_kw(searchKw);
        addSubscribe(dataManager.getServiceRecList(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ServiceRecListRes>(view) {
                    @Override
                    public void onNext(ServiceRecListRes serviceRecListRes) {
                        // Only the recommend_record part of the response reaches the view.
                        view.getRecListSuccess(isRefresh, serviceRecListRes.getRecommend_record());
                    }
                }));
    }
}
