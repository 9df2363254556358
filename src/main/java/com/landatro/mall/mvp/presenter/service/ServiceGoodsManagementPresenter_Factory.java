/*
 * Supplies ServiceGoodsManagementPresenter instances to Dagger. Each get() builds a new presenter
 * with whatever DataManager the stored Provider returns at that moment.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceGoodsManagementPresenter_Factory implements Factory<ServiceGoodsManagementPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ServiceGoodsManagementPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ServiceGoodsManagementPresenter get() {
    return new ServiceGoodsManagementPresenter(dataManagerProvider.get());
  }

  public static ServiceGoodsManagementPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ServiceGoodsManagementPresenter_Factory(dataManagerProvider);
  }
}
