/*
 * Dagger Factory that builds a WithDrawPresenter, taking its DataManager from the held Provider.
 */
package com.landatro.mall.mvp.presenter.common;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithDrawPresenter_Factory implements Factory<WithDrawPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public WithDrawPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WithDrawPresenter get() {
    // Each get() call returns a new presenter and asks the provider for a DataManager again, so no
    // instance is reused.
    return new WithDrawPresenter(dataManagerProvider.get());
  }

  public static WithDrawPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new WithDrawPresenter_Factory(dataManagerProvider);
  }
}
