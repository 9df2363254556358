/*
 * Fetches two pieces of home-screen data for the main mall view: the cart quantity and the share
 * link. Each method builds a BaseRequest, passes it through SignatureUtil.assembleSignedData,
 * calls the matching DataManager endpoint, applies RxUtils.rxSchedulerHelper and then
 * RxUtils.handleResult, and hands the response to the view from onNext. Subscriptions are kept
 * through the base class's addSubscribe. Neither observer overrides onError, so failures get only
 * BaseObserver's default handling.
 */
package com.landatro.mall.mvp.presenter.main;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.home.HomeShareRes;
import com.landatro.mall.core.bean.mall.HomeCartQtyRes;
import com.landatro.mall.mvp.contract.main.MallMainContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class MallMainPresenter extends BaseMVPPresenterImpl<MallMainContract.View> implements MallMainContract.Presenter {

    /**
     * Set once by the constructor; both requests in this class go through it.
     */
    private DataManager dataManager;

    @Inject
    public MallMainPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getHomeCartQty() {
        // No fields are set here, so the request carries only what BaseRequest holds plus whatever
        // the signing step adds.
        BaseRequest baseReq = new BaseRequest();
        addSubscribe(dataManager.getHomeCartQty(SignatureUtil.assembleSignedData(baseReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<HomeCartQtyRes>(view) {
                    @Override
                    public void onNext(HomeCartQtyRes homeCartQtyRes) {
                        view.getHomeCartQtySuccess(homeCartQtyRes);
                    }
                }));
    }

    @Override
    public void getHomeShareUrl() {
        BaseRequest baseReq = new BaseRequest();
        addSubscribe(dataManager.getHomeShare(SignatureUtil.assembleSignedData(baseReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<HomeShareRes>(view) {
                    @Override
                    public void onNext(HomeShareRes homeShareRes) {
                        view.getHomeShareUrlSuccess(homeShareRes);
                    }
                }));
    }

}
