/*
 * Drives the address edit screen: it loads one saved address, fills the country, province, city
 * and district pickers, and validates and then submits the edited address. Each request builds a
 * request bean, turns it into a signed parameter map with SignatureUtil, sends it through
 * DataManager with the same two RxUtils transformers, and passes the result to the matching view
 * callback. Every Disposable is handed to addSubscribe. The picker loads form a chain: each level
 * needs the code chosen at the level above, and a blank code stops the call with a toast instead
 * of sending a request.
 */
package com.landatro.mall.mvp.presenter.user;

import android.text.TextUtils;
import android.util.Base64;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.user.AddressCity;
import com.landatro.mall.core.bean.user.AddressCountry;
import com.landatro.mall.core.bean.user.AddressDistrict;
import com.landatro.mall.core.bean.user.AddressInfoRes;
import com.landatro.mall.core.bean.user.AddressOperateReq;
import com.landatro.mall.core.bean.user.AddressProvince;
import com.landatro.mall.core.bean.user.AddressReq;
import com.landatro.mall.core.bean.user.AddressSaveReq;
import com.landatro.mall.mvp.contract.user.AddressModifyContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.util.EncryptUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;
import com.landatro.mall.utils.MallAppUtil;

public class AddressModifyPresenter extends BaseMVPPresenterImpl<AddressModifyContract.View>
                                    implements AddressModifyContract.Presenter{

    /**
     * Set only in the constructor and used for every network call in this presenter.
     */
    private DataManager dataManager;

    @Inject
    public AddressModifyPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getAddressInfo(String customersAddressId) {
        // The id goes into the request as given, with no blank check, so an empty id is still
        // sent.
        final AddressOperateReq addressOperateReq = new AddressOperateReq(customersAddressId);
        Map<String, String> map = SignatureUtil.assembleSignedData(addressOperateReq);

        Disposable disposable = dataManager.getAddressInfo(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<AddressInfoRes>(view){
                    @Override
                    public void onNext(AddressInfoRes addressInfoRes) {
                        // The whole response object is passed to the view, not single fields.
                        view.getAddressInfoSuccess(addressInfoRes);
                    }
                });
        addSubscribe(disposable);
    }

    @Override
    public void getCountryList(){
        // The country list needs no parameters of its own, so a bare BaseRequest is signed.
        Map<String, String> map = SignatureUtil.assembleSignedData(new BaseRequest());

        Disposable disposable = dataManager.getCountryList(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ArrayList<AddressCountry>>(view){
                    @Override
                    public void onNext(ArrayList<AddressCountry> addressCountries) {
                        view.getCountryListSuccess(addressCountries);
                    }
                });
        addSubscribe(disposable);
    }

    @Override
    public void getProvinceList(String countryCode) {
        // A blank country code ends the call here with a toast, so the view gets no
        // getProvinceListSuccess for it.
        if(TextUtils.isEmpty(countryCode)){
            view.toastMsg("请先选择国家");
            return;
        }
        AddressReq addressReq = new AddressReq();
        // The country code is sent as country_id and is the only field set on this AddressReq.
        addressReq.setCountry_id(countryCode);
        Map<String, String> map = SignatureUtil.assembleSignedData(addressReq);

        Disposable disposable = dataManager.getProvinceList(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ArrayList<AddressProvince>>(view){
                    @Override
                    public void onNext(ArrayList<AddressProvince> addressProvinces) {
                        view.getProvinceListSuccess(addressProvinces);
                    }
                });
        addSubscribe(disposable);
    }

    @Override
    public void getCityList(String provinceCode) {
        // Same guard as the province load, but one level down: no province means no city request.
        if(TextUtils.isEmpty(provinceCode)){
            view.toastMsg("请先选择省份");
            return;
        }
        AddressReq addressReq = new AddressReq();
        // Only the province code is set, so the city list depends on the province alone and not on
        // the country.
        addressReq.setProvince_code(provinceCode);
        Map<String, String> map = SignatureUtil.assembleSignedData(addressReq);

        Disposable disposable = dataManager.getCityList(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ArrayList<AddressCity>>(view){
                    @Override
                    public void onNext(ArrayList<AddressCity> addressCities) {
                        view.getCityListSuccess(addressCities);
                    }
                });
        addSubscribe(disposable);
    }

    @Override
    public void getDistrictList(String cityCode) {
        // Last link of the picker chain: no city code means no district request.
        if(TextUtils.isEmpty(cityCode)){
            view.toastMsg("请先选择城市");
            return;
        }
        AddressReq addressReq = new AddressReq();
        addressReq.setCity_code(cityCode);
        Map<String, String> map = SignatureUtil.assembleSignedData(addressReq);

        Disposable disposable = dataManager.getDistrictList(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ArrayList<AddressDistrict>>(view){
                    @Override
                    public void onNext(ArrayList<AddressDistrict> addressDistricts) {
                        view.getDistrictListSuccess(addressDistricts);
                    }
                });
        addSubscribe(disposable);
    }

    /**
     * Checks the fields in a fixed order and stops at the first empty one with its own toast, so
     * the user sees one message at a time. The phone number is encrypted and the save is sent only
     * when every check passes. The customer address id is not checked and may be blank. For
     * example, with country and province filled but cityCode empty, the toast asks for a city and
     * no request is made.
     */
    @Override
    public void getAddressInfoSave(String customersAddressId,
                                   String countryId,
                                   String provinceCode,
                                   String cityCode,
                                   String districtCode,
                                   String phoneNum,
                                   String receiver,
                                   String address,
                                   String postCode) {

        if(TextUtils.isEmpty(countryId)){
            view.toastMsg("请选择国家");
            return;
        }
        if(TextUtils.isEmpty(provinceCode)){
            view.toastMsg("请选择省份");
            return;
        }
        if(TextUtils.isEmpty(cityCode)){
            view.toastMsg("请选择城市");
            return;
        }
        if(TextUtils.isEmpty(districtCode)){
            view.toastMsg("请选择地区");
            return;
        }
        // For country id "28", an empty postcode gets its own message. The general postcode check
        // below rejects an empty postcode for every country, so this branch only changes which
        // message is shown.
        if("28".equals(countryId)){//日本
            if(TextUtils.isEmpty(postCode)){
                view.toastMsg("日本地区按规定必须填写邮政编码");
                return;
            }
        }

        if(TextUtils.isEmpty(address)){
            view.toastMsg("请填写街道地址");
            return;
        }
        if(TextUtils.isEmpty(postCode)){
            view.toastMsg("请填写邮政编码");
            return;
        }
        if(TextUtils.isEmpty(receiver)){
            view.toastMsg("请填写收货人名称");
            return;
        }
        if(TextUtils.isEmpty(phoneNum)){
            view.toastMsg("请填写收货人手机号");
            return;
        }

        // The phone number is RSA-encrypted with PKCS1 padding, using the app's public key, which
        // is stored as Base64 and decoded first. The result is Base64 text, so it becomes a String
        // for the request. Only the phone number is encrypted; the receiver and the address go as
        // plain text.
        byte[] encrypt = EncryptUtils.encryptRSA2Base64(phoneNum.getBytes(), Base64.decode(MallAppUtil.RSA_PUBLIC_KEY.getBytes(), Base64.NO_WRAP), true, "RSA/ECB/PKCS1Padding");
        AddressSaveReq addressSaveReq = new AddressSaveReq();
        addressSaveReq.setCountry_id(countryId);
        addressSaveReq.setProvince_areacode(provinceCode);
        addressSaveReq.setCity_areacode(cityCode);
        addressSaveReq.setDistrict_areacode(districtCode);
        addressSaveReq.setCustomers_address_id(customersAddressId);
        addressSaveReq.setTelephone(new String(encrypt));
        addressSaveReq.setShipping_name(receiver);
        addressSaveReq.setAddress(address);
        if(!TextUtils.isEmpty(postCode)){
            addressSaveReq.setPostcode(postCode);
        }
        Map<String, String> map = SignatureUtil.assembleSignedData(addressSaveReq);

        Disposable disposable = dataManager.getAddressOperation(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view){
                    @Override
                    public void onNext(List<String> list) {
                        // The returned list is ignored; onNext only tells the view that the save
                        // succeeded.
                        view.onAddressSaveSuccess();
                    }
                });
        addSubscribe(disposable);
    }
}
