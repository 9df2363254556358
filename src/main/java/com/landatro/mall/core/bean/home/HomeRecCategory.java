/*
 * Response block for one recommended category on the home screen: its id, name, image, link and
 * the products shown under it. The product list holds LvGoods items, whose getItemType is 2. The
 * nested ProductListBean has the same product fields but reports item type 0 and keeps the product
 * id as an int.
 */
package com.landatro.mall.core.bean.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.landatro.mall.core.bean.home.adapter.LvGoods;

import java.util.List;

public class HomeRecCategory {

    /**
     * An int here, whereas the request classes carry categories_id as a String, so passing it on
     * needs a conversion.
     */
    private int categories_id;
    private String categories_name;
    private String categories_image;
    private String categories_link;
    /**
     * Items are LvGoods, not the nested ProductListBean, so a multi-item adapter fed this list
     * sees view type 2 for each one.
     */
    private List<LvGoods> product_list;

    public int getCategories_id() {
        return categories_id;
    }

    public void setCategories_id(int categories_id) {
        this.categories_id = categories_id;
    }

    public String getCategories_name() {
        return categories_name;
    }

    public void setCategories_name(String categories_name) {
        this.categories_name = categories_name;
    }

    public String getCategories_image() {
        return categories_image;
    }

    public void setCategories_image(String categories_image) {
        this.categories_image = categories_image;
    }

    public String getCategories_link() {
        return categories_link;
    }

    public void setCategories_link(String categories_link) {
        this.categories_link = categories_link;
    }

    public List<LvGoods> getProduct_list() {
        return product_list;
    }

    public void setProduct_list(List<LvGoods> product_list) {
        this.product_list = product_list;
    }

    /**
     * Mirrors LvGoods field for field but is a separate type, so changing one leaves the other as
     * it was.
     */
    public static class ProductListBean implements MultiItemEntity{

        /**
         * An int, while LvGoods stores products_id as a String; a value moved between the two
         * types must be converted.
         */
        private int products_id;
        private String products_name;
        private String unit_price;
        /**
         * Two prices are held side by side as Strings, one suffixed rmb, and neither is parsed
         * here.
         */
        private String unit_price_rmb;
        private String img_src;
        private String store_name;
        /**
         * Primitive ints, so buy_qty and free_ship read as 0 when the value was never set.
         */
        private int buy_qty;
        private int free_ship;

        public int getProducts_id() {
            return products_id;
        }

        public void setProducts_id(int products_id) {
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
         * A multi-item adapter from the chad library picks the row layout from this value; 0
         * differs from the 2 that LvGoods returns, so the two types would get different layouts.
         */
        @Override
        public int getItemType() {
            return 0;
        }
    }
}
