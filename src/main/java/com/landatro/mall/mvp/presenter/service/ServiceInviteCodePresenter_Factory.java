/*
 * Dagger factory for ServiceInviteCodePresenter. create() always returns one shared instance, yet
 * each get() still builds a fresh presenter.
 */
package com.landatro.mall.mvp.presenter.service;

import dagger.internal.Factory;

public final class ServiceInviteCodePresenter_Factory implements Factory<ServiceInviteCodePresenter> {
  private static final ServiceInviteCodePresenter_Factory INSTANCE = new ServiceInviteCodePresenter_Factory();

  @Override
  public ServiceInviteCodePresenter get() {
    return new ServiceInviteCodePresenter();
  }

  public static ServiceInviteCodePresenter_Factory create() {
    return INSTANCE;
  }
}
