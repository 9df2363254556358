/*
 * Presenter for an offline withdrawal to a bank card: it loads province, city and district lists
 * for the receiving account's region, loads current withdrawal info, and submits the withdrawal.
 * The address lookups form a chain in which the view passes a code picked from one list into the
 * next call, and the city and district calls stop with a toast when that code is empty. Every
 * request is signed with SignatureUtil, sent through DataManager, run through the RxUtils
 * transformers and registered with addSubscribe. The submit call RSA-encrypts the card and
 * identity numbers before they go into the request.
 */
package com.landatro.mall.mvp.presenter.common;

import android.text.TextUtils;
import android.util.Base64;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.user.AddressCity;
import com.landatro.mall.core.bean.user.AddressDistrict;
import com.landatro.mall.core.bean.user.AddressProvince;
import com.landatro.mall.core.bean.user.AddressReq;
import com.landatro.mall.core.bean.user.WithdrawQueryRes;
import com.landatro.mall.core.bean.user.WithdrawSubmitReq;
import com.landatro.mall.mvp.contract.common.WithDrawReqContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.util.EmptyUtils;
import com.landatro.util.EncryptUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import com.landatro.mall.utils.MallAppUtil;

public class WithDrawPresenter extends BaseMVPPresenterImpl<WithDrawReqContract.View> implements WithDrawReqContract.Presenter {

    // Base64-encoded RSA public key used to encrypt the bank card and identity numbers
    private static final String PUBLIC_RSA_BANK_CODE = MallAppUtil.RSA_PUBLIC_KEY;

    private DataManager dataManager;

    @Inject
    public WithDrawPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getProvinceList(String countryId) {
        AddressReq request = new AddressReq();
        request.setCountry_id(countryId);
        addSubscribe(dataManager.getProvinceList(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ArrayList<AddressProvince>>(view) {
                    @Override
                    public void onNext(ArrayList<AddressProvince> value) {
                        view.getProvinceListSuccess(value);
                    }
                })
        );
    }

    @Override
    public void getCityList(String provinceCode) {
        // TextUtils.isEmpty is true for both null and an empty string, so either case shows a
        // prompt toast and returns without sending a request.
        if (TextUtils.isEmpty(provinceCode)) {
            view.toastMsg("请先选择省份");
            return;
        }
        AddressReq request = new AddressReq();
        request.setProvince_code(provinceCode);
        addSubscribe(dataManager.getCityList(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ArrayList<AddressCity>>(view) {
                    @Override
                    public void onNext(ArrayList<AddressCity> value) {
                        view.getCityListSuccess(value);
                    }
                })
        );
    }

    @Override
    public void getDistrictList(String cityCode) {
        // The same guard one step down: no city code means no district request, only a toast.
        if (TextUtils.isEmpty(cityCode)) {
            view.toastMsg("请先选择城市");
            return;
        }
        AddressReq request = new AddressReq();
        request.setCity_code(cityCode);
        addSubscribe(dataManager.getDistrictList(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ArrayList<AddressDistrict>>(view) {
                    @Override
                    public void onNext(ArrayList<AddressDistrict> value) {
                        view.getDistrictListSuccess(value);
                    }
                })
        );
    }

    @Override
    public void getWithDrawInfo() {
        // The query carries no fields of its own; only the signed empty bean is sent, as in
        // BuyerWithdrawLinePresenter.
        BaseRequest request = new BaseRequest();
        addSubscribe(dataManager.getWithdrawQuery(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<WithdrawQueryRes>(view) {
                    @Override
                    public void onNext(WithdrawQueryRes value) {
                        view.getWithDrawInfoSuccess(value);
                    }
                })
        );
    }

    @Override
    public void getWithDrawReq(String fee, String bankId, String province, String city, String districtCode, String branchName, String bankCardNumber, String cardHolderName, String identityNumber) {
        // Only the card and identity numbers are checked; the fee, bank id, region codes, branch
        // and holder name go into the request as passed, even when empty.
        if (EmptyUtils.isEmpty(bankCardNumber)) {
            view.toastMsg("请输入银行卡卡号");
            return;
        }
        if (EmptyUtils.isEmpty(identityNumber)) {
            view.toastMsg("请输入身份证号码");
            return;
        }
        // Each number is encoded with the platform default charset and encrypted with the RSA
        // public key, which is Base64-decoded with NO_WRAP, under RSA/ECB/PKCS1Padding. That
        // padding limits the input to the key length minus 11 bytes, and the key string is decoded
        // again for each of the two calls.
        byte[] bankBytes = EncryptUtils.encryptRSA2Base64(bankCardNumber.getBytes(),Base64.decode(PUBLIC_RSA_BANK_CODE,Base64.NO_WRAP),true,"RSA/ECB/PKCS1Padding");
        byte[] idBytes = EncryptUtils.encryptRSA2Base64(identityNumber.getBytes(),Base64.decode(PUBLIC_RSA_BANK_CODE,Base64.NO_WRAP),true,"RSA/ECB/PKCS1Padding");
        WithdrawSubmitReq request = new WithdrawSubmitReq();
        // The offline method goes with the bank fields filled below; BuyerWithdrawLinePresenter
        // sends account_balance with only a fee.
        request.setWithdrawal_method("offline");
        request.setWithdrawal_fee(fee);
        request.setReceivables_bank(bankId);
        request.setReceivables_province_areacode(province);
        request.setReceivables_city_areacode(city);
        request.setReceivables_district_areacode(districtCode);
        request.setAccount_opening_branch(branchName);
        // The encrypted bytes are turned back into a String with the default charset, so the
        // request carries only the encrypted card and ID numbers and never the plain ones.
        request.setBank_card(new String(bankBytes));
        request.setCard_holders_name(cardHolderName);
        request.setName_identity_number(new String(idBytes));
        addSubscribe(dataManager.getWithdrawSubmit(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> value) {
                        // The returned list is not read; the view is only told that the submit
                        // went through.
                        view.getWithDrawReqSuccess();
                    }
                })
        );
    }
}
