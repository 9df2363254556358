/*
 * Fills an existing OrderActivity's injected members. It takes a fragment
 * DispatchingAndroidInjector and an OrderPresenter from two providers. It assigns both through the
 * static injectors of BaseMVPActivity, so the fields belong to that base class. The fragment
 * injector is set first, then the presenter.
 */
package com.landatro.mall.ui.mall;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.mall.OrderPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderActivity_MembersInjector implements MembersInjector<OrderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<OrderPresenter> presenterProvider;

  public OrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<OrderPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<OrderPresenter> presenterProvider) {
    return new OrderActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrderActivity instance) {
    // Each call fetches fresh values from the providers; whether repeated injections share them
    // depends on the providers' scope.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The presenter is assigned after the fragment injector, in the same order the base class's
    // injector methods are called.
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
