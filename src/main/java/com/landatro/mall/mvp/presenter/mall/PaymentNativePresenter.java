/*
 * Presenter for the payment native view contract. It takes a DataManager through its injectable
 * constructor, keeps it, and adds no request methods beyond those inherited.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.mvp.contract.mall.PaymentNativeContract;

import javax.inject.Inject;

public class PaymentNativePresenter extends BaseMVPPresenterImpl<PaymentNativeContract.View> implements PaymentNativeContract.Presenter {
    private DataManager dataManager;

    @Inject
    public PaymentNativePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }
}
