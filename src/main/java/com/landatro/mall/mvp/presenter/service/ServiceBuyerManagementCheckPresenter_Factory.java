/*
 * Dagger factory that constructs ServiceBuyerManagementCheckPresenter from the DataManager its
 * provider yields.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceBuyerManagementCheckPresenter_Factory implements Factory<ServiceBuyerManagementCheckPresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public ServiceBuyerManagementCheckPresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public ServiceBuyerManagementCheckPresenter get() {
        // Each get produces an independent presenter instead of reusing an earlier one.
        return new ServiceBuyerManagementCheckPresenter(dataManagerProvider.get());
    }

    public static ServiceBuyerManagementCheckPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new ServiceBuyerManagementCheckPresenter_Factory(dataManagerProvider);
    }
}
