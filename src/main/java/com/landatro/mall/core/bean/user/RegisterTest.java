/*
 * Request with a telephone number and phone_vc, the same two leading fields as UserRegisterReq,
 * sent on top of BaseRequest.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.core.bean.BaseRequest;

public class RegisterTest extends BaseRequest {

    private String customers_telephone;
    /**
     * Stored and returned as given; this class does not check it against the telephone.
     */
    private String phone_vc;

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
