/*
 * Supplies the received-income activity with its fragment dispatching injector and its presenter.
 * The constructor and create only keep the two providers. injectMembers takes an instance from
 * each and passes it to the base activity's static helpers, so both fields live on
 * BaseMVPActivity.
 */
package com.landatro.mall.ui.service;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceIncomeDetailFromRecPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceIncomeDetailFromRecActivity_MembersInjector implements MembersInjector<ServiceIncomeDetailFromRecActivity> {
  /**
   * Provider for the fragment injector field of the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Provider for the presenter the base activity holds.
   */
  private final Provider<ServiceIncomeDetailFromRecPresenter> presenterProvider;

  public ServiceIncomeDetailFromRecActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceIncomeDetailFromRecPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceIncomeDetailFromRecActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceIncomeDetailFromRecPresenter> presenterProvider) {
    return new ServiceIncomeDetailFromRecActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  /**
   * Injects the fragment injector first and then the presenter, taking a new get() from each
   * provider on every call.
   */
  @Override
  public void injectMembers(ServiceIncomeDetailFromRecActivity instance) {
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
