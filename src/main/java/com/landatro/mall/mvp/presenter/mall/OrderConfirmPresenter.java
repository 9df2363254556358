/*
 * Drives the order confirmation screen. Each method fills a request bean with the order token and
 * one changed value, passes it to SignatureUtil.assembleSignedData, and sends the result to the
 * matching DataManager endpoint. Every call goes through the same two RxUtils transformers and a
 * BaseObserver bound to the view, and is registered with addSubscribe. Results reach the view only
 * through its named success callbacks. The ordersToken ties the update calls to one order, while
 * getOrderSubmit sends only an empty BaseRequest with no token or value of its own.
 */
package com.landatro.mall.mvp.presenter.mall;

import android.text.TextUtils;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.mall.OrderConfirmCommonReq;
import com.landatro.mall.core.bean.mall.OrderConfirmReq;
import com.landatro.mall.core.bean.mall.OrderConfirmRes;
import com.landatro.mall.core.bean.mall.OrderSubmitRes;
import com.landatro.mall.mvp.contract.mall.OrderConfirmContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.List;

import javax.inject.Inject;

public class OrderConfirmPresenter extends BaseMVPPresenterImpl<OrderConfirmContract.View> implements OrderConfirmContract.Presenter {
    /**
     * Set once by the injected constructor and used by every request method as the only path to
     * the server.
     */
    private DataManager dataManager;

    @Inject
    public OrderConfirmPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getOrderConfirmInfo(String ordersToken, String clearAddress, String customersAddressId
            , String customersIdentityId, String sameIdentityAddressName) {
        // Only the token is always set. The four optional values go in only when TextUtils.isEmpty
        // is false, so null and "" both leave the field at the bean's default. For example,
        // clearAddress "" with customersAddressId "12" sends the token and the address id but no
        // clear_address.
        OrderConfirmReq req = new OrderConfirmReq();
        req.setOrders_token(ordersToken);
        if (!TextUtils.isEmpty(clearAddress)) {
            req.setClear_address(clearAddress);
        }
        if (!TextUtils.isEmpty(customersAddressId)) {
            req.setCustomers_address_id(customersAddressId);
        }
        if (!TextUtils.isEmpty(customersIdentityId)) {
            req.setCustomers_identity_id(customersIdentityId);
        }
        if (!TextUtils.isEmpty(sameIdentityAddressName)) {
            req.setSame_identity_address_name(sameIdentityAddressName);
        }
        // All fields are set before the bean reaches SignatureUtil.assembleSignedData, whose
        // result is what getOrderConfirm is called with. The view gets the OrderConfirmRes in
        // onNext.
        addSubscribe(dataManager.getOrderConfirm(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<OrderConfirmRes>(view) {
                    @Override
                    public void onNext(OrderConfirmRes res) {
                        view.getOrderConfirmInfoSuccess(res);
                    }
                }));
    }

    @Override
    public void getOrderGoodsExpressTypeUpdate(String ordersToken, int expressMethod) {
        // The update methods share OrderConfirmCommonReq, and each fills the token plus only the
        // one or two fields its endpoint changes. The List<String> body is never read, so only its
        // arrival matters.
        OrderConfirmCommonReq req = new OrderConfirmCommonReq();
        req.setOrders_token(ordersToken);
        req.setExpress_method(expressMethod);
        addSubscribe(dataManager.getOrderGoodsExpressTypeUpdate(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> strings) {
                        // The callback carries the expressMethod argument rather than anything
                        // from the response.
                        view.getOrderGoodsExpressTypeUpdateSuccess(expressMethod);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // After the base error handling, the same success callback fires with
                        // expressMethod, so the view moves to the chosen method even when the
                        // request fails.
                        super.onError(e);
                        view.getOrderGoodsExpressTypeUpdateSuccess(expressMethod);
                    }
                }));
    }

    @Override
    public void getOrderGoodsSelfPickUpdate(String ordersToken, String expressFeeId) {
        OrderConfirmCommonReq req = new OrderConfirmCommonReq();
        req.setOrders_token(ordersToken);
        // The self-pick update sends an express fee id and no express_method. The express-pay
        // update below sends the same id plus a shipping method.
        req.setExpress_fee_id(expressFeeId);
        addSubscribe(dataManager.getOrderGoodsSelfPickUpdate(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> strings) {
                        view.getOrderGoodsSelfPickUpdateSuccess();
                    }
                }));
    }

    @Override
    public void getOrderGoodsExpressPayUpdate(String ordersToken, String expressFeeId, String shippingMethod) {
        OrderConfirmCommonReq req = new OrderConfirmCommonReq();
        req.setOrders_token(ordersToken);
        req.setExpress_fee_id(expressFeeId);
        req.setShipping_method(shippingMethod);
        addSubscribe(dataManager.getOrderGoodsExpressPayUpdate(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> strings) {
                        view.getOrderGoodsExpressPayUpdateSuccess();
                    }
                }));
    }

    @Override
    public void getOrderGoodsCusOrderNo(String ordersToken, String customerOrderNo) {
        OrderConfirmCommonReq req = new OrderConfirmCommonReq();
        req.setOrders_token(ordersToken);
        req.setCustomer_order_no(customerOrderNo);
        // The customer order number and order comment updates differ only in the field set and the
        // endpoint. Their success callbacks carry no data.
        addSubscribe(dataManager.getOrderCustomerOrderNoUpdate(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> strings) {
                        view.getOrderGoodsCusOrderNoSuccess();
                    }
                }));
    }

    @Override
    public void getOrderGoodsCusComment(String ordersToken, String orderComment) {
        OrderConfirmCommonReq req = new OrderConfirmCommonReq();
        req.setOrders_token(ordersToken);
        req.setOrder_comment(orderComment);
        addSubscribe(dataManager.getOrderCustomerCommentUpdate(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> strings) {
                        view.getOrderGoodsCusCommentSuccess();
                    }
                }));
    }

    @Override
    public void getOrderSubmit() {
        // Submit hands the resulting OrderSubmitRes to the view unchanged.
        addSubscribe(dataManager.getOrderSubmit(SignatureUtil.assembleSignedData(new BaseRequest()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<OrderSubmitRes>(view) {
                    @Override
                    public void onNext(OrderSubmitRes res) {
                        view.getOrderSubmitSuccess(res);
                    }
                }));
    }
}
