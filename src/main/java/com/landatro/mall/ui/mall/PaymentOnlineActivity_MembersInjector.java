/*
 * Dagger members injector for PaymentOnlineActivity. injectMembers takes a fresh value from each
 * of its two providers and hands it to the BaseMVPActivity_MembersInjector helpers, which fill the
 * fragment dispatching injector and the presenter that the activity inherits.
 */
package com.landatro.mall.ui.mall;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.mall.PaymentOnlinePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentOnlineActivity_MembersInjector
  implements MembersInjector<PaymentOnlineActivity>
{
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;
  /**
   * Supplies the presenter that the activity reaches as presenter.
   */
  private final Provider<PaymentOnlinePresenter> presenterProvider;
  
  public PaymentOnlineActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<PaymentOnlinePresenter> presenterProvider)
  {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }
  
  public static MembersInjector<PaymentOnlineActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<PaymentOnlinePresenter> presenterProvider)
  {
    return new PaymentOnlineActivity_MembersInjector(fragmentInjectorProvider, presenterProvider);
  }
  
  @Override
  public void injectMembers(PaymentOnlineActivity activity)
  {
    // The providers are queried on every injectMembers call, not in the constructor.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(activity, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
  }
}
