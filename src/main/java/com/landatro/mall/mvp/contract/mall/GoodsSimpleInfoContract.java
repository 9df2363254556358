/*
 * Declares the MVP pair for simple goods info: the presenter fetches product details and an
 * express fee, and each reply returns through its own View callback.
 */
package com.landatro.mall.mvp.contract.mall;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.mall.ExpressPayRes;
import com.landatro.mall.core.bean.mall.GoodsDetailRes;

public interface GoodsSimpleInfoContract {
  interface View extends BaseMVPView {
    //获取商品基本信息
    void getGoodsDetailSuccess(GoodsDetailRes goodsDetailRes);

    //获取快递费用
    void getExpressPayInfoSuccess(ExpressPayRes expressPayRes);
  }

  interface Presenter extends BaseMVPPresenter<GoodsSimpleInfoContract.View> {
    void getGoodsDetail(String productId);

    /**
     * qty is an int, while the ids and areaCode are Strings.
     */
    void getExpressPayInfo(String expressId, String areaCode, String productsId, int qty);
  }
}
