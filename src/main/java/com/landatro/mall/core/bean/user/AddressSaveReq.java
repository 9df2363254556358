/*
 * Collects the fields of a save-address request, and extends BaseRequest. There is no constructor,
 * so every field is null until its setter is called, and nothing here checks that required values
 * are present. Region levels are given only as area codes. The telephone is stored as given, with
 * none of the encryption that MsgValidateCodeReq applies to its phone number.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 保存地址
 */
public class AddressSaveReq extends BaseRequest {

//    customers_address_id		地址编号
//    shipping_name		收货人名称
//    telephone		电话号码
//    country_id		国家编号
//    province_areacode		省编号
//    city_areacode		市编号
//    district_areacode		区编号
//    address		地址
//    postcode		邮政编码

    private String customers_address_id;
    private String shipping_name;
    private String telephone;
    /**
     * A String, as in AddressInfoBean, not the int used by AddressInfoRes.CountryArrayBean. A
     * value taken from that list must be converted, for example with String.valueOf.
     */
    private String country_id;
    private String province_areacode;
    private String city_areacode;
    private String district_areacode;
    private String address;
    private String postcode;

    public String getCustomers_address_id() {
        return customers_address_id;
    }

    public void setCustomers_address_id(String customers_address_id) {
        this.customers_address_id = customers_address_id;
    }

    public String getTelephone() {
        return telephone;
    }

    /**
     * Stores the number in plain text, unencrypted.
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }


    public String getShipping_name() {
        return shipping_name;
    }

    public void setShipping_name(String shipping_name) {
        this.shipping_name = shipping_name;
    }

    public String getCountry_id() {
        return country_id;
    }

    public void setCountry_id(String country_id) {
        this.country_id = country_id;
    }

    public String getProvince_areacode() {
        return province_areacode;
    }

    public void setProvince_areacode(String province_areacode) {
        this.province_areacode = province_areacode;
    }

    public String getCity_areacode() {
        return city_areacode;
    }

    public void setCity_areacode(String city_areacode) {
        this.city_areacode = city_areacode;
    }

    public String getDistrict_areacode() {
        return district_areacode;
    }

    public void setDistrict_areacode(String district_areacode) {
        this.district_areacode = district_areacode;
    }


    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }


}
