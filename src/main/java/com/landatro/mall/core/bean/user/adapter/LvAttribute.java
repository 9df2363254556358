/*
 * One attribute value row in the filter list, set under an LvAttributeTitle group. Its item type
 * tells the multi-type adapter which layout to use.
 */
package com.landatro.mall.core.bean.user.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 商品属性值 (筛选列表子项). selected is set on the client only.
 */
public class LvAttribute implements MultiItemEntity {

    private String attributeValue;
    private String av;
    /**
     * Starts false; only setSelected changes it.
     */
    private boolean selected;

    // FilterAttributeAdapter.TYPE_ATTRIBUTE
    @Override
    public int getItemType() {
        // Type 2 differs from LvAttributeTitle's 1; the adapter picks the value row layout by this
        // number.
        return 2;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }

    public String getAv() {
        return av;
    }

    public void setAv(String av) {
        this.av = av;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
