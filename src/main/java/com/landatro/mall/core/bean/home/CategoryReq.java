/*
 * Request keyed by a categories_id given at construction; setCategories_id lets one instance be
 * reused for another category.
 */
package com.landatro.mall.core.bean.home;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 子分类及品牌请求
 */
public class CategoryReq extends BaseRequest {

    private String categories_id;

    public CategoryReq(String categories_id) {
        this.categories_id = categories_id;
    }

    public String getCategories_id() {
        return categories_id;
    }

    public void setCategories_id(String categories_id) {
        this.categories_id = categories_id;
    }
}
