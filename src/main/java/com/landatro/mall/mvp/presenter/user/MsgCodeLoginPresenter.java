/*
 * Runs the SMS-code login in three calls that must come in order. It fetches a graphic captcha,
 * then requests an SMS code with the captcha answer, then verifies the SMS code to log in. The
 * captcha key from the first call is kept in imgKey and sent with the second call, so requesting
 * an SMS code before any captcha has loaded passes a null key. After a successful check, the token
 * and user type are written to MallApplication statics and saved as the current AppUser before the
 * view is told.
 */
package com.landatro.mall.mvp.presenter.user;

import android.util.Base64;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.user.CheckPhoneVerifyCodeReq;
import com.landatro.mall.core.bean.user.GraphValidateCodeRes;
import com.landatro.mall.core.bean.user.MsgValidateCodeReq;
import com.landatro.mall.core.bean.user.UserLoginPwdRes;
import com.landatro.mall.db.entity.AppUser;
import com.landatro.mall.mvp.contract.user.MsgCodeLoginContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.db.AppUserHelper;
import com.landatro.mall.utils.db.DbUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.util.EncryptUtils;
import com.landatro.util.StringUtils;

import java.util.List;

import javax.inject.Inject;
import com.landatro.mall.utils.MallAppUtil;

public class MsgCodeLoginPresenter extends BaseMVPPresenterImpl<MsgCodeLoginContract.View> implements MsgCodeLoginContract.Presenter {
    // Server RSA public key (Base64) used to encrypt the phone number
    private static final String RSA_PUBLIC_KEY = MallAppUtil.RSA_PUBLIC_KEY;
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    private DataManager dataManager;
    /**
     * This holds the captcha key from the latest getGraphicCode response. Each refresh replaces
     * it, so the answer sent with getMsgCode must match the newest image.
     */
    private String imgKey;
    private AppUserHelper appUserHelper;

    @Inject
    public MsgCodeLoginPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
        // The user helper is fetched once here and reused for every login save.
        appUserHelper = DbUtil.getAppUserHelper();
    }

    @Override
    public void getGraphicCode() {
        // An empty BaseRequest is signed because this call needs no input of its own.
        BaseRequest req = new BaseRequest();
        addSubscribe(dataManager.getGraphValidateCode(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GraphValidateCodeRes>(view) {
                    @Override
                    public void onNext(GraphValidateCodeRes aRes) {
                        imgKey = aRes.getImg_key();
                        view.showGraphicCode(aRes.getImg_src());
                    }
                })
        );
    }

    @Override
    public void getMsgCode(String phone, String graphicCode) {
        // Only the captcha answer is checked here. If it is empty, a toast is shown and nothing is
        // sent.
        if (StringUtils.isEmpty(graphicCode)) {
            view.toastMsg("请输入图形验证码");
            return;
        }
        //    sig 加密
        MsgValidateCodeReq req = new MsgValidateCodeReq(phone, graphicCode, imgKey, 3);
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
    public void getNextAction(String phone, String msgCode) {
        if (StringUtils.isEmpty(msgCode)) {
            view.toastMsg("请输入短信验证码");
            return;
        }
        //    sig 加密
        byte[] bytes = EncryptUtils.encryptRSA2Base64(phone.getBytes(), Base64.decode(RSA_PUBLIC_KEY.getBytes(), Base64.NO_WRAP), true, TRANSFORMATION);
        CheckPhoneVerifyCodeReq req = new CheckPhoneVerifyCodeReq(new String(bytes), msgCode);
        addSubscribe(dataManager.getLoginMsgCode(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserLoginPwdRes>(view) {
                    @Override
                    public void onNext(UserLoginPwdRes aRes) {
                        // The token and customer type from the response are set both in these
                        // process-wide statics and on the stored user row below.
                        MallApplication.userToken = aRes.getToken();
                        MallApplication.userType = aRes.getCustomers_type();
                        // An earlier login's row is reused, so only one current user is stored.
                        AppUser appUser = appUserHelper.hasCurrentUser() ? appUserHelper.findCurrentUser() : new AppUser();
                        appUser.setUserLoginToken(aRes.getToken());
                        appUser.setUserType(aRes.getCustomers_type());
                        // This records that the current session came from the SMS-code path.
                        appUser.setUserLoginType("msg");
                        appUserHelper.save(appUser);
                        // The view is told only after the save call has returned.
                        view.loginSuccess();
                    }
                })
        );
    }
}
