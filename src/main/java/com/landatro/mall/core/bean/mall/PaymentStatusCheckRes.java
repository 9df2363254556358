/*
 * Response of a payment status check carrying only a payment method name and an order total, both
 * strings returned as set, null when absent.
 */
package com.landatro.mall.core.bean.mall;

/**
 * Content：检查付单状态响应结果
 */

public class PaymentStatusCheckRes {

    //支付方式名称
    private String payment_method_name;

    //订单总额
    private String orders_total;

    public String getPayment_method_name() {
        return payment_method_name;
    }

    public void setPayment_method_name(String payment_method_name) {
        this.payment_method_name = payment_method_name;
    }

    public String getOrders_total() {
        return orders_total;
    }

    public void setOrders_total(String orders_total) {
        this.orders_total = orders_total;
    }
}
