/*
 * Request naming a category, a product and a quantity, sent along with whatever BaseRequest
 * already carries; the class only stores values and checks nothing.
 */
package com.landatro.mall.core.bean.common;

import com.landatro.mall.core.bean.BaseRequest;

public class CommonReq extends BaseRequest {
    private String categories_id;
    private String products_id;
    /**
     * The quantity is a String, so any parse or range check falls to the caller; it stays null
     * until set.
     */
    private String buy_quantity;

    public String getCategories_id() {
        return categories_id;
    }

    public void setCategories_id(String categories_id) {
        this.categories_id = categories_id;
    }

    public String getProducts_id() {
        return products_id;
    }

    public void setProducts_id(String products_id) {
        this.products_id = products_id;
    }

    public String getBuy_quantity() {
        return buy_quantity;
    }

    public void setBuy_quantity(String buy_quantity) {
        this.buy_quantity = buy_quantity;
    }
}
