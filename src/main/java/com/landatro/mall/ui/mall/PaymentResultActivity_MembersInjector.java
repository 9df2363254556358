/*
 * Fills the injectable fields of a PaymentResultActivity from two providers, one giving the
 * dispatcher that injects its fragments and one giving its PaymentResultPresenter. The injector is
 * built through create or the constructor, and injectMembers hands each provided value to the
 * matching static setter in BaseMVPActivity_MembersInjector.
 */
package com.landatro.mall.ui.mall;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.mall.PaymentResultPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentResultActivity_MembersInjector implements MembersInjector<PaymentResultActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PaymentResultPresenter> presenterProvider;

  public PaymentResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PaymentResultPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentResultActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PaymentResultPresenter> presenterProvider) {
    return new PaymentResultActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PaymentResultActivity instance) {
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // Both providers are asked again on every call. Whether two activities share one presenter
    // therefore depends on how the provider is scoped, not on this class.
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
