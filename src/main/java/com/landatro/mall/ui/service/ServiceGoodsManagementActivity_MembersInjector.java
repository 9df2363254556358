/*
 * Supplies a ServiceGoodsManagementActivity with its fragment injector and its presenter. The
 * constructor and the static create method only capture two Providers. injectMembers is the one
 * place that asks them for values, and it hands each value to a static setter on
 * BaseMVPActivity_MembersInjector. Each injection call therefore gets whatever the providers
 * return at that moment, not a value fixed when this object was built.
 */
package com.landatro.mall.ui.service;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceGoodsManagementPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceGoodsManagementActivity_MembersInjector
    implements MembersInjector<ServiceGoodsManagementActivity> {
  /**
   * Holding the Provider instead of the injector itself defers the lookup until injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ServiceGoodsManagementPresenter> presenterProvider;

  public ServiceGoodsManagementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceGoodsManagementPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceGoodsManagementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceGoodsManagementPresenter> presenterProvider) {
    return new ServiceGoodsManagementActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ServiceGoodsManagementActivity instance) {
    // The fragment injector is written before the presenter. Both go through the base activity's
    // setters because the fields belong to BaseMVPActivity, not to this subclass.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
