/*
 * Supplies a ServiceAccountInfoActivity with its Dagger-injected members. It holds two providers:
 * one for the fragment DispatchingAndroidInjector and one for the presenter. injectMembers asks
 * each provider for a value and passes it to BaseMVPActivity_MembersInjector, which writes the
 * fields declared on the base activity. After injection, the activity's presenter field is set for
 * initAction and the other callbacks to use.
 */
package com.landatro.mall.ui.service;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceAccountInfoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceAccountInfoActivity_MembersInjector implements MembersInjector<ServiceAccountInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ServiceAccountInfoPresenter> presenterProvider;

  public ServiceAccountInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceAccountInfoPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor and keeps both providers for every later
   * injectMembers call.
   */
  public static MembersInjector<ServiceAccountInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceAccountInfoPresenter> presenterProvider) {
    return new ServiceAccountInfoActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ServiceAccountInfoActivity instance) {
    // The fragment injector is set first and the presenter second. Each get() may create a new
    // instance or return a shared one, depending on how that provider is scoped.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
