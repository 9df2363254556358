/*
 * Loads and saves the service account's contact details. Both methods send a DataManager call
 * through the same two RxUtils transformers and register the BaseObserver subscription with
 * addSubscribe. getAccountInfo signs an empty BaseRequest and passes the response straight to the
 * view. getAccountInfoUpdate signs the four contact fields, builds a multipart form from them
 * (adding the image file when there is one), and tells the view only that the update succeeded.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.service.ServiceAccountInfoReq;
import com.landatro.mall.core.bean.service.ServiceAccountInfoRes;
import com.landatro.mall.mvp.contract.service.ServiceAccountInfoContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.util.FileUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ServiceAccountInfoPresenter extends BaseMVPPresenterImpl<ServiceAccountInfoContract.View>
        implements ServiceAccountInfoContract.Presenter {
    
    private DataManager dataManager;
    
    @Inject
    public ServiceAccountInfoPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }
    
    @Override
    public void getAccountInfo() {
        // A new BaseRequest with nothing set goes through assembleSignedData, and the resulting
        // map is what the data layer receives.
        addSubscribe(dataManager.getServiceAccountInfo(SignatureUtil.assembleSignedData(new BaseRequest()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ServiceAccountInfoRes>(view) {
                    @Override
                    public void onNext(ServiceAccountInfoRes res) {
                        // The outer-class qualifier makes this the presenter's view rather than
                        // any same-named member of BaseObserver; only onNext is overridden, so all
                        // other events are left to BaseObserver.
                        ServiceAccountInfoPresenter.this.view.getAccountInfo(res);
                    }
                }));
    }
    
    @Override
    public void getAccountInfoUpdate(String email, String name, String qq, String wxNum, String filePath) {
        // The file is resolved first because whether it is null decides which of the two bodies is
        // built below.
        File file = FileUtils.getFileByPath(filePath);
        
        ServiceAccountInfoReq req = new ServiceAccountInfoReq();
        req.setCustomers_email(email);
        req.setCustomers_name(name);
        req.setCustomers_qq(qq);
        req.setCustomers_wx_number(wxNum);
        
        // Only req is signed, so the image never enters the signature. From the resulting map,
        // just token, device_id, request_id and sign are copied into the form.
        Map<String, String> dataMap = SignatureUtil.assembleSignedData(req);
        
        // The WeChat image part is only attached when a file exists at the given path
        MultipartBody body;
        if (file != null) {
            // Both branches list the same eight text parts in the same order and differ only in
            // the trailing customers_wx_image part, so a field added to one must be added to the
            // other.
            body = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("token", dataMap.get("token"))
                    .addFormDataPart("device_id", dataMap.get("device_id"))
                    .addFormDataPart("request_id", dataMap.get("request_id"))
                    .addFormDataPart("sign", dataMap.get("sign"))
                    .addFormDataPart("customers_email", email)
                    .addFormDataPart("customers_name", name)
                    .addFormDataPart("customers_qq", qq)
                    .addFormDataPart("customers_wx_number", wxNum)
                    .addFormDataPart("customers_wx_image", file.getName(),
                            RequestBody.create(MediaType.parse("multipart/form-data"), file))
                    .build();
        } else {
            body = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("token", dataMap.get("token"))
                    .addFormDataPart("device_id", dataMap.get("device_id"))
                    .addFormDataPart("request_id", dataMap.get("request_id"))
                    .addFormDataPart("sign", dataMap.get("sign"))
                    .addFormDataPart("customers_email", email)
                    .addFormDataPart("customers_name", name)
                    .addFormDataPart("customers_qq", qq)
                    .addFormDataPart("customers_wx_number", wxNum)
                    .build();
        }
        
        // The hand-built body is sent instead of the signed map, because a Map<String, String>
        // cannot carry the file part.
        addSubscribe(dataManager.getServiceAccountInfoUpdate(body)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> list) {
                        // The returned list is never read; its arrival alone means the update
                        // succeeded.
                        ServiceAccountInfoPresenter.this.view.getAccountInfoUpdateSuccess();
                    }
                }));
    }
}
