/*
 * Gives a SearchGoodsActivity its fragment injector and its presenter, each taken from a provider
 * passed in at construction. create pairs the two providers, and injectMembers passes each value
 * to the BaseMVPActivity_MembersInjector helpers, which set the fields declared on the base
 * activity.
 */
package com.landatro.mall.ui.user;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.user.SearchGoodsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchGoodsActivity_MembersInjector implements MembersInjector<SearchGoodsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<SearchGoodsPresenter> presenterProvider;

  public SearchGoodsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<SearchGoodsPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchGoodsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<SearchGoodsPresenter> presenterProvider) {
    return new SearchGoodsActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SearchGoodsActivity instance) {
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // Calls get() on each provider for every injection, so whether activities share a presenter
    // depends on how that provider is scoped.
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
