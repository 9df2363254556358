/*
 * Gives HomeFragment its presenter through Dagger: on each injectMembers call the stored Provider
 * is asked for an MHomePresenter, and that instance goes to
 * BaseMVPFragment_MembersInjector.injectPresenter, which sets it on the fragment.
 */
package com.landatro.mall.ui.main.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.main.MHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<MHomePresenter> presenterProvider;

  public HomeFragment_MembersInjector(Provider<MHomePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<MHomePresenter> presenterProvider) {
    return new HomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
