/*
 * Builds UserRegisterPresenter instances for dependency injection, taking the DataManager from the
 * stored provider each time get is called rather than at construction.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRegisterPresenter_Factory implements Factory<UserRegisterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public UserRegisterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public UserRegisterPresenter get() {
    // Each call creates a new presenter; whether the DataManager is shared between them depends
    // only on the provider.
    return new UserRegisterPresenter(dataManagerProvider.get());
  }

  public static UserRegisterPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new UserRegisterPresenter_Factory(dataManagerProvider);
  }
}
