/*
 * Response for a goods list, made of two message strings plus a list of ProductListBean entries.
 * Each entry describes one product with its id, name, status, quantity, image, prices, incomes and
 * store name. Each money value comes in two String forms, one plain and one with an _rmb suffix,
 * and both are stored independently with no conversion between them. The outer class and the
 * nested bean only store and return values.
 */
package com.landatro.mall.core.bean.service;

import java.util.List;

public class ServiceGoodsManagementRes {

    private String sales_income_msg;
    private String service_income_msg;
    /**
     * The list is kept by reference: the getter returns the same list object that was set, so
     * changes made through either side are seen by both. It is null until set.
     */
    private List<ProductListBean> product_list;

    public String getSales_income_msg() {
        return sales_income_msg;
    }

    public void setSales_income_msg(String sales_income_msg) {
        this.sales_income_msg = sales_income_msg;
    }

    public String getService_income_msg() {
        return service_income_msg;
    }

    public void setService_income_msg(String service_income_msg) {
        this.service_income_msg = service_income_msg;
    }

    public List<ProductListBean> getProduct_list() {
        return product_list;
    }

    public void setProduct_list(List<ProductListBean> product_list) {
        this.product_list = product_list;
    }

    /**
     * A static nested class, so entries can be created without an outer instance, and they hold no
     * link back to the enclosing response.
     */
    public static class ProductListBean {
        private String products_id;
        private String products_name;
        private String products_status;
        private String quantity;
        private String img_src;
        /**
         * unit_price and unit_price_rmb are separate fields, and setting one leaves the other
         * unchanged, so a caller that needs both must set both.
         */
        private String unit_price;
        private String unit_price_rmb;
        /**
         * The same split applies to sales_income and service_income, and none of these values are
         * summed into the outer message strings.
         */
        private String sales_income;
        private String sales_income_rmb;
        private String service_income;
        private String service_income_rmb;
        private String store_name;

        public String getProducts_id() {
            return products_id;
        }

        public void setProducts_id(String products_id) {
            this.products_id = products_id;
        }

        public String getProducts_name() {
            return products_name;
        }

        public void setProducts_name(String products_name) {
            this.products_name = products_name;
        }

        public String getProducts_status() {
            return products_status;
        }

        public void setProducts_status(String products_status) {
            this.products_status = products_status;
        }

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getImg_src() {
            return img_src;
        }

        public void setImg_src(String img_src) {
            this.img_src = img_src;
        }

        public String getUnit_price() {
            return unit_price;
        }

        public void setUnit_price(String unit_price) {
            this.unit_price = unit_price;
        }

        public String getUnit_price_rmb() {
            return unit_price_rmb;
        }

        public void setUnit_price_rmb(String unit_price_rmb) {
            this.unit_price_rmb = unit_price_rmb;
        }

        public String getSales_income() {
            return sales_income;
        }

        public void setSales_income(String sales_income) {
            this.sales_income = sales_income;
        }

        public String getSales_income_rmb() {
            return sales_income_rmb;
        }

        public void setSales_income_rmb(String sales_income_rmb) {
            this.sales_income_rmb = sales_income_rmb;
        }

        public String getService_income() {
            return service_income;
        }

        public void setService_income(String service_income) {
            this.service_income = service_income;
        }

        public String getService_income_rmb() {
            return service_income_rmb;
        }

        public void setService_income_rmb(String service_income_rmb) {
            this.service_income_rmb = service_income_rmb;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        /**
         * Declared after the accessors, unlike the other fields. It is an int, so an unset is_pack
         * reads as 0.
         */
        private int is_pack;

        public int getIs_pack() {
            return is_pack;
        }

        public void setIs_pack(int is_pack) {
            this.is_pack = is_pack;
        }
    }
}
