/*
 * Dagger factory for SearchGoodsPresenter. Each get() reads a DataManager from the provider and
 * builds a separate presenter.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchGoodsPresenter_Factory implements Factory<SearchGoodsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SearchGoodsPresenter_Factory(Provider<DataManager> dataManagerProvider) {  
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchGoodsPresenter get() {  
    return new SearchGoodsPresenter(dataManagerProvider.get());
  }

  public static SearchGoodsPresenter_Factory create(Provider<DataManager> dataManagerProvider) {  
    return new SearchGoodsPresenter_Factory(dataManagerProvider);
  }
}
