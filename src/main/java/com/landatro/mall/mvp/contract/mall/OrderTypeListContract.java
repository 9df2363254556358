package com.landatro.mall.mvp.contract.mall;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.common.OrderListRes;

import java.util.List;

public interface OrderTypeListContract {
  interface View extends BaseMVPView {
    void getOrderListSuccess(boolean isRefresh, List<OrderListRes.OrderListBean> orderListBeans);

    void getOrderStateUpdateSuccess(String orderState);

    void getOrderCancelSuccess();
  }

  interface Presenter extends BaseMVPPresenter<OrderTypeListContract.View> {
    /**
     * isRefresh matches the flag in getOrderListSuccess; page and orderType are ints.
     */
    void getOrderList(boolean isRefresh, int page, int orderType);

    /**
     * orderId and orderState are Strings; the success callback also gets a String.
     */
    void getOrderStateUpdate(String orderId, String orderState);

    void getOrderCancel(String orderId);
  }
}
