/*
 * Fetches the normal user's user-center data: getUserCenterInfo signs an empty BaseRequest, calls
 * DataManager.getNormalUserCenterInfo through RxUtils.rxSchedulerHelper and RxUtils.handleResult,
 * registers the observer with addSubscribe and gives the NormalUserCenterInfo result to the view.
 */
package com.landatro.mall.mvp.presenter.main;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.user.NormalUserCenterInfo;
import com.landatro.mall.mvp.contract.main.MMineContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class MMinePresenter extends BaseMVPPresenterImpl<MMineContract.View> implements MMineContract.Presenter {
    /**
     * Set once by the constructor; it is the only collaborator the single request uses.
     */
    private DataManager dataManager;

    @Inject
    public MMinePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getUserCenterInfo() {
        BaseRequest baseRequest = new BaseRequest();
        addSubscribe(dataManager.getNormalUserCenterInfo(SignatureUtil.assembleSignedData(baseRequest))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<NormalUserCenterInfo>(view) {
                    @Override
                    public void onNext(NormalUserCenterInfo userCenterInfo) {
                        // The response is passed on whole; onError is not overridden, so failures
                        // are handled only by BaseObserver, which holds the view.
                        view.getUserCenterInfoSuccess(userCenterInfo);
                    }
                }));
    }
}
