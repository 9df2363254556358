/*
 * Fills the two injected members of a BuyerIncomeDetailActivity, the fragment injector and the
 * presenter, from the providers given at construction. Each injectMembers call takes one value
 * from each provider and passes it to the base activity's static setters. Injection must happen
 * before initAction, which calls the presenter.
 */
package com.landatro.mall.ui.buyer;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.buyer.BuyerIncomeDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BuyerIncomeDetailActivity_MembersInjector
    implements MembersInjector<BuyerIncomeDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<BuyerIncomeDetailPresenter> presenterProvider;

  public BuyerIncomeDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BuyerIncomeDetailPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<BuyerIncomeDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BuyerIncomeDetailPresenter> presenterProvider) {
    return new BuyerIncomeDetailActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BuyerIncomeDetailActivity instance) {
    // Sets the fragment injector first, then the presenter; each is fetched from its provider on
    // every call.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
