/*
 * Supplies MineBuyerFragment's presenter. Each injectMembers call takes a value from the provider
 * and hands it to the base-fragment injector, which sets it on the given instance.
 */
package com.landatro.mall.ui.main.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.main.MMineBuyerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineBuyerFragment_MembersInjector implements MembersInjector<MineBuyerFragment> {
  private final Provider<MMineBuyerPresenter> presenterProvider;

  public MineBuyerFragment_MembersInjector(Provider<MMineBuyerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MineBuyerFragment> create(
      Provider<MMineBuyerPresenter> presenterProvider) {
    return new MineBuyerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MineBuyerFragment instance) {
    // The provider is queried at injection time, not when the injector is built.
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
