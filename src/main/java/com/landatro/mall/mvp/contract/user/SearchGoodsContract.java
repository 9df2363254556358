package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.mall.GoodsSearch;

import java.util.List;

public interface SearchGoodsContract {
    interface Presenter extends BaseMVPPresenter<View>{
        /**
         * isRefresh comes back with each search result, so the view can tell a refresh from a
         * later page.
         */
        void getGoodsFilter(boolean isRefresh, int page, String categoryIds,String brandIds,String orderType,
                            String storeTypeIds, String attributeIds, String minPrice, String maxPrice);
        void getGoodsSearch(boolean isRefresh, int page,String keyword,String orderType);
    }

    interface View extends BaseMVPView{
        void getGoodsSearchSuccess(boolean isRefresh, List<GoodsSearch> data);
    }
}
