/*
 * Request bean that adds customer email and name to the token, device id and request id that the
 * BaseRequest constructor fills in. It does not carry telephone or type.
 */
package com.landatro.mall.core.bean.buyer;

import com.landatro.mall.core.bean.BaseRequest;

public class BuyerAccountInfoReq extends BaseRequest {

    private String customers_email;
    private String customers_name;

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
}
