/*
 * Defines the MVP pair for a withdrawal request with bank details. It has address lookups by
 * level, a withdrawal info query and a nine-argument submission. Each of these is reported on its
 * own View callback, and the method signatures match those of the buyer withdraw-card contract.
 */
package com.landatro.mall.mvp.contract.common;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.AddressCity;
import com.landatro.mall.core.bean.user.AddressDistrict;
import com.landatro.mall.core.bean.user.AddressProvince;
import com.landatro.mall.core.bean.user.WithdrawQueryRes;

import java.util.ArrayList;

/**
 * 申请提现
 *
 */
public interface WithDrawReqContract {

    interface View extends BaseMVPView {

        void getCityListSuccess(ArrayList<AddressCity> cityList);

        void getDistrictListSuccess(ArrayList<AddressDistrict> districtResList);

        void getProvinceListSuccess(ArrayList<AddressProvince> provinceResList);

        /**
         * The success callback carries no data, so only the fact of success reaches the View.
         */
        void getWithDrawReqSuccess();

        void getWithDrawInfoSuccess(WithdrawQueryRes withDrawRes);
    }

    interface Presenter extends BaseMVPPresenter<View> {

        /**
         * Provinces by countryId, then cities by provinceCode, then districts by cityCode, one
         * level at a time.
         */
        void getProvinceList(String countryId);

        void getCityList(String provinceCode);

        void getDistrictList(String cityCode);

        /**
         * Every argument is a String, including fee and the three address codes, so their order is
         * the only thing that keeps them from being mixed up.
         */
        void getWithDrawReq(String fee, String bankId, String provinceCode, String cityCode,
                            String districtCode, String branchName, String bankCardNumber,
                            String cardHolderName, String identityNumber);

        void getWithDrawInfo();
    }
}
