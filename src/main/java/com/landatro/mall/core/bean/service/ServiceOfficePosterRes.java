/*
 * Response holding a name, a numeric type, an invitation code and a WeChat image string, which it
 * only stores and returns.
 */
package com.landatro.mall.core.bean.service;

public class ServiceOfficePosterRes {

    private String customers_name;
    /**
     * A primitive int, so an unset type reads as 0, the same default as customers_type in
     * ServiceAccountInfoRes.
     */
    private int customers_type;
    /**
     * Held as plain text, and the class checks neither its format nor that it is present.
     */
    private String invitation_code;
    private String customers_wx_image;

    public String getCustomers_name() {
        return customers_name;
    }

    public void setCustomers_name(String customers_name) {
        this.customers_name = customers_name;
    }

    public int getCustomers_type() {
        return customers_type;
    }

    public void setCustomers_type(int customers_type) {
        this.customers_type = customers_type;
    }

    public String getInvitation_code() {
        return invitation_code;
    }

    public void setInvitation_code(String invitation_code) {
        this.invitation_code = invitation_code;
    }

    public String getCustomers_wx_image() {
        return customers_wx_image;
    }

    public void setCustomers_wx_image(String customers_wx_image) {
        this.customers_wx_image = customers_wx_image;
    }
}
