/*
 * Drives the password-reset screen in two steps: it requests an SMS code for a phone number, then
 * submits the phone, the SMS code and both password entries as one signed reset request. The phone
 * and both passwords are RSA-encrypted with the shared public key before signing, while the SMS
 * code is sent as typed. Both calls use the same pipeline: the request is signed, put on the
 * scheduler helper's threads, unwrapped by handleResult and registered with addSubscribe. The view
 * hears of success only from onNext.
 */
package com.landatro.mall.mvp.presenter.user;

import android.text.TextUtils;
import android.util.Base64;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.user.MsgValidateCodeReq;
import com.landatro.mall.core.bean.user.UserPwdResetReq;
import com.landatro.mall.mvp.contract.user.ModifyPwdContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.util.EncryptUtils;
import com.landatro.util.StringUtils;

import java.util.List;

import javax.inject.Inject;
import com.landatro.mall.utils.MallAppUtil;

public class ModifyPwdPresenter extends BaseMVPPresenterImpl<ModifyPwdContract.View> implements ModifyPwdContract.Presenter {
    // Server RSA public key (Base64) used to encrypt sensitive fields
    private static final String RSA_PUBLIC_KEY = MallAppUtil.RSA_PUBLIC_KEY;
    /**
     * This cipher spec is passed to EncryptUtils for each encrypted field. With PKCS#1 padding,
     * encrypting the same password twice still gives different ciphertexts.
     */
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    private DataManager dataManager;

    @Inject
    public ModifyPwdPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getMsgCode(String phone) {
        // TextUtils.isEmpty also catches null, so a missing phone ends here with a toast and no
        // request.
        if (TextUtils.isEmpty(phone)) {
            view.toastMsg("请输入手机号");
            return;
        }
        //    sig 加密
        MsgValidateCodeReq req = new MsgValidateCodeReq(phone, 2);
        // The countdown button is enabled only when a handled result reaches onNext. Errors go to
        // BaseObserver's own handling because it is not overridden here.
        addSubscribe(dataManager.getMsgCode(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> aList) {
                        view.setCountDownBtnState(true);
                    }
                })
        );
    }

    @Override
    public void getUserPwdReset(String phone, String phoneCodeVc, String password, String rePassword) {
        // The checks run in the order phone, password, confirmation, so only the first missing
        // field is toasted and nothing is sent.
        if (StringUtils.isEmpty(phone)) {
            view.toastMsg("请输入手机号");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            view.toastMsg("请输入密码");
            return;
        }
        if (StringUtils.isEmpty(rePassword)) {
            view.toastMsg("请输入确认密码");
            return;
        }
        //    加密
        byte[] phoneEncry = EncryptUtils.encryptRSA2Base64(phone.getBytes(), Base64.decode(RSA_PUBLIC_KEY.getBytes(), Base64.NO_WRAP), true, TRANSFORMATION);
        byte[] pwdEncry = EncryptUtils.encryptRSA2Base64(password.getBytes(), Base64.decode(RSA_PUBLIC_KEY.getBytes(), Base64.NO_WRAP), true, TRANSFORMATION);
        byte[] pwdEncryAgain = EncryptUtils.encryptRSA2Base64(rePassword.getBytes(), Base64.decode(RSA_PUBLIC_KEY.getBytes(), Base64.NO_WRAP), true, TRANSFORMATION);
        UserPwdResetReq req = new UserPwdResetReq();
        req.setCustomers_telephone(new String(phoneEncry));
        req.setPhone_vc(phoneCodeVc);
        req.setPassword(new String(pwdEncry));
        req.setRe_password(new String(pwdEncryAgain));
        // Encryption happens before signing, so the signature covers the ciphertext rather than
        // the plain values.
        addSubscribe(dataManager.getUserPwdReset(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> aList) {
                        view.getUserPwdResetSuccess();
                    }
                })
        );
    }
}
