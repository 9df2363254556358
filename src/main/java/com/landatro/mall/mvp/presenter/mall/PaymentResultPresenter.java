/*
 * Presenter for the payment result screen that has no dependencies and sends no requests; it only
 * binds the contract's view type to the shared base presenter.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.mvp.contract.mall.PaymentResultContract;

import javax.inject.Inject;

public class PaymentResultPresenter extends BaseMVPPresenterImpl<PaymentResultContract.View>
        implements PaymentResultContract.Presenter {

    @Inject
    public PaymentResultPresenter() {
    }
}
