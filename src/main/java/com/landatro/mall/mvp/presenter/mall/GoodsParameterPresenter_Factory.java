/*
 * Dagger Factory for GoodsParameterPresenter. It needs no providers, so create hands out one
 * shared INSTANCE, while get still builds a new presenter on each call.
 */
package com.landatro.mall.mvp.presenter.mall;

import dagger.internal.Factory;

public final class GoodsParameterPresenter_Factory implements Factory<GoodsParameterPresenter> {
  private static final GoodsParameterPresenter_Factory INSTANCE = new GoodsParameterPresenter_Factory();

  @Override
  public GoodsParameterPresenter get() {
    return new GoodsParameterPresenter();
  }

  public static GoodsParameterPresenter_Factory create() {
    return INSTANCE;
  }
}
