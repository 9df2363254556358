/*
 * Gives a GoodsSimpleInfoFragment its GoodsSimpleInfoPresenter. The stored provider is asked again
 * in each injectMembers call and the presenter is set through BaseMVPFragment_MembersInjector, so
 * the provider's scoping decides whether fragments share one presenter.
 */
package com.landatro.mall.ui.mall.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.mall.GoodsSimpleInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsSimpleInfoFragment_MembersInjector implements MembersInjector<GoodsSimpleInfoFragment> {
  private final Provider<GoodsSimpleInfoPresenter> presenterProvider;

  public GoodsSimpleInfoFragment_MembersInjector(
      Provider<GoodsSimpleInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoodsSimpleInfoFragment> create(
      Provider<GoodsSimpleInfoPresenter> presenterProvider) {
    return new GoodsSimpleInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GoodsSimpleInfoFragment instance) {
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
