/*
 * Supplies the buyer-income activity with its fragment dispatching injector and its presenter. The
 * constructor and create only store the two providers, so nothing is fetched until injectMembers
 * runs. injectMembers then takes one instance from each provider and hands it to the base
 * activity's static inject helpers.
 */
package com.landatro.mall.ui.service;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceIncomeDetailFromBuyerPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceIncomeDetailFromBuyerActivity_MembersInjector implements MembersInjector<ServiceIncomeDetailFromBuyerActivity> {
  /**
   * Yields the fragment injector that goes into the base activity's field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Yields the presenter that becomes the activity's presenter field.
   */
  private final Provider<ServiceIncomeDetailFromBuyerPresenter> presenterProvider;

  public ServiceIncomeDetailFromBuyerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceIncomeDetailFromBuyerPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceIncomeDetailFromBuyerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceIncomeDetailFromBuyerPresenter> presenterProvider) {
    return new ServiceIncomeDetailFromBuyerActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  /**
   * Sets the fragment injector first and then the presenter. Each call takes a new get() from both
   * providers, and nothing is cached in this object.
   */
  @Override
  public void injectMembers(ServiceIncomeDetailFromBuyerActivity instance) {
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
