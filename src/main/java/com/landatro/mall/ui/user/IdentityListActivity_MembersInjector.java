/*
 * Supplies an IdentityListActivity with the two dependencies its base class declares: a fragment
 * dispatching injector and an IdentityListPresenter, each taken from a Provider. create builds the
 * injector from the two providers. injectMembers writes both values through
 * BaseMVPActivity_MembersInjector, so the activity's presenter is available only once
 * injectMembers has run.
 */
package com.landatro.mall.ui.user;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.user.IdentityListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class IdentityListActivity_MembersInjector implements MembersInjector<IdentityListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<IdentityListPresenter> presenterProvider;

  public IdentityListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<IdentityListPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory matching the constructor; it returns the instance typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<IdentityListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<IdentityListPresenter> presenterProvider) {
    return new IdentityListActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(IdentityListActivity instance) {
    // get() is called on each provider at every injection; whether instances are shared depends on
    // how those providers are scoped.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
