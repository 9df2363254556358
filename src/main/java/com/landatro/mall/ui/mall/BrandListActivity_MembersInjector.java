/*
 * Supplies a BrandListActivity with its fragment injector and presenter for Dagger. The
 * constructor and create only store the two providers. injectMembers then takes one value from
 * each provider and passes it to the matching static setter of BaseMVPActivity_MembersInjector,
 * the fragment injector first and the presenter second.
 */
package com.landatro.mall.ui.mall;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.mall.BrandListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BrandListActivity_MembersInjector implements MembersInjector<BrandListActivity> {
  /**
   * Provides the DispatchingAndroidInjector for support-library Fragments hosted by this activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<BrandListPresenter> presenterProvider;

  public BrandListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BrandListPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BrandListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BrandListPresenter> presenterProvider) {
    return new BrandListActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BrandListActivity instance) {
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The presenter must be in place before initAction calls presenter.getBrandList.
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
