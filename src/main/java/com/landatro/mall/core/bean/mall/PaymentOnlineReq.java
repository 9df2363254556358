/*
 * Request for online payment details that adds a payment token and an order-number group to
 * BaseRequest, both plain strings set and read without checks.
 */
package com.landatro.mall.core.bean.mall;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * Content：获取在线支付请求参数
 */

public class PaymentOnlineReq extends BaseRequest {
    //支付条码
    private String payment_token;

    //交易号组
    private String orders_models;

    public String getPayment_token() {
        return payment_token;
    }

    public void setPayment_token(String payment_token) {
        this.payment_token = payment_token;
    }

    public String getOrders_models() {
        return orders_models;
    }

    /**
     * The whole group is kept as one string, so any separator between order numbers is the
     * caller's concern.
     */
    public void setOrders_models(String orders_models) {
        this.orders_models = orders_models;
    }
}
