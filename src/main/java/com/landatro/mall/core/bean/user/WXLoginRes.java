/*
 * Holds the result of a WeChat login: the token and user type, in the same two fields the password
 * login result uses.
 */
package com.landatro.mall.core.bean.user;

/**
 * 微信登录结果, shaped like the password login result.
 */
public class WXLoginRes {

    private String token;
    /**
     * The user type stays a String, so callers compare it as text.
     */
    private String customers_type;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCustomers_type() {
        return customers_type;
    }

    public void setCustomers_type(String customers_type) {
        this.customers_type = customers_type;
    }
}
