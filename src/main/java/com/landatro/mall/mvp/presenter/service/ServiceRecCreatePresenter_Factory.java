/*
 * Dagger factory that builds a ServiceRecCreatePresenter from a DataManager provider. Each get()
 * asks the provider for a DataManager and constructs a new presenter. create is a static shorthand
 * for the constructor.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRecCreatePresenter_Factory implements Factory<ServiceRecCreatePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ServiceRecCreatePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ServiceRecCreatePresenter get() {
    return new ServiceRecCreatePresenter(dataManagerProvider.get());
  }

  public static ServiceRecCreatePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ServiceRecCreatePresenter_Factory(dataManagerProvider);
  }
}
