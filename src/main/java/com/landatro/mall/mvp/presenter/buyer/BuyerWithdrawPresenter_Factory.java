/*
 * Dagger Factory that builds a BuyerWithdrawPresenter, taking its DataManager from the held
 * Provider.
 */
package com.landatro.mall.mvp.presenter.buyer;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyerWithdrawPresenter_Factory implements Factory<BuyerWithdrawPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BuyerWithdrawPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BuyerWithdrawPresenter get() {
    // Each get() call returns a new presenter and asks the provider for a DataManager again, so
    // two calls never share an instance.
    return new BuyerWithdrawPresenter(dataManagerProvider.get());
  }

  public static BuyerWithdrawPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new BuyerWithdrawPresenter_Factory(dataManagerProvider);
  }
}
