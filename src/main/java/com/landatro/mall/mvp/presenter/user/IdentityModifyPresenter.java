/*
 * Backs the identity edit screen: it uploads ID photos, loads one identity record, and saves the
 * edited record. The photo upload is a multipart form built from the signed fields of a bare
 * request plus the image file. On success it reports the returned server path together with the
 * caller's front or back flag. Saving encrypts the identity number with the app's RSA public key
 * before signing. Each call registers its Disposable with addSubscribe.
 */
package com.landatro.mall.mvp.presenter.user;

import android.util.Base64;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.user.IdentityOperateReq;
import com.landatro.mall.core.bean.user.IdentityPicUploadRes;
import com.landatro.mall.core.bean.user.UserIdentity;
import com.landatro.mall.mvp.contract.user.IdentityModifyContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.util.EmptyUtils;
import com.landatro.util.EncryptUtils;
import com.landatro.util.FileUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import com.landatro.mall.utils.MallAppUtil;

public class IdentityModifyPresenter extends BaseMVPPresenterImpl<IdentityModifyContract.View>
                                     implements IdentityModifyContract.Presenter {

    private DataManager dataManager;

    @Inject
    public IdentityModifyPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getImgUpload(final boolean isIDFront, String absolutePath) {
        File file = FileUtils.getFileByPath(absolutePath);
        Map<String, String> baseRequestMap = SignatureUtil.assembleSignedData(new BaseRequest());
        SignatureUtil.assembleSignatureData(new BaseRequest());

        // The signature fields are copied by key from the signed map into form parts, because the
        // multipart body cannot take the map directly. Map.get gives null for any key the map
        // lacks.
        MultipartBody requestBody = new MultipartBody
                .Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", baseRequestMap.get("token"))
                .addFormDataPart("device_id", baseRequestMap.get("device_id"))
                .addFormDataPart("request_id", baseRequestMap.get("request_id"))
                .addFormDataPart("sign", baseRequestMap.get("sign"))
                .addFormDataPart("identity_image", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .build();

        Disposable disposable = dataManager.uploadIdentityPic(requestBody)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<IdentityPicUploadRes>(view){
                    @Override
                    public void onNext(IdentityPicUploadRes identityPicUploadRes) {
                        // Only the path from the response reaches the view, paired with the
                        // captured front or back flag.
                        view.getImgUploadSuccess(isIDFront, identityPicUploadRes.getPath());
                    }
                });
        addSubscribe(disposable);
    }

    @Override
    public void getIdentityInfoSave(String identityId,
                                    String identityName,
                                    String identityNumber,
                                    String frontImage,
                                    String backImage) {
        IdentityOperateReq identityOperateReq = new IdentityOperateReq();

        // The identity number is encrypted only when it is non-empty, using the same key and PKCS1
        // padding as the address phone number. Otherwise the field is left unset on the request.
        if(EmptyUtils.isNotEmpty(identityNumber)){
            byte[] encrypt = EncryptUtils.encryptRSA2Base64(identityNumber.getBytes(), Base64.decode(MallAppUtil.RSA_PUBLIC_KEY.getBytes(), Base64.NO_WRAP), true, "RSA/ECB/PKCS1Padding");
            identityOperateReq.setIdentity_number(new String(encrypt));
        }

        identityOperateReq.setIdentity_id(identityId);
        identityOperateReq.setIdentity_name(identityName);
        identityOperateReq.setFront_image(frontImage);
        identityOperateReq.setBack_image(backImage);

        Map<String, String> map = SignatureUtil.assembleSignedData(identityOperateReq);

        Disposable disposable = dataManager.getUserIdentitySave(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view){
                    @Override
                    public void onNext(List<String> list) {
                        view.getIdentityInfoSaveSuccess();
                    }
                });
        addSubscribe(disposable);
    }

    @Override
    public void getIdentityInfo(String identityId) {
        // Only the identity id is set, and the whole UserIdentity from the response goes to the
        // view.
        IdentityOperateReq identityOperateReq = new IdentityOperateReq();
        identityOperateReq.setIdentity_id(identityId);
        Map<String, String> map = SignatureUtil.assembleSignedData(identityOperateReq);

        Disposable disposable = dataManager.getIdentityDetail(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserIdentity>(view){
                    @Override
                    public void onNext(UserIdentity userIdentity) {
                        view.getIdentityInfoSuccess(userIdentity);
                    }
                });
        addSubscribe(disposable);
    }
}
