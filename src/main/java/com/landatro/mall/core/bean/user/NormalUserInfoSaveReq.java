/*
 * Request carrying the editable profile fields (email, name, invitation code) on top of whatever
 * BaseRequest adds. It has no telephone or type field, so saving through it cannot change those
 * values.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.core.bean.BaseRequest;

public class NormalUserInfoSaveReq extends BaseRequest {

    /**
     * Setters store values as given; empty or null strings go out unchanged.
     */
    private String customers_email;
    private String customers_name;
    private String invitation_code;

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

    public String getInvitation_code() {
        return invitation_code;
    }

    public void setInvitation_code(String invitation_code) {
        this.invitation_code = invitation_code;
    }
}
