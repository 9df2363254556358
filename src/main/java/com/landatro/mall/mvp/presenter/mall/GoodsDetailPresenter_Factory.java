/*
 * Dagger Factory that builds a new GoodsDetailPresenter on each get() call. It pulls a DataManager
 * from the Provider every time instead of caching one.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailPresenter_Factory implements Factory<GoodsDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GoodsDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GoodsDetailPresenter get() {
    return new GoodsDetailPresenter(dataManagerProvider.get());
  }

  /**
   * Static entry point for the wiring code; each call wraps the given provider in a new factory.
   */
  public static GoodsDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GoodsDetailPresenter_Factory(dataManagerProvider);
  }
}
