package com.landatro.mall.mvp.contract.mall;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.mall.OrderConfirmRes;
import com.landatro.mall.core.bean.mall.OrderSubmitRes;

public interface OrderConfirmContract {
  interface View extends BaseMVPView {
    void getOrderConfirmInfoSuccess(OrderConfirmRes orderConfirmRes);

    void getOrderSubmitSuccess(OrderSubmitRes orderSubmitRes);

    /**
     * Takes a deliveryMode int like getOrderGoodsExpressTypeUpdate; the other update callbacks
     * take nothing.
     */
    void getOrderGoodsExpressTypeUpdateSuccess(int deliveryMode);

    void getOrderGoodsExpressPayUpdateSuccess();

    void getOrderGoodsSelfPickUpdateSuccess();

    void getOrderGoodsCusOrderNoSuccess();

    void getOrderGoodsCusCommentSuccess();
  }

  interface Presenter extends BaseMVPPresenter<View> {
    /**
     * Five String parameters in a fixed order; swapping two still compiles, so match them by
     * position.
     */
    void getOrderConfirmInfo(String go, String defaultReceivingAddressId, String discount, String defaultShippingAddressId, String customerMessage);

    /**
     * Takes no arguments, unlike getOrderConfirmInfo.
     */
    void getOrderSubmit();

    void getOrderGoodsExpressTypeUpdate(String orderId, int deliveryMode);

    void getOrderGoodsExpressPayUpdate(String orderId, String defaultReceivingAddressId, String defaultShippingAddressId);

    void getOrderGoodsSelfPickUpdate(String orderId, String checkinId);

    void getOrderGoodsCusOrderNo(String orderId, String customerOrderNumber);

    void getOrderGoodsCusComment(String orderId, String customerMessage);
  }
}
