/*
 * Holds the filter options offered for goods: lists of brands, categories and store types, each
 * entry with an id, a display name and a selected flag, plus attributes whose possible values sit
 * in a nested list. Every list is null until its setter is called. Each getter hands back the
 * stored list itself, not a copy, so changes made through it, such as flipping selected flags on
 * its entries, are seen by every holder of this object.
 */
package com.landatro.mall.core.bean.mall;

import java.util.List;

/**
 * 商品筛选条件. selected is set on the client only.
 */
public class GoodsFilterRes {

    private List<BrandsBean> brands;
    private List<CategoriesBean> categories;
    private List<StoreTypesBean> store_types;
    private List<AllAttributesBean> all_attributes;

    public List<BrandsBean> getBrands() {
        return brands;
    }

    public void setBrands(List<BrandsBean> brands) {
        this.brands = brands;
    }

    public List<CategoriesBean> getCategories() {
        return categories;
    }

    public void setCategories(List<CategoriesBean> categories) {
        this.categories = categories;
    }

    public List<StoreTypesBean> getStore_types() {
        return store_types;
    }

    public void setStore_types(List<StoreTypesBean> store_types) {
        this.store_types = store_types;
    }

    public List<AllAttributesBean> getAll_attributes() {
        return all_attributes;
    }

    public void setAll_attributes(List<AllAttributesBean> all_attributes) {
        this.all_attributes = all_attributes;
    }

    /**
     * One brand choice. Its selected flag is a primitive boolean, so a freshly filled entry reads
     * false until setSelected(true) is called.
     */
    public static class BrandsBean {

        private String brands_id;
        private String brands_name;
        private boolean selected;

        public String getBrands_id() {
            return brands_id;
        }

        public void setBrands_id(String brands_id) {
            this.brands_id = brands_id;
        }

        public String getBrands_name() {
            return brands_name;
        }

        public void setBrands_name(String brands_name) {
            this.brands_name = brands_name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    /**
     * One category choice, built like BrandsBean: categories_id and categories_name pair with a
     * selected flag that defaults to false.
     */
    public static class CategoriesBean {

        private String categories_id;
        private String categories_name;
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

    /**
     * One store type choice. Unlike the other two choice classes, its key field is store_type
     * rather than an id field, and its label is store_type_name.
     */
    public static class StoreTypesBean {

        private String store_type;
        private String store_type_name;
        private boolean selected;

        public String getStore_type() {
            return store_type;
        }

        public void setStore_type(String store_type) {
            this.store_type = store_type;
        }

        public String getStore_type_name() {
            return store_type_name;
        }

        public void setStore_type_name(String store_type_name) {
            this.store_type_name = store_type_name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    /**
     * One attribute with its name and the list of values it may take. Neither this class nor
     * GroupToNameBean carries a selected flag.
     */
    public static class AllAttributesBean {

        private String attributes_name;
        private List<GroupToNameBean> group_to_name;

        public String getAttributes_name() {
            return attributes_name;
        }

        public void setAttributes_name(String attributes_name) {
            this.attributes_name = attributes_name;
        }

        public List<GroupToNameBean> getGroup_to_name() {
            return group_to_name;
        }

        public void setGroup_to_name(List<GroupToNameBean> group_to_name) {
            this.group_to_name = group_to_name;
        }

        /**
         * One value of an attribute: attribute_value together with an av string, both kept exactly
         * as set.
         */
        public static class GroupToNameBean {

            private String attribute_value;
            private String av;

            public String getAttribute_value() {
                return attribute_value;
            }

            public void setAttribute_value(String attribute_value) {
                this.attribute_value = attribute_value;
            }

            public String getAv() {
                return av;
            }

            public void setAv(String av) {
                this.av = av;
            }
        }
    }
}
