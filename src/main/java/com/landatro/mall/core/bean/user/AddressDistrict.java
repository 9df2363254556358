/*
 * Represents one district with its name, area code and postcode. Through IPickerViewData it can be
 * shown as an entry in a picker view.
 */
package com.landatro.mall.core.bean.user;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 区域
 */
public class AddressDistrict implements IPickerViewData{

    private String district_name;
    private String district_areacode;
    private String postcode;

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public String getDistrict_areacode() {
        return district_areacode;
    }

    public void setDistrict_areacode(String district_areacode) {
        this.district_areacode = district_areacode;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    /**
     * The picker shows only the district name; the area code and postcode are not part of the
     * text, and a district with no name set yields null.
     */
    @Override
    public String getPickerViewText() {
        return this.district_name;
    }
}
