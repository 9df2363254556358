/*
 * A Dagger Factory that builds PaymentCallPresenter from a Provider of DataManager, reached
 * through its constructor or the static create method.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCallPresenter_Factory implements Factory<PaymentCallPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PaymentCallPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PaymentCallPresenter get() {
    // Each get() builds a new presenter with a fresh provider lookup.
    return new PaymentCallPresenter(dataManagerProvider.get());
  }

  public static PaymentCallPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PaymentCallPresenter_Factory(dataManagerProvider);
  }
}
