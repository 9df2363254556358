/*
 * A Dagger factory that builds HelpCenterPresenter, taking its DataManager from the given
 * Provider.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpCenterPresenter_Factory implements Factory<HelpCenterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public HelpCenterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HelpCenterPresenter get() {
    // The provider is called on each get, so no presenter is cached here.
    return new HelpCenterPresenter(dataManagerProvider.get());
  }

  public static HelpCenterPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new HelpCenterPresenter_Factory(dataManagerProvider);
  }
}
