/*
 * Supplies a ServiceIncomeActivity with its fragment injector and a ServiceIncomePresenter. The
 * constructor and create just store two Providers. injectMembers pulls one value from each and
 * passes them to BaseMVPActivity_MembersInjector's setters, which fill fields declared on the base
 * activity.
 */
package com.landatro.mall.ui.service;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceIncomePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceIncomeActivity_MembersInjector
    implements MembersInjector<ServiceIncomeActivity> {
  /**
   * Stored unresolved so that get runs once per injectMembers call, not when this object is made.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ServiceIncomePresenter> presenterProvider;

  public ServiceIncomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceIncomePresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceIncomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceIncomePresenter> presenterProvider) {
    return new ServiceIncomeActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ServiceIncomeActivity instance) {
    // The fragment injector is set before the presenter. Each is fetched from its provider at this
    // moment.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
