/*
 * Request setting one cart line's quantity. qty is a primitive int, so an instance whose qty was
 * never set holds 0 rather than null.
 */
package com.landatro.mall.core.bean.mall;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 购物车商品数量修改请求: qty is the line's new quantity.
 */
public class CartGoodsQtyReq extends BaseRequest {

    private String products_id;
    private int qty;

    public String getProducts_id() {
        return products_id;
    }

    public void setProducts_id(String products_id) {
        this.products_id = products_id;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }
}
