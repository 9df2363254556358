/*
 * Dagger Factory that builds a new BrandListPresenter on each get() call. It pulls a DataManager
 * from the Provider every time instead of caching one.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandListPresenter_Factory implements Factory<BrandListPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BrandListPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BrandListPresenter get() {
    return new BrandListPresenter(dataManagerProvider.get());
  }

  /**
   * Static entry point for the wiring code; each call wraps the given provider in a new factory.
   */
  public static BrandListPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new BrandListPresenter_Factory(dataManagerProvider);
  }
}
