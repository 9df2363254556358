/*
 * Dagger members injector for OrderConfirmActivity. When injectMembers is called with an activity,
 * it takes a fragment dispatching injector and a presenter from its two providers and sets them on
 * the activity through BaseMVPActivity's injection helpers.
 */
package com.landatro.mall.ui.mall;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.mall.OrderConfirmPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderConfirmActivity_MembersInjector implements MembersInjector<OrderConfirmActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<OrderConfirmPresenter> presenterProvider;

  public OrderConfirmActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<OrderConfirmPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that simply wraps the two providers.
   */
  public static MembersInjector<OrderConfirmActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<OrderConfirmPresenter> presenterProvider) {
    return new OrderConfirmActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrderConfirmActivity instance) {
    // Calls get on each provider on every injection, so whether the instances are shared depends
    // on the providers' own scoping.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
