/*
 * Dagger factory that creates a new PwdLoginPresenter on each get(), reading DataManager from its
 * provider at that moment.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PwdLoginPresenter_Factory implements Factory<PwdLoginPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PwdLoginPresenter_Factory(Provider<DataManager> dataManagerProvider) {  
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PwdLoginPresenter get() {  
    // There is no caching, so each call yields a separate presenter with its own subscriptions.
    return new PwdLoginPresenter(dataManagerProvider.get());
  }

  public static PwdLoginPresenter_Factory create(Provider<DataManager> dataManagerProvider) {  
    return new PwdLoginPresenter_Factory(dataManagerProvider);
  }
}
