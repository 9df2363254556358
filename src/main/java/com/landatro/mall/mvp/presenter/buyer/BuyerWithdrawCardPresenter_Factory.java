/*
 * Builds a BuyerWithdrawCardPresenter for dependency injection, taking a DataManager from the
 * provider at each get() call, so every call returns a new presenter.
 */
package com.landatro.mall.mvp.presenter.buyer;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyerWithdrawCardPresenter_Factory implements Factory<BuyerWithdrawCardPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BuyerWithdrawCardPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BuyerWithdrawCardPresenter get() {
    return new BuyerWithdrawCardPresenter(dataManagerProvider.get());
  }

  /**
   * Static shortcut that does the same as calling the constructor with this provider.
   */
  public static BuyerWithdrawCardPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new BuyerWithdrawCardPresenter_Factory(dataManagerProvider);
  }
}
