/*
 * Has the same fields as ServiceUserCenterInfo but stores withdrawable_fee and frozen_fee as ints.
 * Each fee therefore defaults to 0 rather than null and cannot hold a fractional amount. The
 * nested CustomerInfoBean is a separate type from ServiceUserCenterInfo.CustomerInfoBean, even
 * though both have the same two fields.
 */
package com.landatro.mall.core.bean.service;

/**
 * 服务个人中心信息
 */
public class UserCenterService {
    private int withdrawable_fee;    //可提现金额
    private int frozen_fee;          //冻结金额
    private CustomerInfoBean customer_info; //服务信息

    public CustomerInfoBean getCustomer_info() {
        return customer_info;
    }

    public void setCustomer_info(CustomerInfoBean customer_info) {
        this.customer_info = customer_info;
    }

    public int getWithdrawable_fee() {
        return withdrawable_fee;
    }

    public void setWithdrawable_fee(int withdrawable_fee) {
        this.withdrawable_fee = withdrawable_fee;
    }

    public int getFrozen_fee() {
        return frozen_fee;
    }

    public void setFrozen_fee(int frozen_fee) {
        this.frozen_fee = frozen_fee;
    }

    public static class CustomerInfoBean {
        private String customers_name;  //姓名
        private int customers_type; //用户类型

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
