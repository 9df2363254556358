/*
 * Presenter for a buyer withdrawal that pays out to the account balance: it loads the current
 * withdrawal information and submits a withdrawal request for a given fee. Each method builds a
 * request bean, signs it with SignatureUtil, sends it through DataManager, applies the RxUtils
 * scheduler and result transformers, and registers the subscription with addSubscribe. Results
 * reach the view only through onNext; the other callbacks are left to BaseObserver, which is built
 * with the same view.
 */
package com.landatro.mall.mvp.presenter.buyer;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.user.WithdrawQueryRes;
import com.landatro.mall.core.bean.user.WithdrawSubmitReq;
import com.landatro.mall.mvp.contract.buyer.BuyerWithdrawLineContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.List;

import javax.inject.Inject;

public class BuyerWithdrawLinePresenter extends BaseMVPPresenterImpl<BuyerWithdrawLineContract.View> implements BuyerWithdrawLineContract.Presenter {

    /**
     * Set once by the injected constructor and shared by both request methods.
     */
    private DataManager dataManager;

    @Inject
    public BuyerWithdrawLinePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }


    @Override
    public void getWithDrawInfo() {
        // No query fields are set, so only the signed empty bean is sent.
        BaseRequest request = new BaseRequest();
        addSubscribe(dataManager.getWithdrawQuery(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<WithdrawQueryRes>(view) {
                    @Override
                    public void onNext(WithdrawQueryRes value) {
                        view.getWithDrawInfoSuccess(value);
                    }
                })
        );
    }

    @Override
    public void getWithDrawReq(String fee) {
        WithdrawSubmitReq request = new WithdrawSubmitReq();
        // The payout method is fixed here, so this presenter never sends bank or card details.
        request.setWithdrawal_method("account_balance");
        request.setWithdrawal_fee(fee);
        addSubscribe(dataManager.getWithdrawSubmit(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> value) {
                        view.getWithDrawReqSuccess();
                    }
                })
        );
    }
}
