/*
 * Request naming one order by orders_id, which stays null until set.
 */
package com.landatro.mall.core.bean.mall;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 订单操作请求
 */
public class CommonOrderReq extends BaseRequest {

    private String orders_id;

    public String getOrders_id() {
        return orders_id;
    }

    public void setOrders_id(String orders_id) {
        this.orders_id = orders_id;
    }
}
