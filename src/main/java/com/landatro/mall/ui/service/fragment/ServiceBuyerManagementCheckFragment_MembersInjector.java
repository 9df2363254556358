/*
 * Dagger MembersInjector that supplies ServiceBuyerManagementCheckFragment with its presenter.
 * Each injectMembers call takes a value from the Provider and passes it to the base fragment's
 * injectPresenter. Whether that presenter is new or shared therefore depends on the Provider's
 * binding.
 */
package com.landatro.mall.ui.service.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceBuyerManagementCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceBuyerManagementCheckFragment_MembersInjector implements MembersInjector<ServiceBuyerManagementCheckFragment> {
  private final Provider<ServiceBuyerManagementCheckPresenter> presenterProvider;

  public ServiceBuyerManagementCheckFragment_MembersInjector(Provider<ServiceBuyerManagementCheckPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that only wraps the given provider in a new injector.
   */
  public static MembersInjector<ServiceBuyerManagementCheckFragment> create(Provider<ServiceBuyerManagementCheckPresenter> presenterProvider) {
    return new ServiceBuyerManagementCheckFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ServiceBuyerManagementCheckFragment instance) {
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
