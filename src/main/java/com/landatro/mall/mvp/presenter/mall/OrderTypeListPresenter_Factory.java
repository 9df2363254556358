/*
 * A Dagger Factory that builds OrderTypeListPresenter from a Provider of DataManager, reached
 * through its constructor or the static create method.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderTypeListPresenter_Factory implements Factory<OrderTypeListPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OrderTypeListPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OrderTypeListPresenter get() {
    // Each get() builds a new presenter with a fresh provider lookup.
    return new OrderTypeListPresenter(dataManagerProvider.get());
  }

  public static OrderTypeListPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new OrderTypeListPresenter_Factory(dataManagerProvider);
  }
}
