/*
 * Dagger factory for ServiceHelpCenterPresenter. create() always returns one shared instance, yet
 * each get() still builds a fresh presenter.
 */
package com.landatro.mall.mvp.presenter.service;

import dagger.internal.Factory;

public final class ServiceHelpCenterPresenter_Factory implements Factory<ServiceHelpCenterPresenter> {
  private static final ServiceHelpCenterPresenter_Factory INSTANCE = new ServiceHelpCenterPresenter_Factory();

  @Override
  public ServiceHelpCenterPresenter get() {
    return new ServiceHelpCenterPresenter();
  }

  public static ServiceHelpCenterPresenter_Factory create() {
    return INSTANCE;
  }
}
