/*
 * A Dagger Factory that builds PaymentNativePresenter from a Provider of DataManager, reached
 * through its constructor or the static create method.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentNativePresenter_Factory implements Factory<PaymentNativePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PaymentNativePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PaymentNativePresenter get() {
    // Each get() builds a new presenter with a fresh provider lookup each time.
    return new PaymentNativePresenter(dataManagerProvider.get());
  }

  public static PaymentNativePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PaymentNativePresenter_Factory(dataManagerProvider);
  }
}
