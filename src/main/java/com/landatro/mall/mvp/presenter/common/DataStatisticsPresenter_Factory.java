/*
 * Dagger Factory that builds a DataStatisticsPresenter, taking its DataManager from the held
 * Provider.
 */
package com.landatro.mall.mvp.presenter.common;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStatisticsPresenter_Factory implements Factory<DataStatisticsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DataStatisticsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DataStatisticsPresenter get() {
    // Each get() call returns a new presenter and asks the provider for a DataManager again, so
    // callers never share one through this factory.
    return new DataStatisticsPresenter(dataManagerProvider.get());
  }

  public static DataStatisticsPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DataStatisticsPresenter_Factory(dataManagerProvider);
  }
}
