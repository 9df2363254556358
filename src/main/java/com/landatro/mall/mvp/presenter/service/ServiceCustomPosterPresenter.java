/*
 * Backs the custom poster screen with three server calls: fetching the current custom poster,
 * uploading a new poster image as a multipart form, and switching whether the custom poster is the
 * default. Each call builds signed parameters through SignatureUtil, sends them through
 * DataManager, and passes the stream through RxUtils.rxSchedulerHelper and RxUtils.handleResult.
 * The observer returned by subscribeWith is handed to addSubscribe. Only onNext is overridden, so
 * the view hears back only on success, and every other outcome is left to BaseObserver.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.service.CusPosterDefaultReq;
import com.landatro.mall.core.bean.service.ServiceCusPosterRes;
import com.landatro.mall.mvp.contract.service.ServiceCustomPosterContract;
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

public class ServiceCustomPosterPresenter extends BaseMVPPresenterImpl<ServiceCustomPosterContract.View> implements ServiceCustomPosterContract.Presenter {
    /**
     * Injected source of every request below. Apart from the view inherited from
     * BaseMVPPresenterImpl, this is the only state the presenter holds.
     */
    private DataManager dataManager;

    @Inject
    public ServiceCustomPosterPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getCusPoster() {
        // 获取自定义海报
        addSubscribe(dataManager.getCustomPoster(SignatureUtil.assembleSignedData(new BaseRequest()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ServiceCusPosterRes>(view) {
                    @Override
                    public void onNext(ServiceCusPosterRes res) {
                        // The response object reaches the view unchanged.
                        view.getCusPosterSuccess(res);
                    }
                }));
    }

    @Override
    public void getImgUpload(String filePath) {
        // The File is resolved first because both its name and its contents become the self_banner
        // part of the form below.
        File file = FileUtils.getFileByPath(filePath);

        //图片上传
        Map<String, String> map = SignatureUtil.assembleSignedData(new BaseRequest());
        SignatureUtil.assembleSignatureData(new BaseRequest());
        // The four signed values are copied out of the map into plain form fields, so the
        // multipart upload carries the same token, device_id, request_id and sign values as the
        // map-based calls in this class.
        MultipartBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", map.get("token"))
                .addFormDataPart("device_id", map.get("device_id"))
                .addFormDataPart("request_id", map.get("request_id"))
                .addFormDataPart("sign", map.get("sign"))
                .addFormDataPart("self_banner", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file))//添加的图片
                .build();
        addSubscribe(dataManager.getCustomPosterUpdate(requestBody)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> list) {
                        // The returned list is not read. The view receives the same local filePath
                        // that was uploaded, not any value from the server.
                        view.getImgUploadSuccess(filePath);
                    }
                }));
    }

    @Override
    public void getCusPosterDefault(boolean isDefault) {
        // 设置为默认
        CusPosterDefaultReq req = new CusPosterDefaultReq();
        // The flag is sent as a string, so getCusPosterDefault(true) sets is_default to "1" and
        // getCusPosterDefault(false) sets it to "0".
        req.setIs_default(isDefault ? "1" : "0");
        Map<String, String> cusPosterDefault = SignatureUtil.assembleSignedData(req);
        addSubscribe(dataManager.getCusPosterDefault(cusPosterDefault)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> list) {
                        // isDefault is captured from the call, so the view gets back the value it
                        // requested rather than anything read from the response.
                        view.getCusPosterDefaultSuccess(isDefault);
                    }
                }));

    }
}
