/*
 * Requests the buyer's income summary with a signed request that has no parameters, and delivers
 * the whole response object to the view on success. The call follows the same path of signing,
 * RxUtils transformers and subscription as the other buyer presenters. The base class keeps the
 * subscription through addSubscribe.
 */
package com.landatro.mall.mvp.presenter.buyer;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.buyer.BuyerIncomeRes;
import com.landatro.mall.mvp.contract.buyer.BuyerIncomeContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class BuyerIncomePresenter extends BaseMVPPresenterImpl<BuyerIncomeContract.View>
        implements BuyerIncomeContract.Presenter {

    private DataManager dataManager;

    @Inject
    public BuyerIncomePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getBuyerIncome() {
        // There are no fields to fill in, so the bare request is signed as it is.
        BaseRequest baseRequest = new BaseRequest();

        addSubscribe(dataManager.getBuyerIncome(SignatureUtil.assembleSignedData(baseRequest))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<BuyerIncomeRes>(view) {
                    @Override
                    public void onNext(BuyerIncomeRes buyerIncomeRes) {
                        // The whole BuyerIncomeRes is forwarded unchanged, so the view does any
                        // picking apart.
                        BuyerIncomePresenter.this.view.getBuyerIncomeSuccess(buyerIncomeRes);
                    }
                }));
    }
}
