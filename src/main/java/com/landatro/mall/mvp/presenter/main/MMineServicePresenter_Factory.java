/*
 * Supplies MMineServicePresenter instances to Dagger: each get() call asks the held provider for a
 * DataManager and constructs a new presenter, so none is cached here; create is the static way to
 * obtain the factory.
 */
package com.landatro.mall.mvp.presenter.main;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MMineServicePresenter_Factory implements Factory<MMineServicePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MMineServicePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MMineServicePresenter get() {
    return new MMineServicePresenter(dataManagerProvider.get());
  }

  public static MMineServicePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MMineServicePresenter_Factory(dataManagerProvider);
  }
}
