/*
 * Supplies MMineBuyerPresenter instances to Dagger: each get() call asks the stored provider for a
 * DataManager and constructs a new presenter, so no instance is reused; create is the static way
 * to obtain the factory.
 */
package com.landatro.mall.mvp.presenter.main;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MMineBuyerPresenter_Factory implements Factory<MMineBuyerPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MMineBuyerPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MMineBuyerPresenter get() {
    return new MMineBuyerPresenter(dataManagerProvider.get());
  }

  public static MMineBuyerPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MMineBuyerPresenter_Factory(dataManagerProvider);
  }
}
