/*
 * Dagger factory that creates ServiceBuyerManagementCreatePresenter instances from the provided
 * DataManager.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceBuyerManagementCreatePresenter_Factory implements Factory<ServiceBuyerManagementCreatePresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public ServiceBuyerManagementCreatePresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public ServiceBuyerManagementCreatePresenter get() {
        // No instance is cached: each call reads the provider and constructs a new presenter.
        return new ServiceBuyerManagementCreatePresenter(dataManagerProvider.get());
    }

    public static ServiceBuyerManagementCreatePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new ServiceBuyerManagementCreatePresenter_Factory(dataManagerProvider);
    }
}
