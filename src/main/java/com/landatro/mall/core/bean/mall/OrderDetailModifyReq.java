/*
 * Carries three string ids, the order plus an address id and an identity id, on top of whatever
 * BaseRequest supplies, each stored and returned unchanged.
 */
package com.landatro.mall.core.bean.mall;

import com.landatro.mall.core.bean.BaseRequest;

public class OrderDetailModifyReq extends BaseRequest{
    private String orders_id;
    private String address_id;
    private String identity_id;

    public String getOrders_id() {
        return orders_id;
    }

    public void setOrders_id(String orders_id) {
        this.orders_id = orders_id;
    }

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public String getIdentity_id() {
        return identity_id;
    }

    public void setIdentity_id(String identity_id) {
        this.identity_id = identity_id;
    }
}
