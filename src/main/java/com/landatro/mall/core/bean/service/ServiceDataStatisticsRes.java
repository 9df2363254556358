/*
 * Response holding eight statistics, each as a String: associated users, order customers, order
 * count, product sales, income, average income, refund count and refund total. It has only getters
 * and setters, so no figure is computed here. Nothing ties average_income to income or order_num,
 * and whatever values are set are returned unchanged.
 */
package com.landatro.mall.core.bean.service;

public class ServiceDataStatisticsRes {

    /**
     * Every field is a String rather than a number, so an unset figure reads as null. A caller
     * that sums or compares figures must parse each one and handle null or non-numeric text.
     */
    private String associated_users_num;
    private String order_customer;
    private String order_num;
    private String product_sales_all;
    private String income;
    /**
     * Stored as given rather than derived, so changing income or order_num later does not update
     * it.
     */
    private String average_income;
    private String refund_order_num;
    private String refund_order_total;

    public String getAssociated_users_num() {
        return associated_users_num;
    }

    public void setAssociated_users_num(String associated_users_num) {
        this.associated_users_num = associated_users_num;
    }

    public String getOrder_customer() {
        return order_customer;
    }

    public void setOrder_customer(String order_customer) {
        this.order_customer = order_customer;
    }

    public String getOrder_num() {
        return order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public String getProduct_sales_all() {
        return product_sales_all;
    }

    public void setProduct_sales_all(String product_sales_all) {
        this.product_sales_all = product_sales_all;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getAverage_income() {
        return average_income;
    }

    public void setAverage_income(String average_income) {
        this.average_income = average_income;
    }

    public String getRefund_order_num() {
        return refund_order_num;
    }

    public void setRefund_order_num(String refund_order_num) {
        this.refund_order_num = refund_order_num;
    }

    public String getRefund_order_total() {
        return refund_order_total;
    }

    public void setRefund_order_total(String refund_order_total) {
        this.refund_order_total = refund_order_total;
    }
}
