/*
 * Supplies PrivacyPresenter instances through Dagger's Factory interface by keeping the
 * DataManager provider and reading it on every get().
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPresenter_Factory implements Factory<PrivacyPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PrivacyPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Each call makes a new presenter, and the factory caches nothing between calls.
   */
  @Override
  public PrivacyPresenter get() {
    return new PrivacyPresenter(dataManagerProvider.get());
  }

  public static PrivacyPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PrivacyPresenter_Factory(dataManagerProvider);
  }
}
