/*
 * Small replacement written for this project. It stands in for AbstractExpandableItem of
 * BaseRecyclerViewAdapterHelper 2.x, which no registry here serves.
 */
package com.chad.library.adapter.base.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A list item that holds sub-items. While it is expanded, the adapter shows its sub-items as the
 * rows right after it (see {@link com.chad.library.adapter.base.BaseQuickAdapter#expandAll()}).
 *
 * @param <T> the type of the sub-items
 */
public abstract class AbstractExpandableItem<T> {

    private boolean expanded = false;
    private List<T> subItems;

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public List<T> getSubItems() {
        return subItems;
    }

    public void addSubItem(T subItem) {
        if (subItems == null) {
            subItems = new ArrayList<>();
        }
        subItems.add(subItem);
    }

    /**
     * Depth of this item in the tree, 0 for a top-level item.
     */
    public abstract int getLevel();
}
