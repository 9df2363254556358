/*
 * Declares the MVP pair for online payment. The presenter loads payment info for an order, starts
 * a balance, Ali or WX payment, and checks payment status. The status check is the only request
 * with both a Success and a Failed callback on the View. Every other request has one Success
 * callback with its own response type.
 */
package com.landatro.mall.mvp.contract.mall;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.mall.PaymentOnlineRes;
import com.landatro.mall.core.bean.mall.PaymentStartAliRes;
import com.landatro.mall.core.bean.mall.PaymentStartBalanceRes;
import com.landatro.mall.core.bean.mall.PaymentStartWXRes;
import com.landatro.mall.core.bean.mall.PaymentStatusCheckRes;

public interface PaymentOnlineContract {
  interface View extends BaseMVPView {
    void getPaymentOnlineSuccess(PaymentOnlineRes paymentOnlineRes);

    void getPaymentStartBalanceSuccess(PaymentStartBalanceRes paymentStartBalanceRes);

    void getPaymentStartSuccess(PaymentStartAliRes paymentStartAliRes);

    void getPaymentStartWXSuccess(PaymentStartWXRes paymentStartWXRes);

    void getPaymentStatusCheckSuccess(PaymentStatusCheckRes paymentStatusCheckRes);

    void getPaymentStatusCheckFailed();
  }

  interface Presenter extends BaseMVPPresenter<PaymentOnlineContract.View> {
    /**
     * Every request here takes the payment token and a second value as Strings.
     */
    void getPaymentOnline(String token, String ordersId);

    void getPaymentStartBalance(String token, String paymentCode);

    /**
     * Its result arrives through getPaymentStartSuccess as a PaymentStartAliRes.
     */
    void getPaymentStart(String token, String paymentCode);

    void getPaymentStartWX(String token, String paymentCode);

    void getPaymentStatusCheck(String token, String paymentModel);
  }
}
