/*
 * Builds a BuyerAccountInfoPresenter for dependency injection, taking a DataManager from the
 * provider at each get() call, so every call returns a new presenter.
 */
package com.landatro.mall.mvp.presenter.buyer;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyerAccountInfoPresenter_Factory implements Factory<BuyerAccountInfoPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BuyerAccountInfoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BuyerAccountInfoPresenter get() {
    return new BuyerAccountInfoPresenter(dataManagerProvider.get());
  }

  /**
   * Static shortcut that does the same as calling the constructor with this provider.
   */
  public static BuyerAccountInfoPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new BuyerAccountInfoPresenter_Factory(dataManagerProvider);
  }
}
