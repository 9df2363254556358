/*
 * Supplies ServiceIncomeRecPresenter instances to Dagger. Each get() builds a new presenter,
 * pulling a DataManager from the stored Provider at that moment.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceIncomeRecPresenter_Factory implements Factory<ServiceIncomeRecPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ServiceIncomeRecPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ServiceIncomeRecPresenter get() {
    return new ServiceIncomeRecPresenter(dataManagerProvider.get());
  }

  public static ServiceIncomeRecPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ServiceIncomeRecPresenter_Factory(dataManagerProvider);
  }
}
