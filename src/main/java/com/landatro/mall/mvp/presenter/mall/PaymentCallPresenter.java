/*
 * Presenter for the payment call view contract. It takes a DataManager through its injectable
 * constructor, keeps it, and adds no request methods beyond those inherited.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.mvp.contract.mall.PaymentCallContract;

import javax.inject.Inject;

public class PaymentCallPresenter extends BaseMVPPresenterImpl<PaymentCallContract.View> implements PaymentCallContract.Presenter {
    private DataManager dataManager;

    @Inject
    public PaymentCallPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }
}
