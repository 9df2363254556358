/*
 * Runs the online payment flow for its view. getPaymentOnline loads the payment details, one of
 * three start methods opens a payment through the endpoint for the chosen channel, and
 * getPaymentStatusCheck asks whether the payment went through. Each request passes through
 * SignatureUtil.assembleSignedData and the RxUtils transformers and is observed by a view-bound
 * BaseObserver. Results reach the view through its success callbacks, plus one failure callback
 * for the status check.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.mall.PaymentOnlineReq;
import com.landatro.mall.core.bean.mall.PaymentOnlineRes;
import com.landatro.mall.core.bean.mall.PaymentStartAliRes;
import com.landatro.mall.core.bean.mall.PaymentStartBalanceRes;
import com.landatro.mall.core.bean.mall.PaymentStartReq;
import com.landatro.mall.core.bean.mall.PaymentStartWXRes;
import com.landatro.mall.core.bean.mall.PaymentStatusCheckReq;
import com.landatro.mall.core.bean.mall.PaymentStatusCheckRes;
import com.landatro.mall.mvp.contract.mall.PaymentOnlineContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.mall.utils.http.ResultException;
import com.landatro.util.EmptyUtils;

import javax.inject.Inject;

public class PaymentOnlinePresenter extends BaseMVPPresenterImpl<PaymentOnlineContract.View> implements PaymentOnlineContract.Presenter {
    /**
     * Set by the injected constructor and used by every request method to reach the server.
     */
    private DataManager dataManager;

    @Inject
    public PaymentOnlinePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getPaymentOnline(String token, String ordersId) {
        PaymentOnlineReq req = new PaymentOnlineReq();
        // Token and ordersId are each optional. A value that EmptyUtils.isNotEmpty rejects leaves
        // its field unset, so a call with only ordersId sends orders_models alone. The ordersId
        // string is stored in orders_models as given.
        if (EmptyUtils.isNotEmpty(token)) {
            req.setPayment_token(token);
        }
        if (EmptyUtils.isNotEmpty(ordersId)) {
            req.setOrders_models(ordersId);
        }
        addSubscribe(dataManager.getPaymentOnline(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<PaymentOnlineRes>(view) {
                    @Override
                    public void onNext(PaymentOnlineRes res) {
                        view.getPaymentOnlineSuccess(res);
                    }
                }));
    }

    /**
     * The three start methods build the same request, with paymentCode in payment_code. They differ
     * only in the endpoint and the response type handed to the view.
     */
    @Override
    public void getPaymentStart(String token, String paymentCode) {
        PaymentStartReq req = new PaymentStartReq();
        // Token and paymentCode are set as given, with no empty check, unlike getPaymentOnline.
        req.setPayment_token(token);
        req.setPayment_code(paymentCode);
        addSubscribe(dataManager.getPaymentStart(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<PaymentStartAliRes>(view) {
                    @Override
                    public void onNext(PaymentStartAliRes res) {
                        view.getPaymentStartSuccess(res);
                    }
                }));
    }

    @Override
    public void getPaymentStartWX(String token, String paymentCode) {
        PaymentStartReq req = new PaymentStartReq();
        req.setPayment_token(token);
        req.setPayment_code(paymentCode);
        addSubscribe(dataManager.getPaymentStartWX(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<PaymentStartWXRes>(view) {
                    @Override
                    public void onNext(PaymentStartWXRes res) {
                        view.getPaymentStartWXSuccess(res);
                    }
                }));
    }

    @Override
    public void getPaymentStartBalance(String token, String paymentCode) {
        PaymentStartReq req = new PaymentStartReq();
        req.setPayment_token(token);
        req.setPayment_code(paymentCode);
        addSubscribe(dataManager.getPaymentStartBalance(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<PaymentStartBalanceRes>(view) {
                    @Override
                    public void onNext(PaymentStartBalanceRes res) {
                        view.getPaymentStartBalanceSuccess(res);
                    }
                }));
    }

    @Override
    public void getPaymentStatusCheck(String token, String paymentModel) {
        PaymentStatusCheckReq req = new PaymentStatusCheckReq();
        // The check sends the token with paymentModel rather than a payment code.
        req.setPayment_token(token);
        req.setPayment_model(paymentModel);
        addSubscribe(dataManager.getCheckPaymentStatus(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<PaymentStatusCheckRes>(view) {
                    @Override
                    public void onNext(PaymentStatusCheckRes res) {
                        // A normal answer goes to the view as is, whatever its contents, and the
                        // view does the reading of PaymentStatusCheckRes.
                        view.getPaymentStatusCheckSuccess(res);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Base error handling runs first for every failure. Only a ResultException
                        // whose error code is 201 also triggers getPaymentStatusCheckFailed. For
                        // example, code 201 leads to both, while code 500 or a non-ResultException
                        // error gets only the base handling, and the view then receives no status
                        // callback.
                        super.onError(e);
                        if (e instanceof ResultException) {
                            if (201 == ((ResultException) e).getErrorCode()) {
                                view.getPaymentStatusCheckFailed();
                            }
                        }
                    }
                }));
    }
}
