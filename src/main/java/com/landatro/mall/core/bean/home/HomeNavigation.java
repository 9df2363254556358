package com.landatro.mall.core.bean.home;

/**
 * 首页导航: icon address, label and the link opened on a tap.
 */
public class HomeNavigation {

    private String image;
    private String name;
    private String url;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
