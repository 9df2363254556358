/*
 * Response for online payment info: grand totals in two forms, a note and tip text, one entry per
 * order, and a list of payment methods. Totals are strings, so no arithmetic or rounding happens
 * here. Both lists are stored and returned as the same objects, so a getter returns null when the
 * field was never set, and changes made to a returned list show in this object.
 */
package com.landatro.mall.core.bean.mall;

import java.util.List;

/**
 * Content：在线支付信息响应结果
 */

public class PaymentOnlineRes {

    /**
     * Grand total across the entries in orders; this class neither computes it nor checks it
     * against their sums.
     */
    private String orders_total;

    /**
     * Kept separately from orders_total, so the two can disagree if set that way.
     */
    private String orders_total_rmb;

    private String payment_note;

    private String payment_tip;

    /**
     * Holds the very list passed to setOrders; no copy is made.
     */
    private List<OrdersBean> orders;

    private List<PaymentMethodsBean> payment_methods;

    public String getOrders_total() {
        return orders_total;
    }

    public void setOrders_total(String orders_total) {
        this.orders_total = orders_total;
    }

    public String getOrders_total_rmb() {
        return orders_total_rmb;
    }

    public void setOrders_total_rmb(String orders_total_rmb) {
        this.orders_total_rmb = orders_total_rmb;
    }

    public String getPayment_note() {
        return payment_note;
    }

    public void setPayment_note(String payment_note) {
        this.payment_note = payment_note;
    }

    public String getPayment_tip() {
        return payment_tip;
    }

    public void setPayment_tip(String payment_tip) {
        this.payment_tip = payment_tip;
    }

    public List<OrdersBean> getOrders() {
        return orders;
    }

    public void setOrders(List<OrdersBean> orders) {
        this.orders = orders;
    }

    public List<PaymentMethodsBean> getPayment_methods() {
        return payment_methods;
    }

    public void setPayment_methods(List<PaymentMethodsBean> payment_methods) {
        this.payment_methods = payment_methods;
    }

    /**
     * One order within the payment, keyed by orders_model, with its own totals and store name as
     * strings.
     */
    public static class OrdersBean {
        private String orders_model;

        private String orders_total;

        private String orders_total_rmb;

        private String store_name;

        public String getOrders_model() {
            return orders_model;
        }

        public void setOrders_model(String orders_model) {
            this.orders_model = orders_model;
        }

        public String getOrders_total() {
            return orders_total;
        }

        public void setOrders_total(String orders_total) {
            this.orders_total = orders_total;
        }

        public String getOrders_total_rmb() {
            return orders_total_rmb;
        }

        public void setOrders_total_rmb(String orders_total_rmb) {
            this.orders_total_rmb = orders_total_rmb;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }
    }

    /**
     * One selectable payment method; selected defaults to false, so a freshly built instance marks
     * no method chosen.
     */
    public static class PaymentMethodsBean {
        private String payment_code;

        private boolean selected;

        public String getPayment_code() {
            return payment_code;
        }

        public void setPayment_code(String payment_code) {
            this.payment_code = payment_code;
        }

        /**
         * Nothing here keeps only one method selected; several entries can each report true.
         */
        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
