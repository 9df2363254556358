/*
 * Dagger Factory for GoodsImgInfoPresenter. It needs no providers, so create hands out one shared
 * INSTANCE, while get still builds a new presenter on each call.
 */
package com.landatro.mall.mvp.presenter.mall;

import dagger.internal.Factory;

public final class GoodsImgInfoPresenter_Factory implements Factory<GoodsImgInfoPresenter> {
  private static final GoodsImgInfoPresenter_Factory INSTANCE = new GoodsImgInfoPresenter_Factory();

  @Override
  public GoodsImgInfoPresenter get() {
    return new GoodsImgInfoPresenter();
  }

  public static GoodsImgInfoPresenter_Factory create() {
    return INSTANCE;
  }
}
