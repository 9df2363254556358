/*
 * Declares one request with no arguments for goods filter options, whose view callback receives
 * both the raw GoodsFilterRes and a list of MultiItemEntity rows.
 */
package com.landatro.mall.mvp.contract.user;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.mall.GoodsFilterRes;

import java.util.ArrayList;

public interface GoodsFilterContract {
    interface Presenter extends BaseMVPPresenter<GoodsFilterContract.View>{
        void getGoodsFilter();
    }
    interface View extends BaseMVPView{
        void getGoodsFilterSuccess(GoodsFilterRes res,ArrayList<MultiItemEntity> list);
    }
}
