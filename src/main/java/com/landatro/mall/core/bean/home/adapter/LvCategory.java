/*
 * Category row for a two-level list. The expandable base keeps the category's goods as children,
 * together with the expanded state. getItemType and getLevel mark this row as a level-0 parent.
 */
package com.landatro.mall.core.bean.home.adapter;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A recommended category for multi-type lists, holding its goods as sub-items.
 */
public class LvCategory extends AbstractExpandableItem<LvGoods> implements MultiItemEntity {

    /**
     * An int here, while the other category beans hold categories_id as a String, so moving an id
     * between them needs String.valueOf or Integer.parseInt.
     */
    private int categories_id;
    private String categories_name;
    private String categories_image;
    private String categories_link;

    // HomeCategoryAdapter.TYPE_LEVEL_1; LvGoods uses 2
    @Override
    public int getItemType() {
        return 1;
    }

    /**
     * Level 0 makes this row a parent; its goods are inserted below it when it expands.
     */
    @Override
    public int getLevel() {
        return 0;
    }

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
}
