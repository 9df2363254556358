/*
 * Supplies ModifyPwdPresenter instances through Dagger's Factory interface by keeping the
 * DataManager provider and asking it for a DataManager on every get().
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPwdPresenter_Factory implements Factory<ModifyPwdPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ModifyPwdPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Each call builds a fresh presenter with whatever the provider returns at that moment.
   */
  @Override
  public ModifyPwdPresenter get() {
    return new ModifyPwdPresenter(dataManagerProvider.get());
  }

  public static ModifyPwdPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ModifyPwdPresenter_Factory(dataManagerProvider);
  }
}
