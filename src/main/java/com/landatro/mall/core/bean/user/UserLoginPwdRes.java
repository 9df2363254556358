package com.landatro.mall.core.bean.user;

/**
 * Login result: the token for later requests and the user type ("0", "1" or "2").
 */
public class UserLoginPwdRes {

    private String token;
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
