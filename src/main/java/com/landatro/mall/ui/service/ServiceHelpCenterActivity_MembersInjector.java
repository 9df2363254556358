/*
 * Supplies a ServiceHelpCenterActivity with a fragment injector and a ServiceHelpCenterPresenter.
 * Both come from Providers that the constructor and create only store. injectMembers calls get on
 * each provider and passes the results to the base activity's static setters, fragment injector
 * first. No value is cached here, so repeated injections see whatever the providers produce each
 * time.
 */
package com.landatro.mall.ui.service;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceHelpCenterPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceHelpCenterActivity_MembersInjector
    implements MembersInjector<ServiceHelpCenterActivity> {
  /**
   * Kept as a Provider so that get is called only when an activity is actually injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ServiceHelpCenterPresenter> presenterProvider;

  public ServiceHelpCenterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceHelpCenterPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceHelpCenterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceHelpCenterPresenter> presenterProvider) {
    return new ServiceHelpCenterActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ServiceHelpCenterActivity instance) {
    // Both targets are fields of BaseMVPActivity, which is why injection goes through
    // BaseMVPActivity_MembersInjector instead of assigning fields on the subclass.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
