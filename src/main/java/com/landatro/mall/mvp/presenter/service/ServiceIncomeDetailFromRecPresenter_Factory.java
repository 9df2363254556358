/*
 * Dagger factory for ServiceIncomeDetailFromRecPresenter. create() always returns the single
 * static instance, while every get() constructs a new presenter.
 */
package com.landatro.mall.mvp.presenter.service;

import dagger.internal.Factory;

public final class ServiceIncomeDetailFromRecPresenter_Factory implements Factory<ServiceIncomeDetailFromRecPresenter> {
  private static final ServiceIncomeDetailFromRecPresenter_Factory INSTANCE = new ServiceIncomeDetailFromRecPresenter_Factory();

  @Override
  public ServiceIncomeDetailFromRecPresenter get() {
    return new ServiceIncomeDetailFromRecPresenter();
  }

  public static ServiceIncomeDetailFromRecPresenter_Factory create() {
    return INSTANCE;
  }
}
