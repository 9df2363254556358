/*
 * Both searches fill a GoodsSearchReq, sign it, call the same getGoodsSearch endpoint and pass the
 * result list to view.getGoodsSearchSuccess. The isRefresh flag is handed back untouched, so the
 * view can tell a first page from a later one. No paging or filter state is kept here, and the
 * caller supplies the page number each time.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.common.GoodsSearchReq;
import com.landatro.mall.core.bean.mall.GoodsSearch;
import com.landatro.mall.mvp.contract.user.SearchGoodsContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.List;

import javax.inject.Inject;

/**
 * 搜索商品Presenter
 *
 */
public class SearchGoodsPresenter extends BaseMVPPresenterImpl<SearchGoodsContract.View>
                                      implements SearchGoodsContract.Presenter {
    private DataManager dataManager;

    @Inject
    public SearchGoodsPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getGoodsSearch(final boolean isRefresh, int page, String keyword, String orderType) {
        GoodsSearchReq req = new GoodsSearchReq();
        req.setPage(page);
        req.setKw(keyword);
        req.setOrder_type(orderType);
        addSubscribe(dataManager.getGoodsSearch(SignatureUtil.assembleSignedData(req))
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult())
                        .subscribeWith(new BaseObserver<List<GoodsSearch>>(view) {
                            @Override
                            public void onNext(List<GoodsSearch> goodsSearches) {
                                // No client-side sorting or filtering; the list arrives as the
                                // server returned it.
                                view.getGoodsSearchSuccess(isRefresh, goodsSearches);
                            }
                        }));
    }

    /**
     * Uses the same endpoint and view callback as keyword search, but filters by category, brand,
     * store type and attribute ids and a price range instead of a keyword. The strings are sent as
     * given.
     */
    @Override
    public void getGoodsFilter(final boolean isRefresh, int page, String categoryIds, String brandIds, String orderType,
                               String storeTypeIds, String attributeIds, String minPrice, String maxPrice) {
        // The keyword is never set here, so a filter request carries no keyword.
        GoodsSearchReq req = new GoodsSearchReq();
        req.setPage(page);
        req.setCategories_id(categoryIds);
        req.setBrands_id(brandIds);
        req.setOrder_type(orderType);
        req.setStore_type(storeTypeIds);
        req.setAttr(attributeIds);
        req.setMin_price(minPrice);
        req.setMax_price(maxPrice);
        // Every field is set before signing, because the signature is computed from the finished
        // request.
        addSubscribe(dataManager.getGoodsSearch(SignatureUtil.assembleSignedData(req))
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult())
                        .subscribeWith(new BaseObserver<List<GoodsSearch>>(view) {
                            @Override
                            public void onNext(List<GoodsSearch> goodsSearches) {
                                view.getGoodsSearchSuccess(isRefresh, goodsSearches);
                            }
                        }));
    }

}
