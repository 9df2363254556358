/*
 * Holds the fields of a request that adds a service recommendation, and extends BaseRequest. Both
 * constructors encrypt the phone number with the RSA public key from MallAppUtil before storing
 * it, and the four-argument constructor also encrypts the purchaser name. The customer name and
 * the purchasing flag are stored as given. No constructor sets the QQ, WeChat or email fields, so
 * they stay null unless their setters are called.
 */
package com.landatro.mall.core.bean.service;

import android.util.Base64;

import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.util.EncryptUtils;
import com.landatro.mall.utils.MallAppUtil;

/**
 * 服务推荐添加
 */
public class ServiceRecAddReq extends BaseRequest {
    private String customers_name;          //客户名
    private String customers_telephone;     //客户电话
    private String customers_qq;            //客户QQ
    private String customers_wx_number;     //客户微信
    private String customers_email;         //客户邮箱
    private String is_purchasing;           //采购人标志
    private String purchasing_customers;    //采购人名

    /**
     * Leaves purchasing_customers null. customers_telephone must not be null, because getBytes()
     * is called on it. The phone bytes are taken with the platform default charset, and the
     * encrypted bytes are turned back into a String the same way.
     */
    public ServiceRecAddReq(String customers_name, String customers_telephone, String purchasing) {
        //对手机号进行rsa2加密
        byte[] encryptVal = EncryptUtils.encryptRSA2Base64(customers_telephone.getBytes(),
                Base64.decode(MallAppUtil.RSA_PUBLIC_KEY.getBytes(), Base64.NO_WRAP), true,
                "RSA/ECB/PKCS1Padding");
        //添加加密后的手机号
        this.customers_name = customers_name;
        this.customers_telephone = new String(encryptVal);
        this.is_purchasing = purchasing;
    }

    /**
     * Works like the three-argument constructor but also encrypts purchasing_customers with the
     * same key and cipher. Both encryptions run before any field is assigned, so a null
     * purchasing_customers throws NullPointerException and no field is set.
     */
    public ServiceRecAddReq(String customers_name, String customers_telephone, String purchasing,
            String purchasing_customers) {
        //对手机号进行rsa2加密
        byte[] encryptVal = EncryptUtils.encryptRSA2Base64(customers_telephone.getBytes(),
                Base64.decode(MallAppUtil.RSA_PUBLIC_KEY.getBytes(), Base64.NO_WRAP), true,
                "RSA/ECB/PKCS1Padding");
        //对采购人进行rsa2加密
        byte[] purchasingVal = EncryptUtils.encryptRSA2Base64(
                purchasing_customers.getBytes(),
                Base64.decode(MallAppUtil.RSA_PUBLIC_KEY.getBytes(), Base64.NO_WRAP), true,
                "RSA/ECB/PKCS1Padding");
        //添加加密后的手机号，采购人
        this.customers_name = customers_name;
        this.customers_telephone = new String(encryptVal);
        this.is_purchasing = purchasing;
        this.purchasing_customers = new String(purchasingVal);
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
     * Stores the value as given, with no encryption, so after this call the field holds whatever
     * text was passed, plain or encrypted.
     */
    public void setCustomers_telephone(String customers_telephone) {
        this.customers_telephone = customers_telephone;
    }

    public String getCustomers_qq() {
        return customers_qq;
    }

    public void setCustomers_qq(String customers_qq) {
        this.customers_qq = customers_qq;
    }

    public String getCustomers_email() {
        return customers_email;
    }

    public void setCustomers_email(String customers_email) {
        this.customers_email = customers_email;
    }

    public String getCustomers_wx_number() {
        return customers_wx_number;
    }

    public void setCustomers_wx_number(String customers_wx_number) {
        this.customers_wx_number = customers_wx_number;
    }

    public String getIs_purchasing() {
        return is_purchasing;
    }

    public void setIs_purchasing(String is_purchasing) {
        this.is_purchasing = is_purchasing;
    }

    public String getPurchasing_customers() {
        return purchasing_customers;
    }

    /**
     * Like setCustomers_telephone, this stores the text unchanged and does not encrypt it the way
     * the four-argument constructor does.
     */
    public void setPurchasing_customers(String purchasing_customers) {
        this.purchasing_customers = purchasing_customers;
    }
}
