/*
 * Presenter for the buyer withdrawal screen that keeps the injected DataManager but declares no
 * request methods, so all its behaviour comes from BaseMVPPresenterImpl.
 */
package com.landatro.mall.mvp.presenter.buyer;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.mvp.contract.buyer.BuyerWithdrawContract;

import javax.inject.Inject;

public class BuyerWithdrawPresenter extends BaseMVPPresenterImpl<BuyerWithdrawContract.View> implements BuyerWithdrawContract.Presenter {

    private DataManager dataManager;

    @Inject
    public BuyerWithdrawPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }
}
