/*
 * Supplies ServiceIncomeDetailFromBuyerPresenter instances to Dagger. Each get() builds a new
 * presenter with the DataManager that the stored Provider returns at that moment.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceIncomeDetailFromBuyerPresenter_Factory implements Factory<ServiceIncomeDetailFromBuyerPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ServiceIncomeDetailFromBuyerPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ServiceIncomeDetailFromBuyerPresenter get() {
    return new ServiceIncomeDetailFromBuyerPresenter(dataManagerProvider.get());
  }

  public static ServiceIncomeDetailFromBuyerPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ServiceIncomeDetailFromBuyerPresenter_Factory(dataManagerProvider);
  }
}
