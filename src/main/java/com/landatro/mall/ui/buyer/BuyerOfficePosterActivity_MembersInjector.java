/*
 * Fills the injected members of BuyerOfficePosterActivity from two providers, one for the fragment
 * dispatching injector and one for the presenter. create and the constructor only store the
 * providers. Each injectMembers call takes a value from each provider with get() and hands it to
 * the base activity's injector helpers.
 */
package com.landatro.mall.ui.buyer;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.buyer.BuyerOfficePosterPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BuyerOfficePosterActivity_MembersInjector implements MembersInjector<BuyerOfficePosterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<BuyerOfficePosterPresenter> presenterProvider;

  public BuyerOfficePosterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BuyerOfficePosterPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BuyerOfficePosterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BuyerOfficePosterPresenter> presenterProvider) {
    return new BuyerOfficePosterActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BuyerOfficePosterActivity instance) {
    // The fragment injector is set first and then the presenter; both go through the base
    // activity's static helpers, because the fields are declared there.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // Until this runs, the activity's presenter field is unset, and its initAction calls the
    // presenter directly.
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
