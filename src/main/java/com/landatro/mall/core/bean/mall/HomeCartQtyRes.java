/*
 * Cart count for the home screen as a primitive int, so it reads as 0 when the value is absent.
 */
package com.landatro.mall.core.bean.mall;

public class HomeCartQtyRes {

    /**
     * cart_qty : 1
     */

    private int cart_qty;

    public int getCart_qty() {
        return cart_qty;
    }

    public void setCart_qty(int cart_qty) {
        this.cart_qty = cart_qty;
    }
}
