/*
 * Holds one authorization template as a single body string, set and read unchanged.
 */
package com.landatro.mall.core.bean.service;

/**
 * 授权书模板; body is HTML.
 */
public class AuthorizationTemplate {

    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
