/*
 * Dagger Factory that builds a new GoodsSimpleInfoPresenter on each get() call. It pulls a
 * DataManager from the Provider every time instead of keeping one itself.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsSimpleInfoPresenter_Factory implements Factory<GoodsSimpleInfoPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GoodsSimpleInfoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GoodsSimpleInfoPresenter get() {
    return new GoodsSimpleInfoPresenter(dataManagerProvider.get());
  }

  /**
   * Static entry point for the wiring code; each call wraps the given provider in a new factory.
   */
  public static GoodsSimpleInfoPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GoodsSimpleInfoPresenter_Factory(dataManagerProvider);
  }
}
