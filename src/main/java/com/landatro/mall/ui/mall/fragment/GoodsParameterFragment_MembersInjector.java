/*
 * Injects a GoodsParameterPresenter into a GoodsParameterFragment. The provider given to create or
 * the constructor is asked for a presenter on every injectMembers call, and the result goes
 * through the presenter setter in BaseMVPFragment_MembersInjector.
 */
package com.landatro.mall.ui.mall.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.mall.GoodsParameterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsParameterFragment_MembersInjector implements MembersInjector<GoodsParameterFragment> {
  private final Provider<GoodsParameterPresenter> presenterProvider;

  public GoodsParameterFragment_MembersInjector(Provider<GoodsParameterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoodsParameterFragment> create(
      Provider<GoodsParameterPresenter> presenterProvider) {
    return new GoodsParameterFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GoodsParameterFragment instance) {
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
