/*
 * Supplies MHomePresenter instances to Dagger: every get() call takes a DataManager from the held
 * provider and returns a new presenter, nothing being cached; create builds the factory
 * statically.
 */
package com.landatro.mall.mvp.presenter.main;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MHomePresenter_Factory implements Factory<MHomePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MHomePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MHomePresenter get() {
    return new MHomePresenter(dataManagerProvider.get());
  }

  public static MHomePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MHomePresenter_Factory(dataManagerProvider);
  }
}
