/*
 * Registration request: telephone, phone_vc, name, the password entered twice and an optional
 * invitation code, all sent as given on top of BaseRequest. Nothing in this class compares the two
 * password fields or checks the telephone format.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.core.bean.BaseRequest;

public class UserRegisterReq extends BaseRequest {
    private String customers_telephone;
    /**
     * Same field as in RegisterTest, so values fill both requests the same way.
     */
    private String phone_vc;
    private String customers_name;
    private String customers_password;
    /**
     * Second entry of the password; matching it against customers_password is not done here.
     */
    private String customers_password2;
    private String invitation_code;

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

    public String getCustomers_name() {
        return customers_name;
    }

    public void setCustomers_name(String customers_name) {
        this.customers_name = customers_name;
    }

    public String getCustomers_password() {
        return customers_password;
    }

    public void setCustomers_password(String customers_password) {
        this.customers_password = customers_password;
    }

    public String getCustomers_password2() {
        return customers_password2;
    }

    public void setCustomers_password2(String customers_password2) {
        this.customers_password2 = customers_password2;
    }

    public String getInvitation_code() {
        return invitation_code;
    }

    public void setInvitation_code(String invitation_code) {
        this.invitation_code = invitation_code;
    }
}
