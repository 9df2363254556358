package com.landatro.mall.mvp.presenter.service;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies ServiceMinePosterPresenter instances to Dagger. Each get() builds a new presenter with
 * the DataManager that the stored Provider returns at that moment.
 */
public final class ServiceMinePosterPresenter_Factory implements Factory<ServiceMinePosterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ServiceMinePosterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ServiceMinePosterPresenter get() {
    return new ServiceMinePosterPresenter(dataManagerProvider.get());
  }

  public static ServiceMinePosterPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ServiceMinePosterPresenter_Factory(dataManagerProvider);
  }
}
