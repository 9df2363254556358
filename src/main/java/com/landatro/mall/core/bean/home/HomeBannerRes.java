/*
 * One banner as an image string and a target string, kept together as a plain pair.
 */
package com.landatro.mall.core.bean.home;

public class HomeBannerRes {

    private String banner_image;
    private String target_url;

    public String getBanner_image() {
        return banner_image;
    }

    public void setBanner_image(String banner_image) {
        this.banner_image = banner_image;
    }

    public String getTarget_url() {
        return target_url;
    }

    public void setTarget_url(String target_url) {
        this.target_url = target_url;
    }
}
