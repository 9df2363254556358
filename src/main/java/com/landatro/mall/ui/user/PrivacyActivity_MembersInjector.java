/*
 * Sets up a PrivacyActivity by passing a fragment dispatching injector and a PrivacyPresenter,
 * each taken from its provider, to the base activity's static inject methods. create just calls
 * the constructor.
 */
package com.landatro.mall.ui.user;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.user.PrivacyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrivacyActivity_MembersInjector implements MembersInjector<PrivacyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Provides the presenter that fetches the article by id.
   */
  private final Provider<PrivacyPresenter> presenterProvider;

  public PrivacyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PrivacyPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrivacyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PrivacyPresenter> presenterProvider) {
    return new PrivacyActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PrivacyActivity instance) {
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // Only these two base-class members are set; values are fetched again on every injectMembers
    // call.
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
