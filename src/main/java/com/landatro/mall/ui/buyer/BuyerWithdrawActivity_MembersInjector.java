/*
 * Fills the injected members of BuyerWithdrawActivity from two providers, one for the fragment
 * dispatching injector and one for the presenter. The constructor and create only store the
 * providers. Each injectMembers call takes a value from each provider with get() and sets it
 * through the base activity's static injector helpers.
 */
package com.landatro.mall.ui.buyer;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.buyer.BuyerWithdrawPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BuyerWithdrawActivity_MembersInjector implements MembersInjector<BuyerWithdrawActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<BuyerWithdrawPresenter> presenterProvider;

  public BuyerWithdrawActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BuyerWithdrawPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BuyerWithdrawActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BuyerWithdrawPresenter> presenterProvider) {
    return new BuyerWithdrawActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BuyerWithdrawActivity instance) {
    // The fragment injector is set before the presenter, through helpers belonging to the base
    // class that declares both fields.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // Injects the presenter, even though the withdraw activity itself never calls it.
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
