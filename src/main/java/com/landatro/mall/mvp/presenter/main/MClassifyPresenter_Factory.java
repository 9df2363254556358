package com.landatro.mall.mvp.presenter.main;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an MClassifyPresenter for injection. Each get() call creates a new presenter with the
 * DataManager the provider returns at that moment.
 */
public final class MClassifyPresenter_Factory implements Factory<MClassifyPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MClassifyPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MClassifyPresenter get() {
    return new MClassifyPresenter(dataManagerProvider.get());
  }

  public static MClassifyPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MClassifyPresenter_Factory(dataManagerProvider);
  }
}
