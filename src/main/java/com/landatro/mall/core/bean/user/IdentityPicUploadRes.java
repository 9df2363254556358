package com.landatro.mall.core.bean.user;

/**
 * Upload result: path is what the identity save request sends back, image_url the image's address.
 */
public class IdentityPicUploadRes {

    private String path;
    private String image_url;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
