package com.landatro.mall.mvp.contract.buyer;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.AddressCity;
import com.landatro.mall.core.bean.user.AddressDistrict;
import com.landatro.mall.core.bean.user.AddressProvince;
import com.landatro.mall.core.bean.user.WithdrawQueryRes;

import java.util.ArrayList;

/**
 * 买手中心--》提现-》提现银行卡
 *
 */
public interface BuyerWithdrawCardContract {

    interface View extends BaseMVPView {

        void getCityListSuccess(ArrayList<AddressCity> cityList);

        void getDistrictListSuccess(ArrayList<AddressDistrict> districtResList);

        void getProvinceListSuccess(ArrayList<AddressProvince> provinceResList);

        /**
         * Carries no data; the view only learns that the request went through.
         */
        void getWithDrawReqSuccess();

        void getWithDrawInfoSuccess(WithdrawQueryRes withDrawRes);
    }

    interface Presenter extends BaseMVPPresenter<View> {

        /**
         * Address lookups form a chain: provinces by parentid, then cities by provinceid, then
         * districts by cityid.
         */
        void getProvinceList(String parentid);

        void getCityList(String provinceid);

        void getDistrictList(String cityid);

        /**
         * Every field is passed as a String, including the bank card number and the three address
         * codes.
         */
        void getWithDrawReq(String userName, String bankName, String bankId, String provinceCode,
                            String cityCode, String countryCode, String address, String mobile, String remark);

        void getWithDrawInfo();
    }
}
