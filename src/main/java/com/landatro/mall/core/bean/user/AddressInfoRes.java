/*
 * Holds one address record together with separate lists of countries, provinces, cities and
 * districts. The record refers to each region level by an area code, and the list entries carry
 * matching area-code fields, so finding the selected entry means comparing those Strings. Nothing
 * here links or filters the lists against one another or against the record. No constructor is
 * declared, so every field starts null until it is set.
 */
package com.landatro.mall.core.bean.user;

import java.util.List;

/**
 * 地址信息列表
 */
public class AddressInfoRes {

    /**
     * Null when no record was set; the region lists do not depend on it.
     */
    private AddressInfoBean address_info;

    private List<CountryArrayBean> country_array;

    private List<ProvinceArrayBean> province_array;

    private List<CityArrayBean> city_array;

    private List<DistrictArrayBean> district_array;

    public AddressInfoBean getAddress_info() {
        return address_info;
    }

    public void setAddress_info(AddressInfoBean address_info) {
        this.address_info = address_info;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list are
     * seen by this object. The same holds for the other list getters.
     */
    public List<CountryArrayBean> getCountry_array() {
        return country_array;
    }

    public void setCountry_array(List<CountryArrayBean> country_array) {
        this.country_array = country_array;
    }

    public List<ProvinceArrayBean> getProvince_array() {
        return province_array;
    }

    public void setProvince_array(List<ProvinceArrayBean> province_array) {
        this.province_array = province_array;
    }

    public List<CityArrayBean> getCity_array() {
        return city_array;
    }

    public void setCity_array(List<CityArrayBean> city_array) {
        this.city_array = city_array;
    }

    public List<DistrictArrayBean> getDistrict_array() {
        return district_array;
    }

    public void setDistrict_array(List<DistrictArrayBean> district_array) {
        this.district_array = district_array;
    }

    /**
     * One saved address. Each region level is held twice, once as a name (province, city,
     * district) and once as an area code. The two are set independently, and nothing here keeps
     * them consistent.
     */
    public static class AddressInfoBean {

        /**
         * Ids are Strings, so they are compared with equals, not ==.
         */
        private String  customers_address_id;
        private String  customers_id;

        /**
         * Kept as raw text; nothing here parses it into a date.
         */
        private String gmt_modified;
        private String shipping_name;
        /**
         * A String here, whereas CountryArrayBean.country_id is an int. Matching the record to a
         * country entry needs a conversion such as Integer.parseInt, which throws
         * NumberFormatException on null or non-numeric text.
         */
        private String country_id;

        private String province;
        /**
         * Area codes and the postcode are Strings, so leading zeros in a code are kept.
         */
        private String province_areacode;

        private String city;
        private String city_areacode;

        private String district;
        private String district_areacode;

        /**
         * An int, so an absent value reads as 0.
         */
        private int is_default;
        private String address;

        private String  postcode;
        /**
         * Returned exactly as stored; unlike RecommendRecordBean, this getter does no decryption.
         */
        private String telephone;

        public String getCustomers_address_id() {
            return customers_address_id;
        }

        public void setCustomers_address_id(String customers_address_id) {
            this.customers_address_id = customers_address_id;
        }

        public String getCustomers_id() {
            return customers_id;
        }

        public void setCustomers_id(String customers_id) {
            this.customers_id = customers_id;
        }

        public String getShipping_name() {
            return shipping_name;
        }

        public void setShipping_name(String shipping_name) {
            this.shipping_name = shipping_name;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getCountry_id() {
            return country_id;
        }

        public void setCountry_id(String country_id) {
            this.country_id = country_id;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getProvince_areacode() {
            return province_areacode;
        }

        public void setProvince_areacode(String province_areacode) {
            this.province_areacode = province_areacode;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCity_areacode() {
            return city_areacode;
        }

        public void setCity_areacode(String city_areacode) {
            this.city_areacode = city_areacode;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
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

        public String getGmt_modified() {
            return gmt_modified;
        }

        public void setGmt_modified(String gmt_modified) {
            this.gmt_modified = gmt_modified;
        }

        public int getIs_default() {
            return is_default;
        }

        public void setIs_default(int is_default) {
            this.is_default = is_default;
        }
    }

    /**
     * One country entry, with its code and id as separate values. The int country_id defaults to 0
     * when absent.
     */
    public static class CountryArrayBean {

        private String country_name;
        private String country_code;
        private int country_id;

        public int getCountry_id() {
            return country_id;
        }

        public void setCountry_id(int country_id) {
            this.country_id = country_id;
        }

        public String getCountry_name() {
            return country_name;
        }

        public void setCountry_name(String country_name) {
            this.country_name = country_name;
        }

        public String getCountry_code() {
            return country_code;
        }

        public void setCountry_code(String country_code) {
            this.country_code = country_code;
        }
    }

    /**
     * One province entry. Its province_areacode is the value to compare with
     * AddressInfoBean.province_areacode when finding the province a record uses.
     */
    public static class ProvinceArrayBean {
//        省
//
//        province_areacode		省编号
//        province_name		省名称
//        province_postcode		邮政编码

        private String province_areacode;
        private String province_name;
        private String province_postcode;

        public String getProvince_areacode() {
            return province_areacode;
        }

        public void setProvince_areacode(String province_areacode) {
            this.province_areacode = province_areacode;
        }

        public String getProvince_name() {
            return province_name;
        }

        public void setProvince_name(String province_name) {
            this.province_name = province_name;
        }

        public String getProvince_postcode() {
            return province_postcode;
        }

        public void setProvince_postcode(String province_postcode) {
            this.province_postcode = province_postcode;
        }
    }

    /**
     * One city entry, matched to a record through city_areacode. It carries no province code, so
     * this class does not record which province the city belongs to.
     */
    public static class CityArrayBean {
//        市
//
//        city_areacode		市编号
//        city_name		市名称


        private String city_areacode;
        private String city_name;

        public String getCity_areacode() {
            return city_areacode;
        }

        public void setCity_areacode(String city_areacode) {
            this.city_areacode = city_areacode;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }
    }

    /**
     * One district entry with only an area code and a name. Unlike AddressDistrict, it has no
     * postcode and does not implement IPickerViewData, so it cannot be handed directly to a picker
     * that expects that interface.
     */
    public static class DistrictArrayBean {
//        区
//
//        district_areacode		区编号
//        district_name		区名称

        private String district_areacode;
        private String district_name;

        public String getDistrict_areacode() {
            return district_areacode;
        }

        public void setDistrict_areacode(String district_areacode) {
            this.district_areacode = district_areacode;
        }

        public String getDistrict_name() {
            return district_name;
        }

        public void setDistrict_name(String district_name) {
            this.district_name = district_name;
        }
    }
}
