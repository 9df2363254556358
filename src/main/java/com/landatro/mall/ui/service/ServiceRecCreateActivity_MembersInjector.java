/*
 * Fills a ServiceRecCreateActivity's injected members from two providers. create and the
 * constructor only store the providers. injectMembers asks each provider for an instance and hands
 * it to BaseMVPActivity_MembersInjector, which sets the fragment injector and the presenter on the
 * activity.
 */
package com.landatro.mall.ui.service;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceRecCreatePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceRecCreateActivity_MembersInjector implements MembersInjector<ServiceRecCreateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ServiceRecCreatePresenter> presenterProvider;

  public ServiceRecCreateActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<ServiceRecCreatePresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceRecCreateActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<ServiceRecCreatePresenter> presenterProvider) {
    return new ServiceRecCreateActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ServiceRecCreateActivity instance) {
    // Each injectMembers call runs get on both providers in this order, so whether instances are
    // shared depends on the providers' scope.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
