/*
 * Dagger factory for AccountInfoPresenter. get() fetches a DataManager from the provider and
 * constructs a new presenter on each call, and the static create builds the factory.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountInfoPresenter_Factory implements Factory<AccountInfoPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AccountInfoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AccountInfoPresenter get() {
    return new AccountInfoPresenter(dataManagerProvider.get());
  }

  public static AccountInfoPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AccountInfoPresenter_Factory(dataManagerProvider);
  }
}
