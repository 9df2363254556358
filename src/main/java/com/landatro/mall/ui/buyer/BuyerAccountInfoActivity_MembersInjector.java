/*
 * Fills the injected fields of BuyerAccountInfoActivity: the fragment dispatching injector and the
 * presenter. Both are written through BaseMVPActivity_MembersInjector, so the fields belong to the
 * base activity. Providers are stored once and queried on every injectMembers call, so each
 * injection receives whatever instances those providers return at that moment.
 */
package com.landatro.mall.ui.buyer;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.buyer.BuyerAccountInfoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BuyerAccountInfoActivity_MembersInjector
    implements MembersInjector<BuyerAccountInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<BuyerAccountInfoPresenter> presenterProvider;

  public BuyerAccountInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<BuyerAccountInfoPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BuyerAccountInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<BuyerAccountInfoPresenter> presenterProvider) {
    return new BuyerAccountInfoActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BuyerAccountInfoActivity instance) {
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The activity's initAction and button handling call methods on this presenter, so injection
    // must finish before they run.
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
