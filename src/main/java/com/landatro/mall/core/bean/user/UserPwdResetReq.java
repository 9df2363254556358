/*
 * Carries a password reset: the phone number, the SMS code and the new password typed twice, on
 * top of whatever BaseRequest adds.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 重置密码请求. The phone and both passwords carry RSA-encrypted, Base64 text.
 */
public class UserPwdResetReq extends BaseRequest {

    private String customers_telephone;
    /**
     * The SMS code is not among the encrypted fields and is stored exactly as given.
     */
    private String phone_vc;
    private String password;
    /**
     * Nothing here checks that this equals password; both are kept independently.
     */
    private String re_password;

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRe_password() {
        return re_password;
    }

    public void setRe_password(String re_password) {
        this.re_password = re_password;
    }
}
