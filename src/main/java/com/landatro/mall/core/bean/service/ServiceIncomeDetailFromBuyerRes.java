/*
 * Response for one page of income records, made of a has_more flag and a list of OrderListBean
 * entries. Each entry carries an order id, model, customer, income, converted income, product
 * total, creation time and payment status text. The boolean getter uses the is prefix that
 * JavaBeans allows for boolean properties.
 */
package com.landatro.mall.core.bean.service;

import java.util.List;

public class ServiceIncomeDetailFromBuyerRes {

    /**
     * Defaults to false when never set, so a response built without it reports no further pages.
     */
    private boolean has_more;
    /**
     * Null until set, and the getter returns the stored list itself rather than a copy.
     */
    private List<OrderListBean> order_list;

    public boolean isHas_more() {
        return has_more;
    }

    public void setHas_more(boolean has_more) {
        this.has_more = has_more;
    }

    public List<OrderListBean> getOrder_list() {
        return order_list;
    }

    public void setOrder_list(List<OrderListBean> order_list) {
        this.order_list = order_list;
    }

    public static class OrderListBean {

        private String order_id;
        private String orders_model;
        private String customer;
        /**
         * These amounts are double, unlike the String amounts in the other response classes, so
         * they default to 0.0 when unset. They also carry binary floating-point rounding; for
         * example, 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double income;
        private double income_rmb;
        private double product_total;
        /**
         * Kept as text, and the class does not parse or check its format.
         */
        private String create_time;
        private String payment_status_text;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getOrders_model() {
            return orders_model;
        }

        public void setOrders_model(String orders_model) {
            this.orders_model = orders_model;
        }

        public String getCustomer() {
            return customer;
        }

        public void setCustomer(String customer) {
            this.customer = customer;
        }

        public double getIncome() {
            return income;
        }

        public void setIncome(double income) {
            this.income = income;
        }

        public double getIncome_rmb() {
            return income_rmb;
        }

        public void setIncome_rmb(double income_rmb) {
            this.income_rmb = income_rmb;
        }

        public double getProduct_total() {
            return product_total;
        }

        public void setProduct_total(double product_total) {
            this.product_total = product_total;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getPayment_status_text() {
            return payment_status_text;
        }

        public void setPayment_status_text(String payment_status_text) {
            this.payment_status_text = payment_status_text;
        }
    }
}
