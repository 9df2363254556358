/*
 * Fetches the buyer's user-center data: getUserCenterInfo signs an empty BaseRequest, calls
 * DataManager.getBuyerUserCenterInfo through RxUtils.rxSchedulerHelper and RxUtils.handleResult,
 * registers the observer with addSubscribe and passes the BuyerUserCenterInfo result to the view.
 */
package com.landatro.mall.mvp.presenter.main;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.buyer.BuyerUserCenterInfo;
import com.landatro.mall.mvp.contract.main.MMineBuyerContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class MMineBuyerPresenter extends BaseMVPPresenterImpl<MMineBuyerContract.View> implements MMineBuyerContract.Presenter{

    /**
     * Set once by the constructor; this is the only collaborator the single request uses.
     */
    private DataManager dataManager;

    @Inject
    public MMineBuyerPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getUserCenterInfo() {
        BaseRequest baseRequest = new BaseRequest();
        addSubscribe(dataManager.getBuyerUserCenterInfo(SignatureUtil.assembleSignedData(baseRequest))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<BuyerUserCenterInfo>(view) {
                    @Override
                    public void onNext(BuyerUserCenterInfo userCenterInfo) {
                        // The response reaches the view whole; onError is not overridden, so
                        // failures go only through BaseObserver, which holds the view.
                        view.getUserCenterSuccess(userCenterInfo);
                    }
                }));
    }
}
