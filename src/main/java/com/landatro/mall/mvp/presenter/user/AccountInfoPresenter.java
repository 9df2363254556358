/*
 * Reads and saves a normal user's account info and uploads an identity image. getAccountInfo and
 * getAccountInfoSave send the usual signed maps. getImgUpload instead builds a multipart form that
 * copies four signed fields from an empty BaseRequest's signed map and adds the image file. All
 * three calls subscribe through the shared scheduler and result transformers and call the view
 * back on success.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.user.IdentityPicUploadRes;
import com.landatro.mall.core.bean.user.NormalAccountInfoRes;
import com.landatro.mall.core.bean.user.NormalUserInfoSaveReq;
import com.landatro.mall.mvp.contract.user.AccountInfoContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.util.EncryptUtils;
import com.landatro.util.FileUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountInfoPresenter extends BaseMVPPresenterImpl<AccountInfoContract.View>
        implements AccountInfoContract.Presenter {

    private DataManager dataManager;

    @Inject
    public AccountInfoPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getAccountInfo() {
        addSubscribe(dataManager.getNormalUserInfo(SignatureUtil.assembleSignedData(new BaseRequest()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<NormalAccountInfoRes>(view) {
                    @Override
                    public void onNext(NormalAccountInfoRes accountInfoRes) {
                        view.getAccountInfoSuccess(accountInfoRes);
                    }
                }));
    }

    @Override
    public void getImgUpload(String picUrl) {
        // picUrl is passed to FileUtils.getFileByPath, so it is treated as a local file path.
        File imgFile = FileUtils.getFileByPath(picUrl);
        // Only the token, device_id, request_id and sign entries are read from this map, and each
        // becomes a plain form field.
        Map<String, String> paramsMap = SignatureUtil.assembleSignedData(new BaseRequest());
        // result is not used; the form carries the sign from paramsMap
        EncryptUtils.encryptMD5ToString(SignatureUtil.assembleSignatureData(new BaseRequest()));
        // The image part uses the file's own name as its filename and is sent with the
        // multipart/form-data media type.
        MultipartBody multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", paramsMap.get("token"))
                .addFormDataPart("device_id", paramsMap.get("device_id"))
                .addFormDataPart("request_id", paramsMap.get("request_id"))
                .addFormDataPart("sign", paramsMap.get("sign"))
                .addFormDataPart("identity_image", imgFile.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), imgFile))
                .build();

        addSubscribe(dataManager.uploadIdentityPic(multipartBody)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<IdentityPicUploadRes>(view) {
                    @Override
                    public void onNext(IdentityPicUploadRes res) {
                        // The returned image URL is shown as a toast before the success callback;
                        // the URL is not otherwise handed to the view.
                        view.toastMsg(res.getImage_url());
                        view.getImgUploadSuccess();
                    }
                }));
    }

    @Override
    public void getAccountInfoSave(String name, String email, String code) {
        // Name, email and invitation code are set as given, including null or empty values, with
        // no local checks. The server's reply list is ignored.
        NormalUserInfoSaveReq userInfoSaveReq = new NormalUserInfoSaveReq();
        userInfoSaveReq.setCustomers_name(name);
        userInfoSaveReq.setCustomers_email(email);
        userInfoSaveReq.setInvitation_code(code);
        addSubscribe(dataManager.getNormalUserInfoSave(SignatureUtil.assembleSignedData(userInfoSaveReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> res) {
                        view.getAccountInfoSaveSuccess();
                    }
                }));
    }
}
