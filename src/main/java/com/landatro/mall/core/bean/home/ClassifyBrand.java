/*
 * Brand row in a multi-type list. getItemType returns 2, which keeps it apart from
 * ClassifySecond's 1 so the adapter can pick a different layout.
 */
package com.landatro.mall.core.bean.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 分类品牌
 */
public class ClassifyBrand implements MultiItemEntity {

    private String brands_id;
    private String brands_logo;

    /**
     * The adapter chooses the row layout from this value, so it must stay distinct from the other
     * types in the same list.
     */
    @Override
    public int getItemType() {
        return 2;
    }

    public String getBrands_id() {
        return brands_id;
    }

    public void setBrands_id(String brands_id) {
        this.brands_id = brands_id;
    }

    public String getBrands_logo() {
        return brands_logo;
    }

    public void setBrands_logo(String brands_logo) {
        this.brands_logo = brands_logo;
    }
}
