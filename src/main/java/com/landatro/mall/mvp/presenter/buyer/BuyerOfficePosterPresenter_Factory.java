/*
 * Builds a BuyerOfficePosterPresenter for dependency injection, taking a DataManager from the
 * provider at each get() call, so every call returns a new presenter.
 */
package com.landatro.mall.mvp.presenter.buyer;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyerOfficePosterPresenter_Factory implements Factory<BuyerOfficePosterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BuyerOfficePosterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BuyerOfficePosterPresenter get() {
    return new BuyerOfficePosterPresenter(dataManagerProvider.get());
  }

  /**
   * Static shortcut that does the same as calling the constructor with this provider.
   */
  public static BuyerOfficePosterPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new BuyerOfficePosterPresenter_Factory(dataManagerProvider);
  }
}
