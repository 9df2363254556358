/*
 * Defines the MVP pair for withdrawing to a bank card. The Presenter walks a three-level address
 * chain, fetches withdrawal info and submits the request. Each of these calls has its own success
 * method on the View.
 */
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
         * Takes no data, so the View learns only that the submission went through.
         */
        void getWithDrawReqSuccess();

        void getWithDrawInfoSuccess(WithdrawQueryRes withDrawRes);
    }

    interface Presenter extends BaseMVPPresenter<View> {

        /**
         * Address lookups form a chain: provinces by countryId, then cities by provinceCode, then
         * districts by cityCode.
         */
        void getProvinceList(String countryId);

        void getCityList(String provinceCode);

        void getDistrictList(String cityCode);

        /**
         * All nine values, including fee and the three address codes, are strings, so only their
         * order keeps them apart.
         */
        void getWithDrawReq(String fee, String bankId, String provinceCode, String cityCode,
                            String districtCode, String branchName, String bankCardNumber,
                            String cardHolderName, String identityNumber);

        void getWithDrawInfo();
    }
}
