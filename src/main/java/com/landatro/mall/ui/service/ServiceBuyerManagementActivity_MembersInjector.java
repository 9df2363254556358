/*
 * Supplies ServiceBuyerManagementActivity with its dependencies. It keeps one provider for the
 * fragment injector and one for the presenter, and injectMembers writes a value from each onto the
 * given activity through the base activity's setter helpers. create is a static factory that does
 * the same as the constructor.
 */
package com.landatro.mall.ui.service;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceBuyerManagementPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceBuyerManagementActivity_MembersInjector implements MembersInjector<ServiceBuyerManagementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ServiceBuyerManagementPresenter> presenterProvider;

  public ServiceBuyerManagementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceBuyerManagementPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceBuyerManagementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceBuyerManagementPresenter> presenterProvider) {
    return new ServiceBuyerManagementActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ServiceBuyerManagementActivity instance) {
    // Each call reads both providers afresh rather than caching a value, and sets the fragment
    // injector before the presenter.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
