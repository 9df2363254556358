package com.landatro.mall.mvp.contract.service;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.service.ServiceGoodsManagementRes;

import java.util.List;

public interface ServiceGoodsManagementContract {
    /**
     * The list callback gets only productList, while initHintDialog gets the whole
     * ServiceGoodsManagementRes.
     */
    interface View extends BaseMVPView {
        /**
         * 获取商品列表
         */
        void getGoodsManagementSuccess(boolean isRefresh, List<ServiceGoodsManagementRes.ProductListBean> productList);

        /**
         * 加载弹出框
         */
        void initHintDialog(ServiceGoodsManagementRes serviceGoodsManagementRes);
    }

    /**
     * isRefresh matches the list callback's flag; orderType is a String.
     */
    interface Presenter extends BaseMVPPresenter<View> {
        /**
         * 获取商品列表
         *
         * @param isRefresh     是否刷新数据
         * @param page          页数
         * @param searchKeyword 搜索关键字
         * @param orderType     排序方式
         */
        void getGoodsManagement(boolean isRefresh, int page, String searchKeyword, String orderType);
    }
}
