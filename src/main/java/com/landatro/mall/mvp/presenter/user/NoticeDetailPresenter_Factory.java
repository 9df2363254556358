/*
 * Supplies NoticeDetailPresenter instances through Dagger's Factory interface, asking the stored
 * provider for a DataManager on every get().
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeDetailPresenter_Factory implements Factory<NoticeDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public NoticeDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Each call makes a new presenter, so the cached notice is never shared between instances.
   */
  @Override
  public NoticeDetailPresenter get() {
    return new NoticeDetailPresenter(dataManagerProvider.get());
  }

  public static NoticeDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new NoticeDetailPresenter_Factory(dataManagerProvider);
  }
}
