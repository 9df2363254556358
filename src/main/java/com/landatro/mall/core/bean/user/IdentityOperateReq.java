/*
 * Carries the identity-card fields for a query, delete or save call, on top of whatever
 * BaseRequest adds. Every field starts null and is only filled by its setter, so a call sends just
 * what the caller set.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 身份证查询/删除/保存请求. Fields left null are not sent.
 */
public class IdentityOperateReq extends BaseRequest {

    /**
     * The id is kept as a String, so it is sent back in whatever form the server gave it.
     */
    private String identity_id;
    private String identity_name;
    private String identity_number;
    /**
     * The front and back image fields hold strings only; no image bytes travel in this request.
     */
    private String front_image;
    private String back_image;

    public String getIdentity_id() {
        return identity_id;
    }

    public void setIdentity_id(String identity_id) {
        this.identity_id = identity_id;
    }

    public String getIdentity_name() {
        return identity_name;
    }

    public void setIdentity_name(String identity_name) {
        this.identity_name = identity_name;
    }

    public String getIdentity_number() {
        return identity_number;
    }

    public void setIdentity_number(String identity_number) {
        this.identity_number = identity_number;
    }

    public String getFront_image() {
        return front_image;
    }

    public void setFront_image(String front_image) {
        this.front_image = front_image;
    }

    public String getBack_image() {
        return back_image;
    }

    public void setBack_image(String back_image) {
        this.back_image = back_image;
    }
}
