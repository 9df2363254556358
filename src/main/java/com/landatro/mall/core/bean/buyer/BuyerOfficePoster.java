/*
 * Response bean with the data for a poster: customer name, an int type code, an invitation code,
 * and an avatar image address held as a String.
 */
package com.landatro.mall.core.bean.buyer;

public class BuyerOfficePoster {

    /**
     * customers_name :
     * customers_type : 2
     * invitation_code :
     * customers_wx_image : http://mall.example/images/default_head.png
     */

    private String customers_name;
    private int customers_type;
    private String invitation_code;
    /**
     * customers_wx_image is only an address string, and this bean does no loading. Until set, it
     * and the other Strings are null, and customers_type is 0.
     */
    private String customers_wx_image;

    public String getCustomers_name() {
        return customers_name;
    }

    public void setCustomers_name(String customers_name) {
        this.customers_name = customers_name;
    }

    public int getCustomers_type() {
        return customers_type;
    }

    public void setCustomers_type(int customers_type) {
        this.customers_type = customers_type;
    }

    public String getInvitation_code() {
        return invitation_code;
    }

    public void setInvitation_code(String invitation_code) {
        this.invitation_code = invitation_code;
    }

    public String getCustomers_wx_image() {
        return customers_wx_image;
    }

    public void setCustomers_wx_image(String customers_wx_image) {
        this.customers_wx_image = customers_wx_image;
    }
}
