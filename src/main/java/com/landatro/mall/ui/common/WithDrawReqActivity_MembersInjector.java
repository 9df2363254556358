/*
 * Supplies the withdrawal activity's dependencies: injectMembers takes a fragment injector and a
 * presenter from its two providers and sets each on the activity through the BaseMVPActivity
 * injection helpers.
 */
package com.landatro.mall.ui.common;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.common.WithDrawPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WithDrawReqActivity_MembersInjector
    implements MembersInjector<WithDrawReqActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<WithDrawPresenter> presenterProvider;

  public WithDrawReqActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<WithDrawPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Factory for an injector bound to the given providers.
   */
  public static MembersInjector<WithDrawReqActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<WithDrawPresenter> presenterProvider) {
    return new WithDrawReqActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WithDrawReqActivity instance) {
    // get() is called on every injection, so the provider decides whether each activity receives a
    // new or a shared object.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // Sets the presenter field that the activity's initAction and click subscriptions call into.
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
