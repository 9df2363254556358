/*
 * Supplies MCartPresenter instances to Dagger: each get() call pulls a DataManager from the stored
 * provider and builds a fresh presenter, so nothing is cached here; create is the static way to
 * build the factory.
 */
package com.landatro.mall.mvp.presenter.main;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MCartPresenter_Factory implements Factory<MCartPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MCartPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MCartPresenter get() {
    return new MCartPresenter(dataManagerProvider.get());
  }

  public static MCartPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MCartPresenter_Factory(dataManagerProvider);
  }
}
