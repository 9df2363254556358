/*
 * Holds a service user's contact details and type as plain values with getters and setters. Unlike
 * the request classes in this package, nothing here encrypts or decrypts the phone number, so
 * customers_telephone returns exactly the text that was set.
 */
package com.landatro.mall.core.bean.service;

/**
 * 服务用户信息
 */
public class ServiceUserInfo {
    private String customers_name;              //用户姓名
    private String customers_telephone;         //用户电话
    private String customers_qq;                //用户QQ
    private String customers_wx_number;         //用户微信
    private String customers_email;             //用户邮箱
    /**
     * A primitive int that defaults to 0 when no value is set, while the String fields default to
     * null. A caller testing for "not set" must therefore treat this field differently.
     */
    private int customers_type;                 //用户类型

    public int getCustomers_type() {
        return customers_type;
    }

    public void setCustomers_type(int customers_type) {
        this.customers_type = customers_type;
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

    public String getCustomers_telephone() {
        return customers_telephone;
    }

    public void setCustomers_telephone(String customers_telephone) {
        this.customers_telephone = customers_telephone;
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
