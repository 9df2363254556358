/*
 * Declares the brand-list screen's MVP pair: the presenter takes a product category id, and the
 * view receives the brands as a list of BrandListRes.BrandsBean.
 */
package com.landatro.mall.mvp.contract.mall;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.common.BrandListRes;

import java.util.List;

public interface BrandListContract {
  interface View extends BaseMVPView {
    //获取品牌列表
    void getBrandListSuccess(List<BrandListRes.BrandsBean> brandListRes);
  }

  interface Presenter extends BaseMVPPresenter<BrandListContract.View> {
    void getBrandList(String productCategoryId);
  }
}
