/*
 * Dagger factory for SearchGoodsHistoryPresenter. It reads DataManager from its provider on every
 * get() and returns a new presenter each time, so no instance is shared between callers.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchGoodsHistoryPresenter_Factory implements Factory<SearchGoodsHistoryPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SearchGoodsHistoryPresenter_Factory(Provider<DataManager> dataManagerProvider) {  
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchGoodsHistoryPresenter get() {  
    return new SearchGoodsHistoryPresenter(dataManagerProvider.get());
  }

  public static SearchGoodsHistoryPresenter_Factory create(Provider<DataManager> dataManagerProvider) {  
    return new SearchGoodsHistoryPresenter_Factory(dataManagerProvider);
  }
}
