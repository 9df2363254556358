/*
 * Response bean for a user-center summary: a nested CustomerInfoBean with name and type, three
 * order counts as ints, and five money amounts as Strings. customer_info is a separate object, so
 * it can be null while the counts and amounts are set.
 */
package com.landatro.mall.core.bean.buyer;

public class BuyerUserCenterInfo {

    /**
     * customer_info : {"customers_name":"","customers_type":"微商"}
     * waiting_payment_num : 66
     * complete_num : 89
     * shipped_num : 3
     * withdrawable_fee : 266.89
     * withdrawing_fee : 85.84
     * frozen_fee : 499.71
     * total_income : 2347.51
     * account_balance : 115
     */

    private CustomerInfoBean customer_info;
    /**
     * The counts are ints that default to 0, so a missing count looks the same as a real zero.
     */
    private int waiting_payment_num;
    private int complete_num;
    private int shipped_num;
    /**
     * The five amounts are kept as text exactly as received. Comparing or adding them, for example
     * withdrawable against frozen, needs parsing first.
     */
    private String withdrawable_fee;
    private String withdrawing_fee;
    private String frozen_fee;
    private String total_income;
    private String account_balance;

    public CustomerInfoBean getCustomer_info() {
        return customer_info;
    }

    public void setCustomer_info(CustomerInfoBean customer_info) {
        this.customer_info = customer_info;
    }

    public int getWaiting_payment_num() {
        return waiting_payment_num;
    }

    public void setWaiting_payment_num(int waiting_payment_num) {
        this.waiting_payment_num = waiting_payment_num;
    }

    public int getComplete_num() {
        return complete_num;
    }

    public void setComplete_num(int complete_num) {
        this.complete_num = complete_num;
    }

    public int getShipped_num() {
        return shipped_num;
    }

    public void setShipped_num(int shipped_num) {
        this.shipped_num = shipped_num;
    }

    public String getWithdrawable_fee() {
        return withdrawable_fee;
    }

    public void setWithdrawable_fee(String withdrawable_fee) {
        this.withdrawable_fee = withdrawable_fee;
    }

    public String getWithdrawing_fee() {
        return withdrawing_fee;
    }

    public void setWithdrawing_fee(String withdrawing_fee) {
        this.withdrawing_fee = withdrawing_fee;
    }

    public String getFrozen_fee() {
        return frozen_fee;
    }

    public void setFrozen_fee(String frozen_fee) {
        this.frozen_fee = frozen_fee;
    }

    public String getTotal_income() {
        return total_income;
    }

    public void setTotal_income(String total_income) {
        this.total_income = total_income;
    }

    public String getAccount_balance() {
        return account_balance;
    }

    public void setAccount_balance(String account_balance) {
        this.account_balance = account_balance;
    }

    /**
     * A static nested class for the customer_info object, so it can be created without an outer
     * instance.
     */
    public static class CustomerInfoBean {
        /**
         * customers_name :
         * customers_type : 微商
         */

        private String customers_name;
        /**
         * customers_type is a String here. BuyerAccountInfoRes, BuyerUserInfo and
         * BuyerOfficePoster hold it as an int, so values from these beans cannot be compared
         * without conversion.
         */
        private String customers_type;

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
