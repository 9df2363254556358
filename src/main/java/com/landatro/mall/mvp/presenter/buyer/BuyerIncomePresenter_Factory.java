/*
 * Builds a BuyerIncomePresenter for dependency injection, taking a DataManager from the provider
 * at each get() call, so every call returns a new presenter.
 */
package com.landatro.mall.mvp.presenter.buyer;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyerIncomePresenter_Factory implements Factory<BuyerIncomePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BuyerIncomePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BuyerIncomePresenter get() {
    return new BuyerIncomePresenter(dataManagerProvider.get());
  }

  /**
   * Static shortcut that does the same as calling the constructor with this provider.
   */
  public static BuyerIncomePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new BuyerIncomePresenter_Factory(dataManagerProvider);
  }
}
