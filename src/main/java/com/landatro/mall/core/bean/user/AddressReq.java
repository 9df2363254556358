/*
 * All three fields are independent strings, null until set, and the class does not check how many
 * are filled. country_id matches the field of that name in AddressCountry. The two code fields are
 * named differently from AddressProvince.province_areacode and AddressCity.city_areacode.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 区域列表请求: the parent level's id or code.
 */
public class AddressReq extends BaseRequest {

    private String country_id;
    private String province_code;
    private String city_code;

    public String getCountry_id() {
        return country_id;
    }

    public void setCountry_id(String country_id) {
        this.country_id = country_id;
    }

    public String getProvince_code() {
        return province_code;
    }

    public void setProvince_code(String province_code) {
        this.province_code = province_code;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }
}
