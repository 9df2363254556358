/*
 * Fetches and updates the buyer's account details through DataManager and reports the results to
 * the bound BuyerAccountInfoContract.View. Each method builds a request, signs it with
 * SignatureUtil.assembleSignedData, passes the call through the RxUtils scheduler and result
 * transformers, and hands the subscription to addSubscribe from the base presenter. The two
 * methods are independent of each other. Both read the inherited view field when the observer is
 * built and again in onNext.
 */
package com.landatro.mall.mvp.presenter.buyer;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.buyer.BuyerAccountInfoReq;
import com.landatro.mall.core.bean.buyer.BuyerAccountInfoRes;
import com.landatro.mall.mvp.contract.buyer.BuyerAccountInfoContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.List;

import javax.inject.Inject;

public class BuyerAccountInfoPresenter extends BaseMVPPresenterImpl<BuyerAccountInfoContract.View>
        implements BuyerAccountInfoContract.Presenter {

    private DataManager dataManager;

    @Inject
    public BuyerAccountInfoPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getAccountInfo() {
        // No parameters are needed, so a bare BaseRequest is signed and sent.
        BaseRequest request = new BaseRequest();

        addSubscribe(dataManager.getBuyerAccountInfo(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<BuyerAccountInfoRes>(view) {
                    @Override
                    public void onNext(BuyerAccountInfoRes accountInfo) {
                        // Qualified with the outer class so that the presenter's view is used, not
                        // a member of the same name that the anonymous BaseObserver may carry.
                        BuyerAccountInfoPresenter.this.view.getAccountInfo(accountInfo);
                    }
                }));
    }

    @Override
    public void getAccountInfoUpdate(String email, String name) {
        // Both fields are set as given, so empty or null values go to the server unchecked.
        BuyerAccountInfoReq request = new BuyerAccountInfoReq();
        request.setCustomers_email(email);
        request.setCustomers_name(name);

        addSubscribe(dataManager.getBuyerAccountInfoUpdate(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> list) {
                        // The returned list is ignored, and any delivered item only tells the view
                        // that the update succeeded.
                        BuyerAccountInfoPresenter.this.view.getAccountInfoUpdateSuccess();
                    }
                }));
    }
}
