/*
 * Request naming the product whose poster is wanted; product_id stays null until set.
 */
package com.landatro.mall.core.bean.common;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 商品海报请求
 */
public class GoodsPosterReq extends BaseRequest {

    private String product_id;

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }
}
