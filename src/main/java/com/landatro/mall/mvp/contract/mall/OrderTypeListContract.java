package com.landatro.mall.mvp.contract.mall;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.common.OrderListRes;

import java.util.List;

public interface OrderTypeListContract {
  interface View extends BaseMVPView {
    void getOrderListSuccess(boolean isLoadMore, List<OrderListRes.OrderListBean> orderListBeans);

    void getOrderStateUpdateSuccess(String stateTag);

    void getOrderCancelSuccess();
  }

  interface Presenter extends BaseMVPPresenter<OrderTypeListContract.View> {
    /**
     * isLoadMore matches the flag in getOrderListSuccess; page and stateId are ints.
     */
    void getOrderList(boolean isLoadMore, int page, int stateId);

    /**
     * ORDERID and stateTAG are Strings; the success callback also gets a String.
     */
    void getOrderStateUpdate(String ORDERID, String stateTAG);

    void getOrderCancel(String ORDERID);
  }
}
