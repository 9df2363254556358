/*
 * Result of adding goods to the cart: the quantity added and the cart count. Both are Strings,
 * though the sample shows numbers.
 */
package com.landatro.mall.core.bean.mall;

public class GoodsAddToCartRes {

    /**
     * success_qty : 20
     * cart_qty : 7
     */

    private String success_qty;
    /**
     * A String here but an int in HomeCartQtyRes, so code that shows the cart count from either
     * response must convert.
     */
    private String cart_qty;

    public String getSuccess_qty() {
        return success_qty;
    }

    public void setSuccess_qty(String success_qty) {
        this.success_qty = success_qty;
    }

    public String getCart_qty() {
        return cart_qty;
    }

    public void setCart_qty(String cart_qty) {
        this.cart_qty = cart_qty;
    }
}
