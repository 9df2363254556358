/*
 * Dagger Factory that builds a GoodsPosterPresenter, taking its DataManager from the held
 * Provider.
 */
package com.landatro.mall.mvp.presenter.common;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsPosterPresenter_Factory implements Factory<GoodsPosterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GoodsPosterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GoodsPosterPresenter get() {
    // Each get() call returns a new presenter and asks the provider for a DataManager again, so no
    // instance is reused.
    return new GoodsPosterPresenter(dataManagerProvider.get());
  }

  public static GoodsPosterPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GoodsPosterPresenter_Factory(dataManagerProvider);
  }
}
