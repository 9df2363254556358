/*
 * Request holding four account text fields (email, name, QQ and WeChat number) on top of
 * BaseRequest's fields. Each setter overwrites its field and each getter returns it unchanged.
 * There is no validation, trimming or null handling.
 */
package com.landatro.mall.core.bean.service;

import com.landatro.mall.core.bean.BaseRequest;

public class ServiceAccountInfoReq extends BaseRequest {

    /**
     * All four fields start as null until set, so a caller that sets only some of them leaves the
     * rest null.
     */
    private String customers_email;
    private String customers_name;
    private String customers_qq;
    private String customers_wx_number;

    public String getCustomers_email() {
        return customers_email;
    }

    public void setCustomers_email(String customers_email) {
        this.customers_email = customers_email;
    }

    public String getCustomers_name() {
        return customers_name;
    }

    public void setCustomers_name(String customers_name) {
        this.customers_name = customers_name;
    }

    public String getCustomers_qq() {
        return customers_qq;
    }

    public void setCustomers_qq(String customers_qq) {
        this.customers_qq = customers_qq;
    }

    public String getCustomers_wx_number() {
        return customers_wx_number;
    }

    public void setCustomers_wx_number(String customers_wx_number) {
        this.customers_wx_number = customers_wx_number;
    }
}
