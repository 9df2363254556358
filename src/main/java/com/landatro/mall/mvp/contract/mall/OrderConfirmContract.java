/*
 * Declares the MVP pair for confirming an order. The presenter loads confirmation info, submits
 * the order, and updates single fields keyed by ordersToken: express type, express fee, self
 * pickup, customer order number and comment. Each request has a View callback named after it with
 * Success appended, and only the info and submit callbacks carry response objects.
 */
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
     * Takes the expressMethod int passed to getOrderGoodsExpressTypeUpdate; the other update
     * callbacks take nothing.
     */
    void getOrderGoodsExpressTypeUpdateSuccess(int expressMethod);

    void getOrderGoodsExpressPayUpdateSuccess();

    void getOrderGoodsSelfPickUpdateSuccess();

    void getOrderGoodsCusOrderNoSuccess();

    void getOrderGoodsCusCommentSuccess();
  }

  interface Presenter extends BaseMVPPresenter<View> {
    /**
     * All five arguments are Strings, including the ids, and none is marked nullable.
     */
    void getOrderConfirmInfo(String ordersToken, String clearAddress, String customersAddressId, String customersIdentityId, String sameIdentityAddressName);

    /**
     * Takes no arguments, unlike every update call, each of which takes ordersToken.
     */
    void getOrderSubmit();

    void getOrderGoodsExpressTypeUpdate(String ordersToken, int expressMethod);

    void getOrderGoodsExpressPayUpdate(String ordersToken, String expressFeeId, String shippingMethod);

    void getOrderGoodsSelfPickUpdate(String ordersToken, String expressFeeId);

    void getOrderGoodsCusOrderNo(String ordersToken, String customerOrderNo);

    void getOrderGoodsCusComment(String ordersToken, String orderComment);
  }
}
