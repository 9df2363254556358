/*
 * Dagger factory for the dependency-free PaymentResultPresenter: it hands out one shared factory
 * instance, but each get call still creates a new presenter.
 */
package com.landatro.mall.mvp.presenter.mall;

import dagger.internal.Factory;

public final class PaymentResultPresenter_Factory implements Factory<PaymentResultPresenter> {

    private static final PaymentResultPresenter_Factory INSTANCE = new PaymentResultPresenter_Factory();

    @Override
    public PaymentResultPresenter get() {
        return new PaymentResultPresenter();
    }

    public static PaymentResultPresenter_Factory create() {
        return INSTANCE;
    }
}
