/*
 * Order confirmation request carrying address and identity choices: the order token, an address
 * id, an identity id and two further address values. Every field is a String and stays null until
 * set.
 */
package com.landatro.mall.core.bean.mall;

import com.landatro.mall.core.bean.BaseRequest;

public class OrderConfirmReq extends BaseRequest{

    /**
     * Matches orders_token in OrderConfirmCommonReq, so the same order token can be used in both
     * requests.
     */
    private String orders_token;
    private String customers_address_id;

    /**
     * clear_address and same_identity_address_name are free Strings; nothing here limits their
     * values.
     */
    private String clear_address;
    private String same_identity_address_name;

    /**
     * Its getter and setter appear further down, after the address fields, so the accessors do not
     * follow field order.
     */
    private String customers_identity_id;


    public String getClear_address() {
        return clear_address;
    }

    public void setClear_address(String clear_address) {
        this.clear_address = clear_address;
    }

    public String getOrders_token() {
        return orders_token;
    }

    public void setOrders_token(String orders_token) {
        this.orders_token = orders_token;
    }

    public String getCustomers_address_id() {
        return customers_address_id;
    }

    public void setCustomers_address_id(String customers_address_id) {
        this.customers_address_id = customers_address_id;
    }

    public String getCustomers_identity_id() {
        return customers_identity_id;
    }

    public void setCustomers_identity_id(String customers_identity_id) {
        this.customers_identity_id = customers_identity_id;
    }

    public String getSame_identity_address_name() {
        return same_identity_address_name;
    }

    public void setSame_identity_address_name(String same_identity_address_name) {
        this.same_identity_address_name = same_identity_address_name;
    }
}
