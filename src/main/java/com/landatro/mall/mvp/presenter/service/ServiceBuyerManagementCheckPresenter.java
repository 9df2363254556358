/*
 * Serves the buyer review screen with two requests that share the same sign, transform and
 * subscribe chain. getBuyerCheckList pages through buyers filtered by status type and, when a
 * keyword is given, sends that keyword encrypted. getBuyerCheck submits one review decision,
 * identified by its check id, with a detail text and a type. Each result goes to its own success
 * callback on the view.
 */
package com.landatro.mall.mvp.presenter.service;

import android.text.TextUtils;
import android.util.Base64;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.service.BuyerCheckReq;
import com.landatro.mall.core.bean.service.ServiceBuyerCheckRes;
import com.landatro.mall.core.bean.service.ServiceBuyerQueryReq;
import com.landatro.mall.mvp.contract.service.ServiceBuyerManagementCheckContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.util.EncryptUtils;

import java.util.List;

import javax.inject.Inject;
import com.landatro.mall.utils.MallAppUtil;

public class ServiceBuyerManagementCheckPresenter extends BaseMVPPresenterImpl<ServiceBuyerManagementCheckContract.View>
        implements ServiceBuyerManagementCheckContract.Presenter {
    
    private DataManager dataManager;
    
    @Inject
    public ServiceBuyerManagementCheckPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }
    
    @Override
    public void getBuyerCheckList(final boolean isRefresh, int page, String statusType, String keyword) {
        ServiceBuyerQueryReq serviceBuyerQueryReq = new ServiceBuyerQueryReq();
        // page and status_type are always set; search_kw is set only when a keyword is present, so
        // an empty or null keyword leaves it unset.
        serviceBuyerQueryReq.setPage(page);
        serviceBuyerQueryReq.setStatus_type(statusType);
        // The search keyword is sent RSA-encrypted with the server's public key
        if (!TextUtils.isEmpty(keyword)) {
            // The keyword's bytes, in the platform default charset, are encrypted with
            // RSA/ECB/PKCS1Padding using the key decoded from Base64 with NO_WRAP.
            byte[] result = EncryptUtils.encryptRSA2Base64(keyword.getBytes(),
                    Base64.decode(MallAppUtil.RSA_PUBLIC_KEY.getBytes(),
                            Base64.NO_WRAP),
                    true, "RSA/ECB/PKCS1Padding");
            byte[] result2 = result;
            // new String turns the returned bytes into text using the platform default charset
            // before the value is stored as search_kw.
            String fromBytes = new String(result2);
            serviceBuyerQueryReq.setSearch_kw(fromBytes);
        }
        
        addSubscribe(dataManager.getServiceBuyersCheck(SignatureUtil.assembleSignedData(serviceBuyerQueryReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ServiceBuyerCheckRes>(view) {
                    @Override
                    public void onNext(ServiceBuyerCheckRes res) {
                        // Only the audio_list part of the response reaches the view, together with
                        // isRefresh, which is declared final so this observer can capture it.
                        ServiceBuyerManagementCheckPresenter.this.view.getBuyerCheckListSuccess(isRefresh, res.getAudio_list());
                    }
                })
        );
    }
    
    @Override
    public void getBuyerCheck(String purchasingCustomersCheckId, String detail, String type) {
        
        // The three inputs are copied onto the request as given, with no empty checks, so
        // validation is left to the caller or the server.
        BuyerCheckReq buyerCheckReq = new BuyerCheckReq();
        buyerCheckReq.setPurchasing_customers_check_id(purchasingCustomersCheckId);
        buyerCheckReq.setDetail(detail);
        buyerCheckReq.setType(type);
        
        addSubscribe(dataManager.getBuyerCheck(SignatureUtil.assembleSignedData(buyerCheckReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> list) {
                        // The list is never read; its arrival alone means the review was accepted.
                        ServiceBuyerManagementCheckPresenter.this.view.getBuyerCheckSuccess();
                    }
                })
        );
        
        
    }
}
