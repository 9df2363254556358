/*
 * Second-level category that a multi-type adapter shows as a parent row, which can expand into its
 * ClassifyBrand children. AbstractExpandableItem keeps the child list and the expanded state. This
 * class supplies type 1 and level 0.
 */
package com.landatro.mall.core.bean.home;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 二级分类, with the brands as sub-items when used as a two-level list.
 */
public class ClassifySecond extends AbstractExpandableItem<ClassifyBrand> implements MultiItemEntity {

    private String categories_id;
    private String categories_name;
    private String categories_image;

    /**
     * Type 1 keeps this row apart from ClassifyBrand's 2 within one adapter.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    /**
     * Level 0 marks this row as a top parent; when it expands, its brands are inserted below it.
     */
    @Override
    public int getLevel() {
        return 0;
    }

    public String getCategories_id() {
        return categories_id;
    }

    public void setCategories_id(String categories_id) {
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
}
