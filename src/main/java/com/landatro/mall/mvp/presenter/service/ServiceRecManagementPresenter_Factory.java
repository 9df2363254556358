/*
 * Dagger factory that builds a ServiceRecManagementPresenter from a DataManager provider. Every
 * get() pulls a DataManager from the provider and constructs a fresh presenter, and create is a
 * static shorthand for the constructor.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRecManagementPresenter_Factory implements Factory<ServiceRecManagementPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ServiceRecManagementPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ServiceRecManagementPresenter get() {
    return new ServiceRecManagementPresenter(dataManagerProvider.get());
  }

  public static ServiceRecManagementPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ServiceRecManagementPresenter_Factory(dataManagerProvider);
  }
}
