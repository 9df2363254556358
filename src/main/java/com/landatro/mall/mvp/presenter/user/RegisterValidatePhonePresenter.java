/*
 * Runs the phone-check step of registration in three calls meant to go in order. getGraphicCode
 * fetches an image code and keeps its key. getMsgCode sends the phone, the typed image code and
 * that key to request an SMS code. getNextAction checks the SMS code against the RSA-encrypted
 * phone number and, on success, hands both plain values to the view. imgKey is the only state
 * carried between calls.
 */
package com.landatro.mall.mvp.presenter.user;

import android.util.Base64;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.user.CheckPhoneVerifyCodeReq;
import com.landatro.mall.core.bean.user.GraphValidateCodeRes;
import com.landatro.mall.core.bean.user.MsgValidateCodeReq;
import com.landatro.mall.mvp.contract.user.RegisterValidatePhoneContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.util.EncryptUtils;
import com.landatro.util.StringUtils;

import java.util.List;

import javax.inject.Inject;
import com.landatro.mall.utils.MallAppUtil;

/**
 * 注册-验证手机Presenter
 *
 */
public class RegisterValidatePhonePresenter extends BaseMVPPresenterImpl<RegisterValidatePhoneContract.View>
                                    implements RegisterValidatePhoneContract.Presenter {
    private DataManager dataManager;
    /**
     * Null until getGraphicCode succeeds, and replaced by each refresh. getMsgCode passes whatever
     * it holds at that moment, so the image code must come from the latest fetch.
     */
    private String imgKey;

    @Inject
    public RegisterValidatePhonePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getGraphicCode() {
        // An empty request: only the signature is sent.
        BaseRequest req = new BaseRequest();
        addSubscribe(dataManager.getGraphValidateCode(SignatureUtil.assembleSignedData(req))
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult())
                        .subscribeWith(new BaseObserver<GraphValidateCodeRes>(view) {
                            @Override
                            public void onNext(GraphValidateCodeRes res) {
                                imgKey = res.getImg_key();
                                // The key is saved before the image is shown, so an immediate
                                // getMsgCode already sees it.
                                view.showGraphicCode(res.getImg_src());
                            }
                        }));
    }

    @Override
    public void getMsgCode(String phoneNo, String graphicCode) {
        // Only the image code is checked locally; phoneNo is passed on unchecked.
        if (StringUtils.isEmpty(graphicCode)) {
            view.toastMsg("请输入图形验证码");
            return;
        }

        MsgValidateCodeReq req = new MsgValidateCodeReq(phoneNo, graphicCode, imgKey, 1);
        addSubscribe(dataManager.getMsgCode(SignatureUtil.assembleSignedData(req))
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult())
                        .subscribeWith(new BaseObserver<List<String>>(view) {
                            @Override
                            public void onNext(List<String> strings) {
                                // The countdown starts only once the server accepts the request;
                                // on failure this class leaves the button as it is.
                                view.setCountDownBtnState(true);
                            }
                        }));
    }

    @Override
    public void getNextAction(final String inputPhone, final String inputMsgCode) {
        // Only the SMS code is checked locally; inputPhone must still be non-null because getBytes
        // is called on it below.
        if (StringUtils.isEmpty(inputMsgCode)) {
            view.toastMsg("请输入短信验证码");
            return;
        }

        //RSA加密传输
        String publicKey = MallAppUtil.RSA_PUBLIC_KEY;
        byte[] publicData = publicKey.getBytes();
        byte[] encryptPublicData = Base64.decode(publicData, Base64.NO_WRAP);

        byte[] phoneEncryptData = EncryptUtils.encryptRSA2Base64(inputPhone.getBytes(), encryptPublicData, true,
                "RSA/ECB/PKCS1Padding");
        EncryptUtils.encryptRSA2Base64(inputMsgCode.getBytes(), encryptPublicData, true,
                "RSA/ECB/PKCS1Padding");

        // The phone travels encrypted, while the SMS code is sent as typed.
        CheckPhoneVerifyCodeReq req = new CheckPhoneVerifyCodeReq(
                new String(phoneEncryptData), inputMsgCode, "1");
        addSubscribe(dataManager.getPhoneVerifyCheck(SignatureUtil.assembleSignedData(req))
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult())
                        .subscribeWith(new BaseObserver<List<String>>(view) {
                            @Override
                            public void onNext(List<String> strings) {
                                // The view gets the plain phone and code, not the encrypted phone.
                                view.verifyPhoneSuccess(inputPhone, inputMsgCode);
                            }
                        }));
    }
}
