/*
 * Dagger MembersInjector that supplies ServiceBuyerManagementCreateFragment with its presenter.
 * Each injectMembers call takes a value from the Provider and passes it to the base fragment's
 * injectPresenter. Whether that presenter is new or shared therefore depends on the Provider's
 * binding.
 */
package com.landatro.mall.ui.service.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceBuyerManagementCreatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceBuyerManagementCreateFragment_MembersInjector implements MembersInjector<ServiceBuyerManagementCreateFragment> {
  private final Provider<ServiceBuyerManagementCreatePresenter> presenterProvider;

  public ServiceBuyerManagementCreateFragment_MembersInjector(Provider<ServiceBuyerManagementCreatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that only wraps the given provider in a new injector.
   */
  public static MembersInjector<ServiceBuyerManagementCreateFragment> create(Provider<ServiceBuyerManagementCreatePresenter> presenterProvider) {
    return new ServiceBuyerManagementCreateFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ServiceBuyerManagementCreateFragment instance) {
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
