/*
 * Holds an order number and the status to set on it, both as plain strings, on top of whatever
 * BaseRequest carries; neither setter checks its value.
 */
package com.landatro.mall.core.bean.mall;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * Content：订单状态改变请求
 */

public class OrderStateUpdate extends BaseRequest {

    // 订单编号
    private String orders_id;

    // 订单状态
    private String orders_status_id;

    public String getOrders_id() {
        return orders_id;
    }

    public void setOrders_id(String orders_id) {
        this.orders_id = orders_id;
    }

    public String getOrders_status_id() {
        return orders_status_id;
    }

    public void setOrders_status_id(String orders_status_id) {
        this.orders_status_id = orders_status_id;
    }
}
