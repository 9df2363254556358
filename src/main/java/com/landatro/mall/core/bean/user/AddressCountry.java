/*
 * Describes one country by its id and name. Through IPickerViewData, it gives the name as the
 * label the picker shows.
 */
package com.landatro.mall.core.bean.user;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 国家
 */
public class AddressCountry implements IPickerViewData {

    private String country_id;
    private String country_name;

    /**
     * The picker calls this for each row's text. A country with no name set gives null here.
     */
    @Override
    public String getPickerViewText() {
        return country_name;
    }

    public String getCountry_id() {
        return country_id;
    }

    public void setCountry_id(String country_id) {
        this.country_id = country_id;
    }

    public String getCountry_name() {
        return country_name;
    }

    public void setCountry_name(String country_name) {
        this.country_name = country_name;
    }
}
