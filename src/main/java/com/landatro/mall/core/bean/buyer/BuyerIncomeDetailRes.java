/*
 * Response bean for one page of income entries: a has_more flag and order_list, whose items are
 * OrderListBean records. Each record holds one order's id, time, customer, product total, income
 * and payment status text. Every field in a record except orders_id is a String. Income comes
 * twice, as a bare amount and as a string with the currency prefix, so display and arithmetic can
 * use different fields.
 */
package com.landatro.mall.core.bean.buyer;

import java.util.List;

public class BuyerIncomeDetailRes {

    /**
     * has_more : false
     * order_list : [{"create_time":"2018-10-04 12:02:08","customer":"","income":"104.28","income_rmb":"￥104.28","product_total":"","payment_status_text":"待支付","orders_id":1}]
     */

    private boolean has_more;
    /**
     * order_list stays null if it is never set, so callers must check it before iterating.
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

    /**
     * A static nested class, so it can be created on its own without an outer BuyerIncomeDetailRes
     * instance.
     */
    public static class OrderListBean {
        /**
         * create_time : 2018-10-04 12:02:08
         * customer :
         * income : 104.28
         * income_rmb : ￥104.28
         * product_total :
         * payment_status_text : 待支付
         * orders_id : 1
         */

        private String orders_model;
        private String create_time;
        private String customer;
        private String income;
        /**
         * In the sample, income_rmb is the income value with a ￥ prefix. Only income is a bare
         * number that can be parsed.
         */
        private String income_rmb;
        private String product_total;
        private String payment_status_text;
        /**
         * orders_id is the only numeric field in an entry, and it defaults to 0 when unset.
         */
        private int orders_id;

        /**
         * orders_model does not appear in the sample entry, so it stays null unless the response
         * sets it.
         */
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

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getIncome_rmb() {
            return income_rmb;
        }

        public void setIncome_rmb(String income_rmb) {
            this.income_rmb = income_rmb;
        }

        public String getProduct_total() {
            return product_total;
        }

        public void setProduct_total(String product_total) {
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

        public int getOrders_id() {
            return orders_id;
        }

        public void setOrders_id(int orders_id) {
            this.orders_id = orders_id;
        }
    }
}
