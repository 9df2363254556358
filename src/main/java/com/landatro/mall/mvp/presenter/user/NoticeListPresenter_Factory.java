/*
 * Supplies NoticeListPresenter instances through Dagger's Factory interface. The stored
 * DataManager provider is read on every get().
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeListPresenter_Factory implements Factory<NoticeListPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public NoticeListPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Each call makes a new presenter, and the factory keeps no reference to it.
   */
  @Override
  public NoticeListPresenter get() {
    return new NoticeListPresenter(dataManagerProvider.get());
  }

  public static NoticeListPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new NoticeListPresenter_Factory(dataManagerProvider);
  }
}
