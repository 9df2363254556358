/*
 * Carries one item of a goods search result: id, name, image source, store name, two price strings
 * and an integer is_pack flag, all reached through plain getters and setters.
 */
package com.landatro.mall.core.bean.mall;

/**
 * 商品搜索结果项. is_pack 1 means free shipping.
 */
public class GoodsSearch {

    private String products_id;
    private String products_name;
    private String img_src;
    /**
     * Prices are strings, so any arithmetic or comparison needs parsing first. unit_price_rmb is
     * stored apart from unit_price and is not derived from it here.
     */
    private String unit_price;
    private String unit_price_rmb;
    private String store_name;
    /**
     * A primitive int, so it reads 0 until set and can never be null.
     */
    private int is_pack;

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

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public int getIs_pack() {
        return is_pack;
    }

    public void setIs_pack(int is_pack) {
        this.is_pack = is_pack;
    }
}
