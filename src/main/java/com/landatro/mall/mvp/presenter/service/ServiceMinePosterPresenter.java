/*
 * Requests the office poster data and shows it. getOfficePoster signs an empty BaseRequest, sends
 * it through DataManager.getServiceOfficePoster and applies the RxUtils scheduler and result
 * transformers. On success the ServiceOfficePosterRes goes straight to view.showOfficePoster.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.service.ServiceOfficePosterRes;
import com.landatro.mall.mvp.contract.service.ServiceMinePosterContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class ServiceMinePosterPresenter extends BaseMVPPresenterImpl<ServiceMinePosterContract.View> implements ServiceMinePosterContract.Presenter {
    private DataManager dataManager;

    @Inject
    public ServiceMinePosterPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getOfficePoster() {
        // The observer returned by subscribeWith is handed to addSubscribe from
        // BaseMVPPresenterImpl, as in every request method of this package.
        addSubscribe(dataManager.getServiceOfficePoster(SignatureUtil.assembleSignedData(new BaseRequest()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ServiceOfficePosterRes>(view) {
                    @Override
                    public void onNext(ServiceOfficePosterRes res) {
                        // 设置海报
                        view.showOfficePoster(res);
                    }
                }));

    }
}
