/*
 * Dagger Factory that builds a new MallMainPresenter on each get() call. It asks the Provider for
 * a DataManager every time rather than keeping one itself.
 */
package com.landatro.mall.mvp.presenter.main;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallMainPresenter_Factory implements Factory<MallMainPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MallMainPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MallMainPresenter get() {
    return new MallMainPresenter(dataManagerProvider.get());
  }

  /**
   * Static entry point for the wiring code; each call wraps the given provider in a new factory.
   */
  public static MallMainPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MallMainPresenter_Factory(dataManagerProvider);
  }
}
