/*
 * Supplies ServiceIncomeBuyerPresenter instances to Dagger. Each get() builds a new presenter,
 * pulling a DataManager from the stored Provider at that moment.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceIncomeBuyerPresenter_Factory implements Factory<ServiceIncomeBuyerPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ServiceIncomeBuyerPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ServiceIncomeBuyerPresenter get() {
    return new ServiceIncomeBuyerPresenter(dataManagerProvider.get());
  }

  public static ServiceIncomeBuyerPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ServiceIncomeBuyerPresenter_Factory(dataManagerProvider);
  }
}
