/*
 * Dagger factory that builds a ServiceBuyerManagementPresenter around the DataManager from its
 * provider.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceBuyerManagementPresenter_Factory implements Factory<ServiceBuyerManagementPresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public ServiceBuyerManagementPresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public ServiceBuyerManagementPresenter get() {
        // Every call returns a separate presenter, and the provider is asked each time.
        return new ServiceBuyerManagementPresenter(dataManagerProvider.get());
    }

    public static ServiceBuyerManagementPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new ServiceBuyerManagementPresenter_Factory(dataManagerProvider);
    }
}
