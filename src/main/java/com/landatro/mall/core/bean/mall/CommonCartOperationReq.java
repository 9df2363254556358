/*
 * Request carrying a product id and a quantity. qty is an int that starts at 0, so callers set it
 * before the request is used.
 */
package com.landatro.mall.core.bean.mall;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 加入购物车/立即购买请求
 */
public class CommonCartOperationReq extends BaseRequest {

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
