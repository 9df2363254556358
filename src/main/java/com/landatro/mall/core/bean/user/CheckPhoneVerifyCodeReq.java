/*
 * Holds an SMS verification code check request in one of two shapes: login account plus code, or
 * phone number plus code plus type. Each constructor leaves the fields of the other shape null.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 校验短信验证码
 */
public class CheckPhoneVerifyCodeReq extends BaseRequest {

    private String customers_telephone;
    private String phone_vc;
    private String login_account;
    private String type;

    /**
     * Leaves customers_telephone and type null.
     */
    public CheckPhoneVerifyCodeReq(String login_account, String phone_vc) {
        this.login_account = login_account;
        this.phone_vc = phone_vc;
    }

    /**
     * Leaves login_account null. The phone number is stored as given, without encryption.
     */
    public CheckPhoneVerifyCodeReq(String customers_telephone, String phone_vc, String type) {
        this.customers_telephone = customers_telephone;
        this.phone_vc = phone_vc;
        this.type = type;
    }

    public String getLogin_account() {
        return login_account;
    }

    public void setLogin_account(String login_account) {
        this.login_account = login_account;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }



    public String getCustomers_telephone() {
        return customers_telephone;
    }

    public void setCustomers_telephone(String customers_telephone) {
        this.customers_telephone = customers_telephone;
    }


    public String getPhone_vc() {
        return phone_vc;
    }

    public void setPhone_vc(String phone_vc) {
        this.phone_vc = phone_vc;
    }


}
