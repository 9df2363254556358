/*
 * Dagger factory for ServiceIncomePresenter. create() returns one shared instance, and each get()
 * makes a new presenter.
 */
package com.landatro.mall.mvp.presenter.service;

import dagger.internal.Factory;

public final class ServiceIncomePresenter_Factory implements Factory<ServiceIncomePresenter> {
  private static final ServiceIncomePresenter_Factory INSTANCE = new ServiceIncomePresenter_Factory();

  @Override
  public ServiceIncomePresenter get() {
    return new ServiceIncomePresenter();
  }

  public static ServiceIncomePresenter_Factory create() {
    return INSTANCE;
  }
}
