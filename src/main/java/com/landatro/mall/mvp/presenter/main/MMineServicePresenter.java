/*
 * Fetches the service user's user-center data: getUserCenterInfo signs an empty BaseRequest, calls
 * DataManager.getServiceUserCenterInfo through RxUtils.rxSchedulerHelper and RxUtils.handleResult,
 * registers the observer with addSubscribe and hands the ServiceUserCenterInfo result to the view.
 */
package com.landatro.mall.mvp.presenter.main;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.service.ServiceUserCenterInfo;
import com.landatro.mall.mvp.contract.main.MMineServiceContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class MMineServicePresenter extends BaseMVPPresenterImpl<MMineServiceContract.View> implements MMineServiceContract.Presenter{

    /**
     * Set once by the constructor; the single request method reads it and nothing else.
     */
    private DataManager dataManager;

    @Inject
    public MMineServicePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getUserCenterInfo() {
        BaseRequest baseRequest = new BaseRequest();
        addSubscribe(dataManager.getServiceUserCenterInfo(SignatureUtil.assembleSignedData(baseRequest))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ServiceUserCenterInfo>(view) {
                    @Override
                    public void onNext(ServiceUserCenterInfo userCenterInfo) {
                        // The whole response goes to the view; onError is not overridden, so any
                        // failure is handled only by BaseObserver, which holds the view.
                        view.getUserCenterSuccess(userCenterInfo);
                    }
                }));
    }
}
