/*
 * Category screen response with two independent lists, one of ClassifySecond items and one of
 * ClassifyBrand items. Each list is null until its setter runs.
 */
package com.landatro.mall.core.bean.home;

import java.util.List;

public class CategoryRes {

    private List<ClassifySecond> cate_list;
    private List<ClassifyBrand> brand_list;

    public List<ClassifySecond> getCate_list() {
        return cate_list;
    }

    public void setCate_list(List<ClassifySecond> cate_list) {
        this.cate_list = cate_list;
    }

    public List<ClassifyBrand> getBrand_list() {
        return brand_list;
    }

    public void setBrand_list(List<ClassifyBrand> brand_list) {
        this.brand_list = brand_list;
    }
}
