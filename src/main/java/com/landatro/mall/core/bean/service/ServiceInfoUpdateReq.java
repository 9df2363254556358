/*
 * Update request carrying QQ, WeChat number, email and name, which unlike ServiceAccountInfoReq
 * does not extend BaseRequest. Email and name are set through the only constructor. QQ and WeChat
 * number start null and can be set afterwards.
 */
package com.landatro.mall.core.bean.service;

public class ServiceInfoUpdateReq {

    private String customers_qq;
    private String customers_wx_number;
    private String customers_email;
    private String customers_name;

    /**
     * As the only constructor, it removes the implicit no-argument one, so any code that needs a
     * no-argument constructor cannot create instances.
     */
    public ServiceInfoUpdateReq(String customers_email,String customers_name) {
        this.customers_email = customers_email;
        this.customers_name = customers_name;
    }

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
