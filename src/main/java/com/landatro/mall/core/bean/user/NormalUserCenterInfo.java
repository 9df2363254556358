/*
 * Holds the user-centre summary: a nested CustomerInfoBean with the customer's type and name, plus
 * three order counts. Every value is a String, so a screen that needs a number has to parse it
 * itself and deal with null or non-numeric text; the class does no conversion.
 */
package com.landatro.mall.core.bean.user;

public class NormalUserCenterInfo {
    /**
     * customer_info : {"customers_type":"普通会员","customers_name":"..."}
     * waiting_payment_num : 0
     * complete_num : 3
     */

    private CustomerInfoBean customer_info;
    /**
     * Kept as text; "0" and "3" in the sample above are strings, not ints, so arithmetic needs
     * Integer.parseInt or similar first.
     */
    private String waiting_payment_num;
    private String complete_num;
    /**
     * Has the same String form as the other two counts, though the sample above does not show it.
     */
    private String shipped_num;

    public CustomerInfoBean getCustomer_info() {
        return customer_info;
    }

    public void setCustomer_info(CustomerInfoBean customer_info) {
        this.customer_info = customer_info;
    }

    public String getWaiting_payment_num() {
        return waiting_payment_num;
    }

    public void setWaiting_payment_num(String waiting_payment_num) {
        this.waiting_payment_num = waiting_payment_num;
    }

    public String getComplete_num() {
        return complete_num;
    }

    public void setComplete_num(String complete_num) {
        this.complete_num = complete_num;
    }

    public String getShipped_num() {
        return shipped_num;
    }

    public void setShipped_num(String shipped_num) {
        this.shipped_num = shipped_num;
    }

    /**
     * Nested static bean, so it can be created without an outer instance; it holds only the two
     * display fields, set and read as given.
     */
    public static class CustomerInfoBean {
        /**
         * customers_type : 普通会员 ,身份认证-0，1，2
         */

        private String customers_type;
        private String customers_name;

        public String getCustomers_type() {
            return customers_type;
        }

        public void setCustomers_type(String customers_type) {
            this.customers_type = customers_type;
        }

        public String getCustomers_name() {
            return customers_name;
        }

        public void setCustomers_name(String customers_name) {
            this.customers_name = customers_name;
        }
    }
}
