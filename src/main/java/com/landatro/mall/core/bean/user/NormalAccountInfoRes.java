/*
 * Holds a user's account details (type, email, name, telephone, invitation code) as plain fields
 * with getters and setters; nothing is validated or converted, so a field left unset reads back as
 * null, or 0 for the int type.
 */
package com.landatro.mall.core.bean.user;

public class NormalAccountInfoRes {

    /**
     * customers_type is an int here, while NormalUserCenterInfo.CustomerInfoBean keeps a field of
     * the same name as a String.
     */
    private int customers_type;
    private String customers_email;
    private String customers_name;
    private String customers_telephone;
    private String invitation_code;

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

    public String getInvitation_code() {
        return invitation_code;
    }

    public void setInvitation_code(String invitation_code) {
        this.invitation_code = invitation_code;
    }
}
