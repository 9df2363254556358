/*
 * Holds a user-centre summary: two fee amounts and a nested CustomerInfoBean with a name and a
 * type. The fees are Strings here, while UserCenterService in the same package holds the same
 * field names as ints. Nothing converts between the two classes.
 */
package com.landatro.mall.core.bean.service;

/**
 * 服务个人中心信息
 */
public class ServiceUserCenterInfo {
    private String withdrawable_fee;    //可提现金额
    private String frozen_fee;          //冻结金额
    private CustomerInfoBean customer_info; //服务信息

    public CustomerInfoBean getCustomer_info() {
        return customer_info;
    }

    public void setCustomer_info(CustomerInfoBean customer_info) {
        this.customer_info = customer_info;
    }

    public String getWithdrawable_fee() {
        return withdrawable_fee;
    }

    public void setWithdrawable_fee(String withdrawable_fee) {
        this.withdrawable_fee = withdrawable_fee;
    }

    public String getFrozen_fee() {
        return frozen_fee;
    }

    public void setFrozen_fee(String frozen_fee) {
        this.frozen_fee = frozen_fee;
    }

    public static class CustomerInfoBean {
        private String customers_name;  //姓名
        /**
         * An int, so it reads 0 when never set, and that cannot be told apart from a real type
         * value of 0.
         */
        private int customers_type;     //用户类型

        public int getCustomers_type() {
            return customers_type;
        }

        public void setCustomers_type(int customers_type) {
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
