/*
 * Supplies ServiceCustomPosterPresenter instances to Dagger. Each get() builds a new presenter and
 * pulls a DataManager from the stored Provider at that moment, not when the factory is created.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceCustomPosterPresenter_Factory implements Factory<ServiceCustomPosterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ServiceCustomPosterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ServiceCustomPosterPresenter get() {
    return new ServiceCustomPosterPresenter(dataManagerProvider.get());
  }

  public static ServiceCustomPosterPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ServiceCustomPosterPresenter_Factory(dataManagerProvider);
  }
}
