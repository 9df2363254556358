/*
 * Fills the two injected fields of a RegisterValidatePhoneActivity: the fragment injector and the
 * RegisterValidatePhonePresenter. Both come from Providers fixed at construction, directly or
 * through the static create factory. injectMembers passes their values to
 * BaseMVPActivity_MembersInjector, which assigns them on the base class.
 */
package com.landatro.mall.ui.user;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.user.RegisterValidatePhonePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterValidatePhoneActivity_MembersInjector implements MembersInjector<RegisterValidatePhoneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<RegisterValidatePhonePresenter> presenterProvider;

  public RegisterValidatePhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<RegisterValidatePhonePresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterValidatePhoneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<RegisterValidatePhonePresenter> presenterProvider) {
    return new RegisterValidatePhoneActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  /**
   * Each call takes a fresh get() from both providers, so whether presenters are shared between
   * activities is decided by the provider.
   */
  @Override
  public void injectMembers(RegisterValidatePhoneActivity instance) {
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
