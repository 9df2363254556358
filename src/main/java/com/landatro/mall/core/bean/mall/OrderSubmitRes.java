/*
 * Holds the single value returned after an order is submitted, a payment token string, stored and
 * returned by its accessors without checks.
 */
package com.landatro.mall.core.bean.mall;

/**
 * Content：订单提交
 */

public class OrderSubmitRes {

    //付款条码
    private String payment_token;

    public String getPayment_token() {
        return payment_token;
    }

    public void setPayment_token(String payment_token) {
        this.payment_token = payment_token;
    }
}
