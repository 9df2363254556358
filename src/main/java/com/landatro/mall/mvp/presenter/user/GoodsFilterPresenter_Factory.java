/*
 * A Dagger factory that builds GoodsFilterPresenter, taking its DataManager from the given
 * Provider.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsFilterPresenter_Factory implements Factory<GoodsFilterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GoodsFilterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GoodsFilterPresenter get() {
    // The provider is called on each get, so no presenter is cached here.
    return new GoodsFilterPresenter(dataManagerProvider.get());
  }

  public static GoodsFilterPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GoodsFilterPresenter_Factory(dataManagerProvider);
  }
}
