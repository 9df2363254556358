/*
 * Fills the injected members of BuyerServiceInfoActivity from two providers, one for the fragment
 * dispatching injector and one for the presenter. The constructor and create only store the
 * providers. Each injectMembers call takes a value from each provider with get() and passes it to
 * the base activity's static injector helpers.
 */
package com.landatro.mall.ui.buyer;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.buyer.BuyerServiceInfoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BuyerServiceInfoActivity_MembersInjector implements MembersInjector<BuyerServiceInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<BuyerServiceInfoPresenter> presenterProvider;

  public BuyerServiceInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BuyerServiceInfoPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BuyerServiceInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BuyerServiceInfoPresenter> presenterProvider) {
    return new BuyerServiceInfoActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BuyerServiceInfoActivity instance) {
    // The fragment injector is set before the presenter; both go through the base class helpers,
    // because the fields are declared there.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The activity's initAction calls the presenter directly, so this must have run before then.
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
