/*
 * Backs a list of orders filtered by type, plus cancel and status change on single orders.
 * getOrderList pages through orders with a CommonListReq. The other two methods send a
 * CommonOrderReq or an OrderStateUpdate keyed by the order id. Each request is passed through
 * SignatureUtil.assembleSignedData and the RxUtils transformers, then observed by a BaseObserver
 * bound to the view, and results arrive only through the view's success callbacks.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.common.CommonListReq;
import com.landatro.mall.core.bean.common.OrderListRes;
import com.landatro.mall.core.bean.mall.CommonOrderReq;
import com.landatro.mall.core.bean.mall.OrderStateUpdate;
import com.landatro.mall.mvp.contract.mall.OrderTypeListContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.List;

import javax.inject.Inject;

public class OrderTypeListPresenter extends BaseMVPPresenterImpl<OrderTypeListContract.View> implements OrderTypeListContract.Presenter {
    private DataManager dataManager;

    @Inject
    public OrderTypeListPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getOrderList(final boolean isRefresh, int page, int orderType) {
        // The page goes into the CommonListReq constructor and orderType into orders_type, so page
        // 2 of type 3 is one request carrying both values.
        CommonListReq req = new CommonListReq(page);
        req.setOrders_type(orderType);
        addSubscribe(dataManager.getOrderList(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<OrderListRes>(view) {
                    @Override
                    public void onNext(OrderListRes res) {
                        // isRefresh is never sent to the server. It is kept in the closure and
                        // handed back with res.getOrderList(), so the view can tell a reload from
                        // a later page.
                        view.getOrderListSuccess(isRefresh, res.getOrderList());
                    }
                }));
    }

    @Override
    public void getOrderCancel(String orderId) {
        CommonOrderReq req = new CommonOrderReq();
        req.setOrders_id(orderId);
        addSubscribe(dataManager.getOrderCancel(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> strings) {
                        view.getOrderCancelSuccess();
                    }
                }));
    }

    @Override
    public void getOrderStateUpdate(String orderId, String orderState) {
        OrderStateUpdate req = new OrderStateUpdate();
        req.setOrders_id(orderId);
        req.setOrders_status_id(orderState);
        addSubscribe(dataManager.getOrderStateUpdate(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> strings) {
                        // The orderState argument is passed back instead of anything from the
                        // response, so the view learns which status was requested.
                        view.getOrderStateUpdateSuccess(orderState);
                    }
                }));
    }
}
