/*
 * Holds a buyer's name, telephone and creation time. The telephone is stored as given and passed
 * through MallAppUtil.decryptSensitiveData on every read.
 */
package com.landatro.mall.core.bean.service;

import com.landatro.mall.utils.MallAppUtil;

public class ServiceBuyerCreated {

    private String user_name;
    /**
     * Keeps the value in its stored form, and only getTelphone transforms it.
     */
    private String telphone;
    private String gmt_create;

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getTelphone() {
        // Decryption runs on each call rather than once at set time, so repeated reads repeat the
        // work.
        return MallAppUtil.decryptSensitiveData(telphone);
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public String getGmt_create() {
        return gmt_create;
    }

    public void setGmt_create(String gmt_create) {
        this.gmt_create = gmt_create;
    }
}
