/*
 * Response bean holding a customer's account fields: an int type code, plus email, name and
 * telephone as text. It has the same four fields as BuyerUserInfo, while BuyerAccountInfoReq sends
 * only email and name.
 */
package com.landatro.mall.core.bean.buyer;

public class BuyerAccountInfoRes {

    /**
     * customers_type : 3
     * customers_email : user@example.com
     * customers_name :
     * customers_telephone :
     */

    private int customers_type;
    /**
     * Until set, these String fields are null and customers_type is 0, so a missing type cannot be
     * told apart from a real type 0.
     */
    private String customers_email;
    private String customers_name;
    private String customers_telephone;

    public int getCustomers_type() {
        return customers_type;
    }

    public void setCustomers_type(int customers_type) {
        this.customers_type = customers_type;
    }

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

    public String getCustomers_telephone() {
        return customers_telephone;
    }

    public void setCustomers_telephone(String customers_telephone) {
        this.customers_telephone = customers_telephone;
    }
}
