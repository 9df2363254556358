/*
 * Fills GoodsPosterActivity's injected fields. injectMembers takes one value from each Provider
 * and passes it to the BaseMVPActivity_MembersInjector setters, which set the fragment injector
 * and the presenter declared on the base activity. get() is called on each injection, so whether
 * instances are shared depends on how the providers are bound. The presenter has to be injected
 * before initAction calls it.
 */
package com.landatro.mall.ui.common;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.common.GoodsPosterPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GoodsPosterActivity_MembersInjector implements MembersInjector<GoodsPosterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<GoodsPosterPresenter> presenterProvider;

  public GoodsPosterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<GoodsPosterPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that gives the same result as the constructor.
   */
  public static MembersInjector<GoodsPosterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<GoodsPosterPresenter> presenterProvider) {
    return new GoodsPosterActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GoodsPosterActivity instance) {
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
