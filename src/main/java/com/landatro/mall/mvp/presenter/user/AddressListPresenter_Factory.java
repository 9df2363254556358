/*
 * Dagger factory for AddressListPresenter. Each get() builds a new presenter around a DataManager
 * taken from the provider, and create is a static shorthand for the constructor.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressListPresenter_Factory implements Factory<AddressListPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AddressListPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddressListPresenter get() {
    return new AddressListPresenter(dataManagerProvider.get());
  }

  public static AddressListPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AddressListPresenter_Factory(dataManagerProvider);
  }
}
