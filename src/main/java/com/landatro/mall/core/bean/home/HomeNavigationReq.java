/*
 * Request for one navigation entry by navi_id, which is given at construction and can be replaced
 * through setNavi_id.
 */
package com.landatro.mall.core.bean.home;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 首页导航请求
 */
public class HomeNavigationReq extends BaseRequest {

    private String navi_id;

    public HomeNavigationReq(String navi_id) {
        this.navi_id = navi_id;
    }

    public String getNavi_id() {
        return navi_id;
    }

    public void setNavi_id(String navi_id) {
        this.navi_id = navi_id;
    }
}
