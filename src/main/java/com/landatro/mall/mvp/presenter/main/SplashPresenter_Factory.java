/*
 * Dagger Factory that builds a new SplashPresenter on each get() call. It pulls a DataManager from
 * the Provider every time instead of caching one.
 */
package com.landatro.mall.mvp.presenter.main;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SplashPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SplashPresenter get() {
    return new SplashPresenter(dataManagerProvider.get());
  }

  /**
   * Static entry point for the wiring code; each call wraps the given provider in a new factory.
   */
  public static SplashPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SplashPresenter_Factory(dataManagerProvider);
  }
}
