package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.mall.GoodsSearch;

import java.util.List;

public interface SearchGoodsContract {
    interface Presenter extends BaseMVPPresenter<View>{
        /**
         * isFirst comes back with each search result, so the view can tell a first load from a
         * later page.
         */
        void getGoodsFilter(boolean isFirst, int shopId, String categoryIds,String colorIds,String sizeIds,
                            String storeTypeIds, String attributeIds, String minPrice, String maxPrice);
        void getGoodsSearch(boolean isFirst, int page,String search,String order);
    }

    interface View extends BaseMVPView{
        void getGoodsSearchSuccess(boolean isFirst, List<GoodsSearch> data);
    }
}
