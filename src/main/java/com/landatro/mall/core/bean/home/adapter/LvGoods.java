/*
 * Product card data for a multi-item list: id, name, two prices, image, store name, buy quantity
 * and a free-ship flag. It implements MultiItemEntity, so an adapter from the chad library can
 * place it next to other row types by its item type.
 */
package com.landatro.mall.core.bean.home.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class LvGoods implements MultiItemEntity {

    /**
     * Stored as a String, so it can go straight into request classes such as CommonReq that also
     * hold products_id as a String.
     */
    private String products_id;
    private String products_name;
    private String unit_price;
    private String unit_price_rmb;
    private String img_src;
    private String store_name;
    /**
     * Primitive ints, so both read as 0 when the value was never set.
     */
    private int buy_qty;
    private int free_ship;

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

    public String getImg_src() {
        return img_src;
    }

    public void setImg_src(String img_src) {
        this.img_src = img_src;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public int getBuy_qty() {
        return buy_qty;
    }

    public void setBuy_qty(int buy_qty) {
        this.buy_qty = buy_qty;
    }

    public int getFree_ship() {
        return free_ship;
    }

    public void setFree_ship(int free_ship) {
        this.free_ship = free_ship;
    }

    /**
     * The fixed value 2 tells the multi-item adapter which layout to use for every LvGoods row;
     * each row type in the same adapter needs a different number.
     */
    @Override
    public int getItemType() {
        return 2;
    }
}
