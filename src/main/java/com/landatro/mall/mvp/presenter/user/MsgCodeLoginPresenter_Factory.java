/*
 * Supplies MsgCodeLoginPresenter instances through Dagger's Factory interface. The stored
 * DataManager provider is read on every get().
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgCodeLoginPresenter_Factory implements Factory<MsgCodeLoginPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MsgCodeLoginPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Each call makes a new presenter, and each new presenter fetches its own user helper in its
   * constructor.
   */
  @Override
  public MsgCodeLoginPresenter get() {
    return new MsgCodeLoginPresenter(dataManagerProvider.get());
  }

  public static MsgCodeLoginPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MsgCodeLoginPresenter_Factory(dataManagerProvider);
  }
}
