/*
 * Top-level category with an id, a name and a selected flag. The flag is a primitive boolean, so
 * it reads false on each new instance until setSelected is called.
 */
package com.landatro.mall.core.bean.home;

/**
 * 一级分类. selected is set on the client only.
 */
public class ClassifyTop {

    private String categories_id;
    private String categories_name;
    /**
     * Any rule that only one category is selected at a time is not enforced here; callers clear
     * the other flags themselves.
     */
    private boolean selected;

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

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
