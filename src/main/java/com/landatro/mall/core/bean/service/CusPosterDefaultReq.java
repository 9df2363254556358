/*
 * Request object that adds a single is_default string to the fields BaseRequest supplies, and only
 * stores and returns it.
 */
package com.landatro.mall.core.bean.service;

import com.landatro.mall.core.bean.BaseRequest;

public class CusPosterDefaultReq extends BaseRequest {

    private String is_default;

    public String getIs_default() {
        return is_default;
    }

    public void setIs_default(String is_default) {
        this.is_default = is_default;
    }
}
