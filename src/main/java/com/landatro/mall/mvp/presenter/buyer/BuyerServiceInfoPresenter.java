/*
 * Fetches the buyer's service information with a signed request that has no parameters and
 * delivers it to the view. The request is signed by SignatureUtil, passed through the RxUtils
 * transformers, and its subscription is registered through addSubscribe. Only onNext is
 * overridden, so every other outcome is left to BaseObserver.
 */
package com.landatro.mall.mvp.presenter.buyer;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.buyer.BuyerServiceInfo;
import com.landatro.mall.mvp.contract.buyer.BuyerServiceInfoContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class BuyerServiceInfoPresenter extends BaseMVPPresenterImpl<BuyerServiceInfoContract.View>
        implements BuyerServiceInfoContract.Presenter {

    private DataManager dataManager;

    @Inject
    public BuyerServiceInfoPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getBuyerServiceInfo() {
        // There are no parameters to set, so the bare BaseRequest is signed and sent.
        BaseRequest baseRequest = new BaseRequest();

        addSubscribe(dataManager.getBuyerServiceInfo(SignatureUtil.assembleSignedData(baseRequest))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<BuyerServiceInfo>(view) {
                    @Override
                    public void onNext(BuyerServiceInfo buyerServiceInfo) {
                        // The whole BuyerServiceInfo object is forwarded unchanged.
                        BuyerServiceInfoPresenter.this.view.getBuyerServiceInfoSuccess(buyerServiceInfo);
                    }
                }));
    }
}
