/*
 * Fetches the buyer's poster data with a signed request that has no parameters and passes the
 * result to the view. The request goes through SignatureUtil, then the RxUtils scheduler and
 * result transformers. The subscription is handed to addSubscribe, so the base presenter owns its
 * lifetime.
 */
package com.landatro.mall.mvp.presenter.buyer;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.buyer.BuyerOfficePoster;
import com.landatro.mall.mvp.contract.buyer.BuyerOfficePosterContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class BuyerOfficePosterPresenter extends BaseMVPPresenterImpl<BuyerOfficePosterContract.View>
        implements BuyerOfficePosterContract.Presenter {

    private DataManager dataManager;

    @Inject
    public BuyerOfficePosterPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getBuyerOfficePoster() {
        // There are no parameters to set, so the bare BaseRequest is signed and sent.
        BaseRequest baseRequest = new BaseRequest();

        addSubscribe(dataManager.getBuyerOfficePoster(SignatureUtil.assembleSignedData(baseRequest))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<BuyerOfficePoster>(view) {
                    @Override
                    public void onNext(BuyerOfficePoster poster) {
                        // The BuyerOfficePoster object reaches the view exactly as received.
                        BuyerOfficePosterPresenter.this.view.getBuyerOfficePosterSuccess(poster);
                    }
                }));
    }
}
