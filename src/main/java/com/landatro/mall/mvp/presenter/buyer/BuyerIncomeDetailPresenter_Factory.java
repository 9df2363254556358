/*
 * Builds a BuyerIncomeDetailPresenter for dependency injection, taking a DataManager from the
 * provider at each get() call, so every call returns a new presenter.
 */
package com.landatro.mall.mvp.presenter.buyer;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyerIncomeDetailPresenter_Factory implements Factory<BuyerIncomeDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BuyerIncomeDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BuyerIncomeDetailPresenter get() {
    return new BuyerIncomeDetailPresenter(dataManagerProvider.get());
  }

  /**
   * Static shortcut that does the same as calling the constructor with this provider.
   */
  public static BuyerIncomeDetailPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new BuyerIncomeDetailPresenter_Factory(dataManagerProvider);
  }
}
