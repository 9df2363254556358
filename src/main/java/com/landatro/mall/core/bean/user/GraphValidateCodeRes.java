package com.landatro.mall.core.bean.user;

/**
 * 图形验证码: img_key goes back with the typed code, img_src is the image address.
 */
public class GraphValidateCodeRes {

    private String img_key;
    private String img_src;

    public String getImg_key() {
        return img_key;
    }

    public void setImg_key(String img_key) {
        this.img_key = img_key;
    }

    public String getImg_src() {
        return img_src;
    }

    public void setImg_src(String img_src) {
        this.img_src = img_src;
    }
}
