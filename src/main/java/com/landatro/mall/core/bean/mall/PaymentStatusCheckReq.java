/*
 * Request to check payment status, adding a payment token, an order-number group and a
 * payment_model string to BaseRequest, all stored as given.
 */
package com.landatro.mall.core.bean.mall;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * Content：检查付单状态请求输入参数
 */

public class PaymentStatusCheckReq extends BaseRequest {

    //支付条码
    private String payment_token;

    //交易号组
    private String orders_models;

    //在线支付方式
    private String payment_model;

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

    public String getPayment_model() {
        return payment_model;
    }

    /**
     * This request names its method field payment_model, unlike PaymentStartReq's payment_code;
     * the two are separate fields in separate classes.
     */
    public void setPayment_model(String payment_model) {
        this.payment_model = payment_model;
    }
}
