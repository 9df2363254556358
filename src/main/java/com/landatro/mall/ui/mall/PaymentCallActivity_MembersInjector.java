/*
 * Fills a PaymentCallActivity's two base-class fields, the fragment injector and the presenter,
 * from providers the graph hands in. Each call to injectMembers asks both providers again, so it
 * does not cache the values it sets.
 */
package com.landatro.mall.ui.mall;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.mall.PaymentCallPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentCallActivity_MembersInjector implements MembersInjector<PaymentCallActivity> {
  /**
   * This provides the DispatchingAndroidInjector<Fragment>, the type dagger.android uses to inject
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PaymentCallPresenter> presenterProvider;

  public PaymentCallActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PaymentCallPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The static factory takes the same providers in the same order as the constructor and only
   * wraps them.
   */
  public static MembersInjector<PaymentCallActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PaymentCallPresenter> presenterProvider) {
    return new PaymentCallActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PaymentCallActivity instance) {
    // Both fields belong to BaseMVPActivity, so the setters of that class's injector assign them
    // and this class declares no field setters of its own.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The presenter is taken from its provider at injection time, not when this injector is
    // created.
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
