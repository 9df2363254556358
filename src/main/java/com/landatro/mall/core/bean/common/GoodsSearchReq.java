/*
 * Search request carrying the filters for a product listing: keyword, category, brand, attribute,
 * store type, price range, sort order and page. Every filter except the page is a String and stays
 * null until set. The class stores values only and does no validation of its own.
 */
package com.landatro.mall.core.bean.common;

import com.landatro.mall.core.bean.BaseRequest;

public class GoodsSearchReq extends BaseRequest {

    /**
     * Kept as a String here, while HomeRecCategory holds categories_id as an int, so callers
     * moving an id between the two must convert it.
     */
    private String categories_id;
    private String kw;
    private String order_type;
    /**
     * Being a primitive int, page reads as 0 when never set, so a request built without setPage
     * asks for page 0 rather than leaving the field empty.
     */
    private int page;
    private String attr;
    private String store_type;
    /**
     * Both price bounds are free Strings; nothing here parses them or checks that min_price is not
     * above max_price.
     */
    private String min_price;
    private String max_price;
    private String brands_id;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getCategories_id() {
        return categories_id;
    }

    public void setCategories_id(String categories_id) {
        this.categories_id = categories_id;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public String getStore_type() {
        return store_type;
    }

    public void setStore_type(String store_type) {
        this.store_type = store_type;
    }

    public String getKw() {
        return kw;
    }

    public void setKw(String kw) {
        this.kw = kw;
    }

    public String getMin_price() {
        return min_price;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public String getMax_price() {
        return max_price;
    }

    public void setMax_price(String max_price) {
        this.max_price = max_price;
    }

    public String getBrands_id() {
        return brands_id;
    }

    public void setBrands_id(String brands_id) {
        this.brands_id = brands_id;
    }
}
