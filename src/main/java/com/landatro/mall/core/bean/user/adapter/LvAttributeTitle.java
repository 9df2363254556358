/*
 * One attribute-name group in the filter list. Its LvAttribute values are its sub-items, which the
 * base class holds and expands or collapses.
 */
package com.landatro.mall.core.bean.user.adapter;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 商品属性名 (筛选列表分组), holding its values as sub-items.
 */
public class LvAttributeTitle extends AbstractExpandableItem<LvAttribute> implements MultiItemEntity {

    private String attributesName;

    // FilterAttributeAdapter.TYPE_ATTRIBUTE_TITLE; a top-level group
    @Override
    public int getItemType() {
        // Type 1 differs from LvAttribute's 2, so the adapter draws this as a group header.
        return 1;
    }

    @Override
    public int getLevel() {
        // Level 0 puts the group at the outer level, with its values one level below when
        // expanded.
        return 0;
    }

    public String getAttributesName() {
        return attributesName;
    }

    public void setAttributesName(String attributesName) {
        this.attributesName = attributesName;
    }
}
