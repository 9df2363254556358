/*
 * Defines the MVP pair for the category tab: top-level categories load first, then second-level
 * content for a chosen cid.
 */
package com.landatro.mall.mvp.contract.main;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.home.CategoryRes;
import com.landatro.mall.core.bean.home.ClassifyTop;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人主页分类
 *
 */
public interface MClassifyContract {

    interface View extends BaseMVPView {

        void getClassifyTopSuccess(List<ClassifyTop> classifyTopList);

        /**
         * showClassifySecond is overloaded: this form takes flattened adapter items, while the
         * next one takes the raw CategoryRes.
         */
        void showClassifySecond(ArrayList<MultiItemEntity> itemEntityList);

        void showClassifySecond(CategoryRes categoryRes);
    }

    interface Presenter extends BaseMVPPresenter<View> {

        void getClassifyTop();

        void getCategory(String cid);
    }
}
