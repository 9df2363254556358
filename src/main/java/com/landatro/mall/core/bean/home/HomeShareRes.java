/*
 * Response holding a single share_url string, which is null until it is set or parsed.
 */
package com.landatro.mall.core.bean.home;

/**
 * 首页分享链接
 */
public class HomeShareRes {

    private String share_url;

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }
}
