/*
 * Presenter for the search-history screen. It keeps the injected DataManager but defines no
 * methods and issues no requests of its own.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.mvp.contract.user.SearchGoodsHistoryContract;

import javax.inject.Inject;

/**
 * 搜索商品历史Presenter
 *
 */
public class SearchGoodsHistoryPresenter extends BaseMVPPresenterImpl<SearchGoodsHistoryContract.View>
                                            implements SearchGoodsHistoryContract.Presenter {
    private DataManager dataManager;

    @Inject
    public SearchGoodsHistoryPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

}
