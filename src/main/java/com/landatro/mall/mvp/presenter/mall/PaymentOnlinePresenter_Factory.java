/*
 * Dagger factory that builds a PaymentOnlinePresenter on demand, passing it the DataManager taken
 * from the injected provider.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentOnlinePresenter_Factory implements Factory<PaymentOnlinePresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public PaymentOnlinePresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public PaymentOnlinePresenter get() {
        // Each call asks the provider again and returns a new presenter, so nothing is cached
        // here.
        return new PaymentOnlinePresenter(dataManagerProvider.get());
    }

    public static PaymentOnlinePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new PaymentOnlinePresenter_Factory(dataManagerProvider);
    }
}
