/*
 * Request to start an online payment, adding to BaseRequest the payment token, the order-number
 * group and the chosen payment code; all three are plain strings with no checks.
 */
package com.landatro.mall.core.bean.mall;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * Content：获取在线支付请求参数
 */

public class PaymentStartReq extends BaseRequest {
    /**
     * 支付条码
     */
    private String payment_token;

    /**
     * 交易号组
     */
    private String orders_models;

    /**
     * 在线支付方式
     */
    private String payment_code;

    public String getPayment_token() {
        return payment_token;
    }

    public void setPayment_token(String payment_token) {
        this.payment_token = payment_token;
    }

    public String getOrders_models() {
        return orders_models;
    }

    public void setOrders_models(String orders_models) {
        this.orders_models = orders_models;
    }

    /**
     * Same name and type as PaymentOnlineRes.PaymentMethodsBean.payment_code, but nothing here
     * checks the value against that list.
     */
    public String getPayment_code() {
        return payment_code;
    }

    public void setPayment_code(String payment_code) {
        this.payment_code = payment_code;
    }
}
