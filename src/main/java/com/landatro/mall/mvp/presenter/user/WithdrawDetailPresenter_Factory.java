/*
 * Builds WithdrawDetailPresenter instances for dependency injection, pulling a DataManager from
 * the stored provider on every get call.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawDetailPresenter_Factory implements Factory<WithdrawDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public WithdrawDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WithdrawDetailPresenter get() {
    return new WithdrawDetailPresenter(dataManagerProvider.get());
  }

  /**
   * Static entry point that wraps the given provider; it performs no lookup until get is called.
   */
  public static WithdrawDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new WithdrawDetailPresenter_Factory(dataManagerProvider);
  }
}
