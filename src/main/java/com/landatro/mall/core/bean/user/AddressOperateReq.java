/*
 * Names one saved address by its id, for a request that reads or deletes that address.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 地址查询/删除请求
 */
public class AddressOperateReq extends BaseRequest {

    private String customers_address_id;

    /**
     * Being the only constructor, it removes Java's default no-argument one, so every instance
     * starts with an id supplied by the caller.
     */
    public AddressOperateReq(String customers_address_id) {
        this.customers_address_id = customers_address_id;
    }

    public String getCustomers_address_id() {
        return customers_address_id;
    }

    public void setCustomers_address_id(String customers_address_id) {
        this.customers_address_id = customers_address_id;
    }
}
