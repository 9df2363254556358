/*
 * Drives the buyer's bank-card withdrawal screen. It loads the province, city and district lists
 * for the receiving bank's area, fetches the current withdrawal information, and submits a
 * withdrawal request. The area lists form a chain in which each level is requested with a code
 * from the level above, and getCityList and getDistrictList make no server call when that code is
 * empty, showing a toast instead. Submission checks the card and ID numbers, encrypts both with
 * the RSA public key from MallAppUtil, then signs and sends the request. Every call registers its
 * subscription through addSubscribe and reports success back to the view.
 */
package com.landatro.mall.mvp.presenter.buyer;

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
import com.landatro.mall.mvp.contract.buyer.BuyerWithdrawCardContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.util.EmptyUtils;
import com.landatro.util.EncryptUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import com.landatro.mall.utils.MallAppUtil;

public class BuyerWithdrawCardPresenter extends BaseMVPPresenterImpl<BuyerWithdrawCardContract.View>
        implements BuyerWithdrawCardContract.Presenter {

    private DataManager dataManager;

    @Inject
    public BuyerWithdrawCardPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getProvinceList(String country_id) {
        // Only the country id is set, and the province list is handed to the view as received.
        AddressReq request = new AddressReq();
        request.setCountry_id(country_id);

        addSubscribe(dataManager.getProvinceList(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ArrayList<AddressProvince>>(view) {
                    @Override
                    public void onNext(ArrayList<AddressProvince> provinceList) {
                        BuyerWithdrawCardPresenter.this.view.getProvinceListSuccess(provinceList);
                    }
                }));
    }

    @Override
    public void getCityList(String province_code) {
        // An empty or null province code stops here with a toast asking the user to choose a
        // province first, and no request is made.
        if (TextUtils.isEmpty(province_code)) {
            view.toastMsg("请先选择省份");
            return;
        }

        AddressReq request = new AddressReq();
        request.setProvince_code(province_code);
        addSubscribe(dataManager.getCityList(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ArrayList<AddressCity>>(view) {
                    @Override
                    public void onNext(ArrayList<AddressCity> cityList) {
                        BuyerWithdrawCardPresenter.this.view.getCityListSuccess(cityList);
                    }
                }));
    }

    @Override
    public void getDistrictList(String city_code) {
        // Same guard one level down. With no city code the user is asked to choose a city first,
        // and the district list is not requested.
        if (TextUtils.isEmpty(city_code)) {
            view.toastMsg("请先选择城市");
            return;
        }

        AddressReq request = new AddressReq();
        request.setCity_code(city_code);
        addSubscribe(dataManager.getDistrictList(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ArrayList<AddressDistrict>>(view) {
                    @Override
                    public void onNext(ArrayList<AddressDistrict> districtList) {
                        BuyerWithdrawCardPresenter.this.view.getDistrictListSuccess(districtList);
                    }
                }));
    }

    @Override
    public void getWithDrawInfo() {
        // Takes no parameters, and the full WithdrawQueryRes is passed to the view unchanged.
        BaseRequest request = new BaseRequest();

        addSubscribe(dataManager.getWithdrawQuery(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<WithdrawQueryRes>(view) {
                    @Override
                    public void onNext(WithdrawQueryRes withdrawQueryRes) {
                        BuyerWithdrawCardPresenter.this.view.getWithDrawInfoSuccess(withdrawQueryRes);
                    }
                }));
    }

    @Override
    public void getWithDrawReq(String withdrawal_fee, String receivables_bank, String province, String city, String district, String account_opening_branch, String bank_card, String card_holders_name, String name_identity_number) {
        if (EmptyUtils.isEmpty(bank_card)) {
            view.toastMsg("请输入银行卡卡号");
            return;
        }

        // Both checks run before any encryption or network call, so a missing value only shows a
        // toast.
        if (EmptyUtils.isEmpty(name_identity_number)) {
            view.toastMsg("请输入身份证号码");
            return;
        }

        // The public key is held as Base64 text and is decoded to raw key bytes inside each of the
        // two encryption calls below.
        String publicKeyStr = MallAppUtil.RSA_PUBLIC_KEY;

        // Card number and ID number are RSA-encrypted with the server's public key before submission
        byte[] bank_card_en = EncryptUtils.encryptRSA2Base64(bank_card.getBytes(),
                Base64.decode(publicKeyStr.getBytes(), Base64.NO_WRAP),
                true,
                "RSA/ECB/PKCS1Padding");
        // The ID number goes through the same RSA/ECB/PKCS1Padding transformation as the card
        // number, and the result comes back as Base64-encoded bytes.
        byte[] name_identity_number_en = EncryptUtils.encryptRSA2Base64(name_identity_number.getBytes(),
                Base64.decode(publicKeyStr.getBytes(), Base64.NO_WRAP),
                true,
                "RSA/ECB/PKCS1Padding");

        WithdrawSubmitReq request = new WithdrawSubmitReq();
        // The withdrawal method is fixed to offline, and callers cannot choose another.
        request.setWithdrawal_method("offline");
        request.setWithdrawal_fee(withdrawal_fee);
        request.setReceivables_bank(receivables_bank);
        // The province, city and district arguments are stored as the area codes of the receiving
        // account.
        request.setReceivables_province_areacode(province);
        request.setReceivables_city_areacode(city);
        request.setReceivables_district_areacode(district);
        request.setAccount_opening_branch(account_opening_branch);
        // The Base64 ciphertext bytes are turned back into a String for the field, so only the
        // encrypted card number is placed in the request.
        request.setBank_card(new String(bank_card_en));
        request.setCard_holders_name(card_holders_name);
        // The ID number is stored the same way, as its encrypted Base64 text.
        request.setName_identity_number(new String(name_identity_number_en));

        addSubscribe(dataManager.getWithdrawSubmit(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> list) {
                        // The returned list is ignored, and reaching onNext alone is reported as a
                        // successful submission.
                        BuyerWithdrawCardPresenter.this.view.getWithDrawReqSuccess();
                    }
                }));
    }
}
