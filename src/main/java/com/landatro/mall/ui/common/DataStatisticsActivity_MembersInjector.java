/*
 * Completes a DataStatisticsActivity after construction by taking a fragment injector and a
 * presenter from their providers and passing each to the base activity's static injection helpers.
 * create is a factory equal to the constructor. Each injectMembers call invokes get() on both
 * providers, so whether instances are shared depends on how those providers are scoped.
 */
package com.landatro.mall.ui.common;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.common.DataStatisticsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DataStatisticsActivity_MembersInjector implements MembersInjector<DataStatisticsActivity> {
  /**
   * Supplies the fragment injector that the base activity holds for its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Supplies the presenter that the activity's initAction and picker callback call.
   */
  private final Provider<DataStatisticsPresenter> presenterProvider;

  public DataStatisticsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DataStatisticsPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DataStatisticsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DataStatisticsPresenter> presenterProvider) {
    return new DataStatisticsActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DataStatisticsActivity instance) {
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // After this call the activity's presenter field is set, so the view's fetch calls have a
    // target.
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
