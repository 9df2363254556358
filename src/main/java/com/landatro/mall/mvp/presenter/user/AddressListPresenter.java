/*
 * Loads address lists and deletes an address. getUserAddress and getOrderModifyUserAddress call
 * different DataManager endpoints but report to the same getAddressInfoSuccess callback, so the
 * view receives both through one path. getAddressDelete sends the address id and, on success,
 * returns the caller's list position. Every request is signed and passed through the shared
 * scheduler and result transformers.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.user.AddressOperateReq;
import com.landatro.mall.core.bean.user.UserAddressRes;
import com.landatro.mall.mvp.contract.user.AddressListContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.List;

import javax.inject.Inject;

public class AddressListPresenter extends BaseMVPPresenterImpl<AddressListContract.View>
        implements AddressListContract.Presenter {

    private DataManager dataManager;

    @Inject
    public AddressListPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getUserAddress() {
        addSubscribe(dataManager.getUserAddress(SignatureUtil.assembleSignedData(new BaseRequest()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserAddressRes>(view) {
                    @Override
                    public void onNext(UserAddressRes userAddressRes) {
                        view.getAddressInfoSuccess(userAddressRes);
                    }
                }));
    }

    @Override
    public void getOrderModifyUserAddress() {
        // Handled exactly like getUserAddress; only the endpoint differs.
        addSubscribe(dataManager.getOrderModifyAddressList(SignatureUtil.assembleSignedData(new BaseRequest()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserAddressRes>(view) {
                    @Override
                    public void onNext(UserAddressRes userAddressRes) {
                        view.getAddressInfoSuccess(userAddressRes);
                    }
                }));
    }

    @Override
    public void getAddressDelete(final int position, String addressId) {
        // The address id goes in through AddressOperateReq's constructor.
        AddressOperateReq addressDeleteReq = new AddressOperateReq(addressId);
        addSubscribe(dataManager.getAddressDelete(SignatureUtil.assembleSignedData(addressDeleteReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> list) {
                        // The server's list reply is ignored; success is signalled by its arrival
                        // alone.
                        view.getAddressDeleteSuccess(position);
                    }
                }));
    }
}
