/*
 * Supplies a GoodsImgInfoFragment with its GoodsImgInfoPresenter. create or the constructor keeps
 * the provider, and injectMembers takes a presenter from it on each call and passes it to the
 * presenter setter in BaseMVPFragment_MembersInjector.
 */
package com.landatro.mall.ui.mall.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.mall.GoodsImgInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsImgInfoFragment_MembersInjector implements MembersInjector<GoodsImgInfoFragment> {
  private final Provider<GoodsImgInfoPresenter> presenterProvider;

  public GoodsImgInfoFragment_MembersInjector(Provider<GoodsImgInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoodsImgInfoFragment> create(
      Provider<GoodsImgInfoPresenter> presenterProvider) {
    return new GoodsImgInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GoodsImgInfoFragment instance) {
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
