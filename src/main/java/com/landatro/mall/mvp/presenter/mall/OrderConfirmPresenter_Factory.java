/*
 * A Dagger Factory that builds OrderConfirmPresenter from a Provider of DataManager, reached
 * through its constructor or the static create method.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderConfirmPresenter_Factory implements Factory<OrderConfirmPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OrderConfirmPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OrderConfirmPresenter get() {
    // Each get() builds a new presenter with a fresh provider lookup, so instances are never
    // shared here.
    return new OrderConfirmPresenter(dataManagerProvider.get());
  }

  public static OrderConfirmPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new OrderConfirmPresenter_Factory(dataManagerProvider);
  }
}
