/*
 * Supplies a ServiceBuyerCreateActivity with its Dagger-injected members. It stores a provider for
 * the fragment DispatchingAndroidInjector and one for ServiceBuyerCreatePresenter. injectMembers
 * takes a value from each provider and passes it to BaseMVPActivity_MembersInjector to fill the
 * base activity's fields. The presenter set here is the one that later receives the throttled
 * create request.
 */
package com.landatro.mall.ui.service;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceBuyerCreatePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceBuyerCreateActivity_MembersInjector implements MembersInjector<ServiceBuyerCreateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ServiceBuyerCreatePresenter> presenterProvider;

  public ServiceBuyerCreateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceBuyerCreatePresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equal to calling the constructor. Both providers are held for all later
   * injections.
   */
  public static MembersInjector<ServiceBuyerCreateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceBuyerCreatePresenter> presenterProvider) {
    return new ServiceBuyerCreateActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ServiceBuyerCreateActivity instance) {
    // The fragment injector is set first, then the presenter. Whether get() creates a new instance
    // or returns a shared one depends on the provider's scope.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
