/*
 * Declares the address edit exchange: the presenter loads one address by id, fetches region lists
 * one level at a time, and saves the form, while the view gets one callback per request. Each
 * region list needs a key from the level above, so the order is country, then province, then city,
 * then district.
 */
package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.AddressCity;
import com.landatro.mall.core.bean.user.AddressCountry;
import com.landatro.mall.core.bean.user.AddressDistrict;
import com.landatro.mall.core.bean.user.AddressInfoRes;
import com.landatro.mall.core.bean.user.AddressProvince;

import java.util.ArrayList;

public interface AddressModifyContract {
    interface Presenter extends BaseMVPPresenter<View>{
        void getAddressInfo(String addressId);
        void getCountryList();
        void getProvinceList(String countryId);
        void getCityList(String provinceCode);
        void getDistrictList(String cityCode);
        /**
         * Nine parameters share the String type, so the compiler cannot catch two swapped
         * arguments in a call.
         */
        void getAddressInfoSave(String customersAddressId,String countryId,String provinceCode,String cityCode,String districtCode,String phoneNum,String receiver,String address,String postCode);
    }

    interface View extends BaseMVPView {
        void getAddressInfoSuccess(AddressInfoRes res);
        void getCountryListSuccess(ArrayList<AddressCountry> data);
        void getProvinceListSuccess(ArrayList<AddressProvince> data);
        void getCityListSuccess(ArrayList<AddressCity> data);
        void getDistrictListSuccess(ArrayList<AddressDistrict> data);
        void onAddressSaveSuccess();
    }
}
