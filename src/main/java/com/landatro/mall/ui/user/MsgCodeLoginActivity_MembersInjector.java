/*
 * Sets up a MsgCodeLoginActivity. injectMembers takes a fragment dispatching injector and a
 * MsgCodeLoginPresenter from the stored providers and passes each one to the matching static
 * method of the base activity injector. create is a static factory that calls the constructor.
 */
package com.landatro.mall.ui.user;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.user.MsgCodeLoginPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MsgCodeLoginActivity_MembersInjector implements MembersInjector<MsgCodeLoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Provides the login presenter; get() is called again on each injection, so reuse across
   * activities depends on the binding's scope.
   */
  private final Provider<MsgCodeLoginPresenter> presenterProvider;

  public MsgCodeLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MsgCodeLoginPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MsgCodeLoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MsgCodeLoginPresenter> presenterProvider) {
    return new MsgCodeLoginActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MsgCodeLoginActivity instance) {
    // Both values are fetched at injection time rather than at construction, so a provider that
    // fails only fails when an activity is injected.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
