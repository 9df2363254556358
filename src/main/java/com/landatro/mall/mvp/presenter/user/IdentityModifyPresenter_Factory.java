/*
 * Supplies IdentityModifyPresenter instances through Dagger's Factory interface by holding the
 * DataManager provider passed in and querying it again on every get() call.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityModifyPresenter_Factory implements Factory<IdentityModifyPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public IdentityModifyPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Each call builds a new presenter, so this class caches no instance.
   */
  @Override
  public IdentityModifyPresenter get() {
    return new IdentityModifyPresenter(dataManagerProvider.get());
  }

  public static IdentityModifyPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new IdentityModifyPresenter_Factory(dataManagerProvider);
  }
}
