/*
 * Response holder for account details. It has the same email, name, QQ and WeChat fields as the
 * matching request, plus a numeric type, a telephone and a WeChat image string. It has no logic,
 * and values are returned exactly as they were set.
 */
package com.landatro.mall.core.bean.service;

public class ServiceAccountInfoRes {

    /**
     * customers_type is a primitive int, so it reads as 0 when never set, and a caller cannot tell
     * a missing value from a real 0.
     */
    private int customers_type;
    private String customers_email;
    private String customers_name;
    /**
     * Unlike the telephone in ServiceBuyerCreated, this value is returned as stored, without
     * passing through MallAppUtil.decryptSensitiveData.
     */
    private String customers_telephone;
    private String customers_qq;
    private String customers_wx_number;
    /**
     * Held as a plain string, and the class does not check its form.
     */
    private String customers_wx_image;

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

    public String getCustomers_wx_image() {
        return customers_wx_image;
    }

    public void setCustomers_wx_image(String customers_wx_image) {
        this.customers_wx_image = customers_wx_image;
    }
}
