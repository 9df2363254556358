/*
 * Fills a ServiceRecManagementActivity's injected members from two providers. The constructor and
 * create only store the providers. injectMembers pulls one value from each and passes it to
 * BaseMVPActivity_MembersInjector, which sets the fragment injector and then the presenter on the
 * activity.
 */
package com.landatro.mall.ui.service;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceRecManagementPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceRecManagementActivity_MembersInjector implements MembersInjector<ServiceRecManagementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ServiceRecManagementPresenter> presenterProvider;

  public ServiceRecManagementActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<ServiceRecManagementPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector through the
   * MembersInjector interface.
   */
  public static MembersInjector<ServiceRecManagementActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<ServiceRecManagementPresenter> presenterProvider) {
    return new ServiceRecManagementActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ServiceRecManagementActivity instance) {
    // get is called on each provider for every injection, so the activity receives whatever the
    // provider's scope yields at that moment.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
