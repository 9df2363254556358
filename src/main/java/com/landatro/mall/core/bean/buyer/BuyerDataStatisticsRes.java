/*
 * Response bean for buyer statistics, with eight values: counts of related and ordering customers,
 * an order count, refund order and amount totals, average income, and sale and income totals.
 * Every field is a String, counts included. Values can be shown as received, but adding, comparing
 * or formatting them needs parsing first.
 */
package com.landatro.mall.core.bean.buyer;

public class BuyerDataStatisticsRes {

    /**
     * relation_customer : 27
     * place_order_customer : 12
     * order_count : 44
     * average_income : 5
     * sale_total : 299
     * income_total : 277
     * refund_order_total : 18
     * refund_total : 22
     */

    private String relation_customer;
    private String place_order_customer;
    /**
     * order_count and refund_order_total are counts of orders held as text. No relation between
     * them, or between customer counts, is enforced here.
     */
    private String order_count;
    private String average_income;
    /**
     * sale_total, income_total and refund_total are stored without any rounding or currency
     * handling. Whatever text the setter receives is returned unchanged.
     */
    private String sale_total;
    private String income_total;
    private String refund_order_total;
    private String refund_total;

    public String getRelation_customer() {
        return relation_customer;
    }

    public void setRelation_customer(String relation_customer) {
        this.relation_customer = relation_customer;
    }

    public String getPlace_order_customer() {
        return place_order_customer;
    }

    public void setPlace_order_customer(String place_order_customer) {
        this.place_order_customer = place_order_customer;
    }

    public String getOrder_count() {
        return order_count;
    }

    public void setOrder_count(String order_count) {
        this.order_count = order_count;
    }

    public String getAverage_income() {
        return average_income;
    }

    public void setAverage_income(String average_income) {
        this.average_income = average_income;
    }

    public String getSale_total() {
        return sale_total;
    }

    public void setSale_total(String sale_total) {
        this.sale_total = sale_total;
    }

    public String getIncome_total() {
        return income_total;
    }

    public void setIncome_total(String income_total) {
        this.income_total = income_total;
    }

    public String getRefund_order_total() {
        return refund_order_total;
    }

    public void setRefund_order_total(String refund_order_total) {
        this.refund_order_total = refund_order_total;
    }

    public String getRefund_total() {
        return refund_total;
    }

    public void setRefund_total(String refund_total) {
        this.refund_total = refund_total;
    }
}
