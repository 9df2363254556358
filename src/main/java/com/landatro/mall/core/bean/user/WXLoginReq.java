/*
 * Request carrying a single authorization_code string on top of BaseRequest.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.core.bean.BaseRequest;

public class WXLoginReq extends BaseRequest {

    private String authorization_code;


    public String getAuthorization_code() {
        return authorization_code;
    }

    public void setAuthorization_code(String authorization_code) {
        this.authorization_code = authorization_code;
    }
}
