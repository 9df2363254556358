/*
 * Supplies MMinePresenter instances to Dagger: every get() call pulls a DataManager from the
 * stored provider and builds a fresh presenter, caching nothing; create is the static way to build
 * the factory.
 */
package com.landatro.mall.mvp.presenter.main;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MMinePresenter_Factory implements Factory<MMinePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MMinePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MMinePresenter get() {
    return new MMinePresenter(dataManagerProvider.get());
  }

  public static MMinePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MMinePresenter_Factory(dataManagerProvider);
  }
}
