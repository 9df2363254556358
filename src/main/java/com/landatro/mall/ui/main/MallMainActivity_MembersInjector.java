/*
 * Fills the two injected members of MallMainActivity: the fragment dispatching injector and its
 * presenter. Each injectMembers call takes a value from each provider and passes it to the static
 * setters of BaseMVPActivity_MembersInjector. As a result, the presenter field holds a value only
 * after injection has run.
 */
package com.landatro.mall.ui.main;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.main.MallMainPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MallMainActivity_MembersInjector implements MembersInjector<MallMainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<MallMainPresenter> presenterProvider;

  public MallMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MallMainPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same two providers.
   */
  public static MembersInjector<MallMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MallMainPresenter> presenterProvider) {
    return new MallMainActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  /**
   * Each call asks both providers again, so whether instances are shared depends on how the
   * providers are scoped.
   */
  @Override
  public void injectMembers(MallMainActivity instance) {
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
