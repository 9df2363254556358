/*
 * Describes one city by its area code and name. Through IPickerViewData, it gives the name as the
 * label the picker shows.
 */
package com.landatro.mall.core.bean.user;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 城市
 */
public class AddressCity implements IPickerViewData {

    private String city_areacode;
    private String city_name;

    /**
     * The picker calls this for each row's text. A city with no name set gives null here.
     */
    @Override
    public String getPickerViewText() {
        return city_name;
    }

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
