/*
 * Sets up a new AccountInfoEditNormalActivity by taking one value from each of its two providers
 * and passing both to the static inject methods of BaseMVPActivity_MembersInjector. The static
 * create method only wraps the constructor.
 */
package com.landatro.mall.ui.user;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.user.AccountInfoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountInfoEditNormalActivity_MembersInjector implements MembersInjector<AccountInfoEditNormalActivity> {
  /**
   * Asked for a value once per injectMembers call; whether each call yields a new object depends
   * on how this provider was bound.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<AccountInfoPresenter> presenterProvider;

  public AccountInfoEditNormalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AccountInfoPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccountInfoEditNormalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AccountInfoPresenter> presenterProvider) {
    return new AccountInfoEditNormalActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccountInfoEditNormalActivity instance) {
    // The fragment dispatching injector goes in first and the presenter second; the two calls do
    // not depend on each other.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // Only these two base-class members are filled here, so any @Inject field declared in the
    // subclass itself would stay unset.
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
