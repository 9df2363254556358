/*
 * Response listing shopping cart lines, each a nested bean with product identity, quantity,
 * limits, prices and flags. Stock, limits and status values sit beside two booleans, select and
 * cartGoodsDelete, held on the same object. No method ties fields together: quantity is not
 * clamped to min, max or stock, and no total is computed.
 */
package com.landatro.mall.core.bean.mall;

import java.util.List;

/**
 * Content：购物车商品列表
 */

public class ShoppingCartRes {

    /**
     * Holds the same list passed to the setter, not a copy; null until set, so check for null
     * before iterating.
     */
    private List<CartProductArrayBean> cart_product_array;

    public List<CartProductArrayBean> getCart_product_array() {
        return cart_product_array;
    }

    public void setCart_product_array(List<CartProductArrayBean> cart_product_array) {
        this.cart_product_array = cart_product_array;
    }

    public static class CartProductArrayBean {

        //商品id
        private String products_id;

        //商品货号
        private String sku;

        //购买数量
        private int products_qty;

        //是否上架
        private int products_status;

        //商品规格
        private String specification;

        //商品图片
        private String products_image;

        //商品名称
        private String products_name;

        //售价
        private double unit_price;

        //售价（人民币）
        private double unit_price_rmb;

        //最大购买数量
        private int max_quantity;

        //起订数量
        private int min_quantity;

        //是否脱销
        private int sold_out;

        //库存
        private int storage_qty;

        //是否免邮
        private int free_ship;

        //是否选中
        private boolean select;

        //编辑状态下的删除按钮
        private boolean cartGoodsDelete;

        public String getProducts_id() {
            return products_id;
        }

        public void setProducts_id(String products_id) {
            this.products_id = products_id;
        }

        public String getSku() {
            return sku;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        public int getProducts_qty() {
            return products_qty;
        }

        /**
         * No bounds check: setting 10 when max_quantity is 5 and storage_qty is 3 stores 10 as is.
         */
        public void setProducts_qty(int products_qty) {
            this.products_qty = products_qty;
        }

        public int getProducts_status() {
            return products_status;
        }

        /**
         * Status is an int flag, not a boolean; an unset bean reads 0.
         */
        public void setProducts_status(int products_status) {
            this.products_status = products_status;
        }

        public String getSpecification() {
            return specification;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public String getProducts_image() {
            return products_image;
        }

        public void setProducts_image(String products_image) {
            this.products_image = products_image;
        }

        public String getProducts_name() {
            return products_name;
        }

        public void setProducts_name(String products_name) {
            this.products_name = products_name;
        }

        /**
         * Prices are doubles, so sums carry binary rounding, e.g. three lines of 0.1 add to
         * 0.30000000000000004; round before display.
         */
        public double getUnit_price() {
            return unit_price;
        }

        public void setUnit_price(double unit_price) {
            this.unit_price = unit_price;
        }

        public double getUnit_price_rmb() {
            return unit_price_rmb;
        }

        public void setUnit_price_rmb(double unit_price_rmb) {
            this.unit_price_rmb = unit_price_rmb;
        }

        /**
         * Limits default to 0 when never set, so a min_quantity of 0 cannot be told apart from an
         * unset value.
         */
        public int getMax_quantity() {
            return max_quantity;
        }

        public void setMax_quantity(int max_quantity) {
            this.max_quantity = max_quantity;
        }

        public int getMin_quantity() {
            return min_quantity;
        }

        public void setMin_quantity(int min_quantity) {
            this.min_quantity = min_quantity;
        }

        /**
         * sold_out and free_ship are ints like products_status; compare them with numbers, not
         * booleans.
         */
        public int getSold_out() {
            return sold_out;
        }

        public void setSold_out(int sold_out) {
            this.sold_out = sold_out;
        }

        public int getStorage_qty() {
            return storage_qty;
        }

        public void setStorage_qty(int storage_qty) {
            this.storage_qty = storage_qty;
        }

        public int getFree_ship() {
            return free_ship;
        }

        public void setFree_ship(int free_ship) {
            this.free_ship = free_ship;
        }

        /**
         * select and cartGoodsDelete start false on a new bean and change only through their
         * setters.
         */
        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public boolean isCartGoodsDelete() {
            return cartGoodsDelete;
        }

        public void setCartGoodsDelete(boolean cartGoodsDelete) {
            this.cartGoodsDelete = cartGoodsDelete;
        }
    }
}
