/*
 * Small replacement written for this project. It stands in for MultiItemEntity of
 * BaseRecyclerViewAdapterHelper 2.x, which no registry here serves.
 */
package com.chad.library.adapter.base.entity;

/**
 * An item of a list with several row types. The type picks the row layout in a
 * {@link com.chad.library.adapter.base.BaseMultiItemQuickAdapter}.
 */
public interface MultiItemEntity {

    int getItemType();
}
