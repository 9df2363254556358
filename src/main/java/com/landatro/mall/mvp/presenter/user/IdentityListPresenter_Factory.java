/*
 * A Dagger factory that builds IdentityListPresenter, taking its DataManager from the given
 * Provider.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityListPresenter_Factory implements Factory<IdentityListPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public IdentityListPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public IdentityListPresenter get() {
    // The provider is called on each get, so no presenter is cached here.
    return new IdentityListPresenter(dataManagerProvider.get());
  }

  public static IdentityListPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new IdentityListPresenter_Factory(dataManagerProvider);
  }
}
