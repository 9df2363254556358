/*
 * Wraps one image file on top of the shared BaseRequest fields; only the File reference is held,
 * not the image bytes.
 */
package com.landatro.mall.core.bean.common;

import com.landatro.mall.core.bean.BaseRequest;

import java.io.File;

public class CommonFileReq extends BaseRequest{
    private File identity_image;

    public File getIdentity_image() {
        return identity_image;
    }

    public void setIdentity_image(File identity_image) {
        this.identity_image = identity_image;
    }


}
