/*
 * Dagger factory that builds a ServiceAuthorizationTemplatePresenter from the DataManager supplied
 * by its provider.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceAuthorizationTemplatePresenter_Factory implements Factory<ServiceAuthorizationTemplatePresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public ServiceAuthorizationTemplatePresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public ServiceAuthorizationTemplatePresenter get() {
        // Nothing is stored between calls: each get fetches a DataManager and constructs a fresh
        // presenter.
        return new ServiceAuthorizationTemplatePresenter(dataManagerProvider.get());
    }

    public static ServiceAuthorizationTemplatePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new ServiceAuthorizationTemplatePresenter_Factory(dataManagerProvider);
    }
}
