/*
 * Builds a request to send an SMS verification code. Both constructors encrypt the phone number
 * with the RSA public key from MallAppUtil and keep only the encrypted text. The four-argument
 * constructor also carries an image code and its key.
 */
package com.landatro.mall.core.bean.user;

import android.util.Base64;

import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.util.EncryptUtils;
import com.landatro.mall.utils.MallAppUtil;

/**
 * 发送短信验证码
 */
public class MsgValidateCodeReq extends BaseRequest {

    private String customer_tel;//加密后的手机号
    private String img_code;//图片验证码
    private String img_key;//图片验证码key
    /**
     * A primitive int; both constructors set it, and it would read 0 otherwise.
     */
    private int type;//验证码类型

    /**
     * Leaves img_code and img_key null. customer_tel must not be null, because getBytes() is
     * called on it. The encrypted bytes become a String through the platform default charset.
     */
    public MsgValidateCodeReq(String customer_tel, int type) {
        //对手机号进行rsa2加密
        byte[] encryptVal = EncryptUtils.encryptRSA2Base64(customer_tel.getBytes(), Base64.decode(MallAppUtil.RSA_PUBLIC_KEY.getBytes(), Base64.NO_WRAP), true, "RSA/ECB/PKCS1Padding");
        //添加加密后的手机号
        this.customer_tel = new String(encryptVal);
        this.type = type;
    }

    public MsgValidateCodeReq(String customer_tel, String img_code, String img_key, int type) {
        //对手机号进行rsa2加密
        byte[] encryptVal = EncryptUtils.encryptRSA2Base64(customer_tel.getBytes(), Base64.decode(MallAppUtil.RSA_PUBLIC_KEY.getBytes(), Base64.NO_WRAP), true, "RSA/ECB/PKCS1Padding");
        //添加加密后的手机号
        this.customer_tel = new String(encryptVal);
        this.img_code = img_code;
        this.img_key = img_key;
        this.type = type;
    }

    public String getCustomer_tel() {
        return customer_tel;
    }

    /**
     * Stores the value without encrypting it, unlike the constructors.
     */
    public void setCustomer_tel(String customer_tel) {
        this.customer_tel = customer_tel;
    }

    public String getImg_code() {
        return img_code;
    }

    public void setImg_code(String img_code) {
        this.img_code = img_code;
    }

    public String getImg_key() {
        return img_key;
    }

    public void setImg_key(String img_key) {
        this.img_key = img_key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
