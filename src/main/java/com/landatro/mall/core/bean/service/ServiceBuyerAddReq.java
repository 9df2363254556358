/*
 * Builds the request to create a buyer member from seven strings. The constructor RSA-encrypts the
 * phone number before storing it. The setters afterwards store whatever they are given.
 */
package com.landatro.mall.core.bean.service;

import android.util.Base64;

import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.utils.MallAppUtil;
import com.landatro.util.EncryptUtils;

/**
 * 代购会员创建
 */
public class ServiceBuyerAddReq extends BaseRequest {
    private String customers_name;          //用户名
    private String customers_telephone;     //手机号
    private String customers_email;         //邮箱
    private String customers_password;      //密码
    private String customers_password2;     //确认密码
    private String customers_wx_number;     //微信
    private String customers_qq;            //QQ

    /**
     * The phone is RSA-encrypted here, as in ServiceRecAddReq; the other values are kept as given.
     */
    public ServiceBuyerAddReq(String customers_name, String customers_telephone, String customers_email,
            String customers_password, String customers_password2, String customers_wx_number,
            String customers_qq) {
        //对手机号进行rsa2加密
        byte[] encryptVal = EncryptUtils.encryptRSA2Base64(customers_telephone.getBytes(),
                Base64.decode(MallAppUtil.RSA_PUBLIC_KEY.getBytes(), Base64.NO_WRAP), true,
                "RSA/ECB/PKCS1Padding");
        // By this point the phone has already been turned into bytes and encrypted. getBytes()
        // throws NullPointerException on a null phone, so this constructor cannot be used without
        // one. The public key string is Base64-decoded with NO_WRAP before use. With PKCS#1
        // padding, a key of k bytes accepts at most k−11 bytes of plaintext; an 11-digit phone is
        // 11 bytes, far within that.
        this.customers_name = customers_name;
        // The encrypted bytes are stored as a String, and the plain phone number is not kept in
        // any field.
        this.customers_telephone = new String(encryptVal);
        this.customers_email = customers_email;
        this.customers_password = customers_password;
        this.customers_password2 = customers_password2;
        this.customers_wx_number = customers_wx_number;
        this.customers_qq = customers_qq;
    }

    public String getCustomers_name() {
        return customers_name;
    }

    public void setCustomers_name(String customers_name) {
        this.customers_name = customers_name;
    }

    public String getCustomers_telephone() {
        return customers_telephone;
    }

    /**
     * Stores the value unchanged, with no encryption. Calling it replaces the encrypted phone set
     * by the constructor with whatever string is passed.
     */
    public void setCustomers_telephone(String customers_telephone) {
        this.customers_telephone = customers_telephone;
    }

    public String getCustomers_email() {
        return customers_email;
    }

    public void setCustomers_email(String customers_email) {
        this.customers_email = customers_email;
    }

    public String getCustomers_password() {
        return customers_password;
    }

    public void setCustomers_password(String customers_password) {
        this.customers_password = customers_password;
    }

    public String getCustomers_password2() {
        return customers_password2;
    }

    public void setCustomers_password2(String customers_password2) {
        this.customers_password2 = customers_password2;
    }

    public String getCustomers_wx_number() {
        return customers_wx_number;
    }

    public void setCustomers_wx_number(String customers_wx_number) {
        this.customers_wx_number = customers_wx_number;
    }

    public String getCustomers_qq() {
        return customers_qq;
    }

    public void setCustomers_qq(String customers_qq) {
        this.customers_qq = customers_qq;
    }
}
