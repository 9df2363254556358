/*
 * Order list response: a list of orders, each with ids, status and payment fields, a total, a
 * delivery type and its product lines. Every scalar field is a string, so callers parse numbers
 * themselves. The nested lists are not created here and stay null until the parser or a setter
 * fills them.
 */
package com.landatro.mall.core.bean.common;

import java.util.List;

/**
 * 订单列表. products_qty is an integer string and products_price a decimal string.
 */
public class OrderListRes {

    /**
     * Null when nothing fills it, so an empty screen has to handle both null and an empty list.
     */
    private List<OrderListBean> orderList;

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderListBean> orderList) {
        this.orderList = orderList;
    }

    /**
     * One order; all of its fields are strings, including ids and totals.
     */
    public static class OrderListBean {

        private String orders_id;
        private String orders_model;
        /**
         * orders_status_id and payment_status_id are strings, so compare them with equals, e.g.
         * "1".equals(id); == compares references and can fail even for equal text.
         */
        private String orders_status_id;
        private String orders_status_text;
        /**
         * A string like the line prices; comparing it with a sum of the lines means parsing both
         * sides first.
         */
        private String orders_total;
        private String payment_status_id;
        private String express_type;
        /**
         * This order's product lines; null if not filled, since no default list is created.
         */
        private List<ProductsBean> products;

        public String getOrders_id() {
            return orders_id;
        }

        public void setOrders_id(String orders_id) {
            this.orders_id = orders_id;
        }

        public String getOrders_model() {
            return orders_model;
        }

        public void setOrders_model(String orders_model) {
            this.orders_model = orders_model;
        }

        public String getOrders_status_id() {
            return orders_status_id;
        }

        public void setOrders_status_id(String orders_status_id) {
            this.orders_status_id = orders_status_id;
        }

        public String getOrders_status_text() {
            return orders_status_text;
        }

        public void setOrders_status_text(String orders_status_text) {
            this.orders_status_text = orders_status_text;
        }

        public String getOrders_total() {
            return orders_total;
        }

        public void setOrders_total(String orders_total) {
            this.orders_total = orders_total;
        }

        public String getPayment_status_id() {
            return payment_status_id;
        }

        public void setPayment_status_id(String payment_status_id) {
            this.payment_status_id = payment_status_id;
        }

        public String getExpress_type() {
            return express_type;
        }

        public void setExpress_type(String express_type) {
            this.express_type = express_type;
        }

        public List<ProductsBean> getProducts() {
            return products;
        }

        public void setProducts(List<ProductsBean> products) {
            this.products = products;
        }

        /**
         * One product line of an order: image address, name, SKU, quantity and price.
         */
        public static class ProductsBean {

            private String img_src;
            private String products_name;
            private String sku;
            /**
             * Integer.parseInt("3") gives 3, but a null or empty value makes parseInt throw
             * NumberFormatException, so check the string first.
             */
            private String products_qty;
            /**
             * Decimal string; BigDecimal keeps it exact where a double may not, e.g. new
             * BigDecimal("12.50").multiply(new BigDecimal(3)) gives 37.50.
             */
            private String products_price;

            public String getImg_src() {
                return img_src;
            }

            public void setImg_src(String img_src) {
                this.img_src = img_src;
            }

            public String getProducts_name() {
                return products_name;
            }

            public void setProducts_name(String products_name) {
                this.products_name = products_name;
            }

            public String getSku() {
                return sku;
            }

            public void setSku(String sku) {
                this.sku = sku;
            }

            public String getProducts_qty() {
                return products_qty;
            }

            public void setProducts_qty(String products_qty) {
                this.products_qty = products_qty;
            }

            public String getProducts_price() {
                return products_price;
            }

            public void setProducts_price(String products_price) {
                this.products_price = products_price;
            }
        }
    }
}
