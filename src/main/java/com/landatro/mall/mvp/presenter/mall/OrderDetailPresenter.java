/*
 * Loads and edits a placed order for the order detail view. getOrderDetail fetches the order by id
 * and hands the OrderDetailRes to the view. getOrderModify sends a new address id and identity id
 * for the order and, once that succeeds, calls getOrderDetail again. Both methods pass their
 * request bean through SignatureUtil.assembleSignedData, then through the same RxUtils
 * transformers, and observe it with a view-bound BaseObserver.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.mall.CommonOrderReq;
import com.landatro.mall.core.bean.mall.OrderDetailModifyReq;
import com.landatro.mall.core.bean.mall.OrderDetailRes;
import com.landatro.mall.mvp.contract.mall.OrderDetailContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.List;

import javax.inject.Inject;

public class OrderDetailPresenter extends BaseMVPPresenterImpl<OrderDetailContract.View> implements OrderDetailContract.Presenter {
    private DataManager dataManager;

    @Inject
    public OrderDetailPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getOrderDetail(String orderId) {
        CommonOrderReq req = new CommonOrderReq();
        req.setOrders_id(orderId);
        addSubscribe(dataManager.getOrderDetail(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<OrderDetailRes>(view) {
                    @Override
                    public void onNext(OrderDetailRes res) {
                        view.getOrderDetailSuccess(res);
                    }
                }));
    }

    @Override
    public void getOrderModify(String orderId, String customersAddressId, String customersIdentityId) {
        OrderDetailModifyReq req = new OrderDetailModifyReq();
        // All three ids are set as given, with no empty check.
        req.setOrders_id(orderId);
        req.setAddress_id(customersAddressId);
        req.setIdentity_id(customersIdentityId);
        addSubscribe(dataManager.getOrderModify(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> strings) {
                        // A modify has no callback of its own. The view sees it only as a second
                        // getOrderDetailSuccess after the reload, so a failed reload produces no
                        // success call at all.
                        getOrderDetail(orderId);
                    }
                }));
    }
}
