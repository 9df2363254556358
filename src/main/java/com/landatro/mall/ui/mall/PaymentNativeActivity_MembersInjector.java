/*
 * Sets a PaymentNativeActivity's fragment injector and presenter, both fields of BaseMVPActivity,
 * from two providers. The two setters run in a fixed order, first the fragment injector and then
 * the presenter, and each value is taken fresh from its provider on every injection.
 */
package com.landatro.mall.ui.mall;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.mall.PaymentNativePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentNativeActivity_MembersInjector implements MembersInjector<PaymentNativeActivity> {
  /**
   * This supplies the DispatchingAndroidInjector<Fragment>, the dagger.android type used to inject
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PaymentNativePresenter> presenterProvider;

  public PaymentNativeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PaymentNativePresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The factory only forwards its two providers to the constructor, in the same order.
   */
  public static MembersInjector<PaymentNativeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PaymentNativePresenter> presenterProvider) {
    return new PaymentNativeActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PaymentNativeActivity instance) {
    // The assignment goes through BaseMVPActivity's injector because the field is declared in that
    // class.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // get() runs here on every injection, so the presenter is fetched only when an activity
    // instance is injected.
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
