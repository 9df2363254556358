/*
 * Builds a BuyerServiceInfoPresenter for dependency injection, taking a DataManager from the
 * provider at each get() call, so every call returns a new presenter.
 */
package com.landatro.mall.mvp.presenter.buyer;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyerServiceInfoPresenter_Factory implements Factory<BuyerServiceInfoPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BuyerServiceInfoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BuyerServiceInfoPresenter get() {
    return new BuyerServiceInfoPresenter(dataManagerProvider.get());
  }

  /**
   * Static shortcut that does the same as calling the constructor with this provider.
   */
  public static BuyerServiceInfoPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new BuyerServiceInfoPresenter_Factory(dataManagerProvider);
  }
}
