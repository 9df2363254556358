/*
 * A Dagger factory that builds AddressModifyPresenter, taking its DataManager from the given
 * Provider.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressModifyPresenter_Factory implements Factory<AddressModifyPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AddressModifyPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddressModifyPresenter get() {
    // Calls the provider on each get, so this factory caches no presenter.
    return new AddressModifyPresenter(dataManagerProvider.get());
  }

  public static AddressModifyPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AddressModifyPresenter_Factory(dataManagerProvider);
  }
}
