/*
 * Describes one province by its area code and name. Through IPickerViewData, it gives the name as
 * the label the picker shows.
 */
package com.landatro.mall.core.bean.user;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 省份
 */
public class AddressProvince implements IPickerViewData {

    private String province_areacode;
    private String province_name;

    /**
     * The picker calls this for each row's text. A province with no name set gives null here, so
     * the picker row would have no text.
     */
    @Override
    public String getPickerViewText() {
        return province_name;
    }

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
}
