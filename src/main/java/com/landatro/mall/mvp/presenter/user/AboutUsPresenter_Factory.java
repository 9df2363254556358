/*
 * Dagger factory producing AboutUsPresenter instances. Each get() constructs a new presenter with
 * a DataManager taken from the provider, and create wraps the constructor.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsPresenter_Factory implements Factory<AboutUsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AboutUsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AboutUsPresenter get() {
    return new AboutUsPresenter(dataManagerProvider.get());
  }

  public static AboutUsPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AboutUsPresenter_Factory(dataManagerProvider);
  }
}
