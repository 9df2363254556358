/*
 * Dagger Factory that builds a BuyerWithdrawLinePresenter, taking its DataManager from the held
 * Provider on each call.
 */
package com.landatro.mall.mvp.presenter.buyer;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyerWithdrawLinePresenter_Factory implements Factory<BuyerWithdrawLinePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BuyerWithdrawLinePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BuyerWithdrawLinePresenter get() {
    // Nothing is cached here, so each get() call makes a new presenter from whatever the provider
    // returns at that moment.
    return new BuyerWithdrawLinePresenter(dataManagerProvider.get());
  }

  public static BuyerWithdrawLinePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new BuyerWithdrawLinePresenter_Factory(dataManagerProvider);
  }
}
