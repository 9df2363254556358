/*
 * Carries the account and password for a password login, on top of whatever BaseRequest adds.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 密码登录请求. Both fields carry the RSA-encrypted, Base64 text.
 */
public class UserLoginPwdReq extends BaseRequest {

    /**
     * The setters only assign, so callers must encrypt and encode both values before setting them.
     */
    private String login_account;
    private String login_password;

    public String getLogin_account() {
        return login_account;
    }

    public void setLogin_account(String login_account) {
        this.login_account = login_account;
    }

    public String getLogin_password() {
        return login_password;
    }

    public void setLogin_password(String login_password) {
        this.login_password = login_password;
    }
}
