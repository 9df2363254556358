/*
 * Base request bean. Its constructor stamps each new instance with the current user token, a
 * device identifier and a request id taken from the clock. sign stays null until setSign is
 * called. Java runs this constructor before any subclass body, so every subclass instance has
 * these fields from creation.
 */
package com.landatro.mall.core.bean;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.landatro.mall.app.MallApplication;
import com.landatro.util.PhoneUtils;
import com.landatro.util.TimeUtils;

import java.text.SimpleDateFormat;

public class BaseRequest {
    private String token;
    private String request_id;
    private String sign;
    private String device_id;

    public BaseRequest() {
        // The token is copied once, at construction. If MallApplication.userToken is null or
        // empty, token stays null, and later changes to userToken do not reach instances that
        // already exist.
        if(!TextUtils.isEmpty(MallApplication.userToken)){
            this.token = MallApplication.userToken;
    }
        //移动设备标识码
        this.device_id = PhoneUtils.getIMEI();
        //请求标识
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        // request_id has 17 digits: a 4-digit year, then month, day, hour, minute and second at 2
        // digits each, then 3 digits of milliseconds, in the default time zone. Two instances
        // built in the same millisecond get the same id.
        this.request_id=TimeUtils.millis2String(System.currentTimeMillis(),format);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
