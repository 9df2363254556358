/*
 * Presenter that fetches poster data for one product and passes it to the view. getGoodsPoster
 * puts the product id into a GoodsPosterReq, signs it, calls DataManager, applies the RxUtils
 * scheduling and result transformers, and registers the subscription with addSubscribe.
 */
package com.landatro.mall.mvp.presenter.common;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.common.GoodsPosterReq;
import com.landatro.mall.core.bean.common.GoodsPosterRes;
import com.landatro.mall.mvp.contract.common.GoodsPosterContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class GoodsPosterPresenter extends BaseMVPPresenterImpl<GoodsPosterContract.View> implements GoodsPosterContract.Presenter {

    private DataManager dataManager;

    @Inject
    public GoodsPosterPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getGoodsPoster(String id) {
        GoodsPosterReq request = new GoodsPosterReq();
        // The id is used as given: there is no empty or null check before signing, unlike the
        // guarded lookups in WithDrawPresenter.
        request.setProduct_id(id);
        addSubscribe(dataManager.getGoodsPoster(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GoodsPosterRes>(view) {
                    @Override
                    public void onNext(GoodsPosterRes value) {
                        // Only a successful result reaches the view here; BaseObserver, built with
                        // the same view, handles the other callbacks.
                        view.getGoodsPosterSuccess(value);
                    }
                })
        );
    }
}
