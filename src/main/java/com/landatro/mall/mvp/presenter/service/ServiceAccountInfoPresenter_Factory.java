/*
 * Dagger factory that creates a ServiceAccountInfoPresenter with the DataManager from its
 * provider.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceAccountInfoPresenter_Factory implements Factory<ServiceAccountInfoPresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public ServiceAccountInfoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public ServiceAccountInfoPresenter get() {
        // The provider is queried on every call, and each call returns a separate presenter.
        return new ServiceAccountInfoPresenter(dataManagerProvider.get());
    }

    public static ServiceAccountInfoPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new ServiceAccountInfoPresenter_Factory(dataManagerProvider);
    }
}
