/*
 * Dagger factory that supplies ServiceBuyerCreatePresenter instances wired to the DataManager from
 * its provider.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceBuyerCreatePresenter_Factory implements Factory<ServiceBuyerCreatePresenter> {

    private final Provider<DataManager> dataManagerProvider;

    public ServiceBuyerCreatePresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public ServiceBuyerCreatePresenter get() {
        // The provider is queried on every call, so each presenter gets the DataManager available
        // at that moment.
        return new ServiceBuyerCreatePresenter(dataManagerProvider.get());
    }

    public static ServiceBuyerCreatePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new ServiceBuyerCreatePresenter_Factory(dataManagerProvider);
    }

}
