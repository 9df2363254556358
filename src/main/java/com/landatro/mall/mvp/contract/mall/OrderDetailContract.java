/*
 * Declares the MVP pair for order details: the presenter loads an order by id, or changes its
 * address and identity ids.
 */
package com.landatro.mall.mvp.contract.mall;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.mall.OrderDetailRes;

public interface OrderDetailContract {
  interface View extends BaseMVPView {
    void getOrderDetailSuccess(OrderDetailRes orderDetailRes);
  }

  interface Presenter extends BaseMVPPresenter<OrderDetailContract.View> {
    void getOrderDetail(String orderId);

    /**
     * Has no callback of its own in View.
     */
    void getOrderModify(String orderId, String customersAddressId , String customersIdentityId);
  }
}
