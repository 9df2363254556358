/*
 * Checks that both password fields are filled, then encrypts the phone number and the two
 * passwords with the app's RSA public key and packs them into a registration request. The request
 * also carries the plain name, verification code and, when present, the invitation code. It is
 * signed and sent through DataManager, then passes through the shared scheduler and result
 * transformers. A response that reaches onNext goes to the view's getUserRegisterSuccess, and the
 * subscription is handed to the base presenter through addSubscribe.
 */
package com.landatro.mall.mvp.presenter.user;

import android.util.Base64;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.user.UserLoginPwdRes;
import com.landatro.mall.core.bean.user.UserRegisterReq;
import com.landatro.mall.mvp.contract.user.UserRegisterContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.util.EmptyUtils;
import com.landatro.util.EncryptUtils;
import com.landatro.util.StringUtils;

import javax.inject.Inject;
import com.landatro.mall.utils.MallAppUtil;

public class UserRegisterPresenter extends BaseMVPPresenterImpl<UserRegisterContract.View> implements UserRegisterContract.Presenter {

    private DataManager dataManager;

    @Inject
    public UserRegisterPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getUserRegister(String telephone, String phoneVc, String name, String password, String password2, String invitationCode) {

        // Each empty check shows its own prompt (enter password, enter confirmation) and returns
        // at once, so no encryption or network call happens for an incomplete form.
        if (StringUtils.isEmpty(password)) {
            view.toastMsg("请输入密码");
            return;
        }
        if (StringUtils.isEmpty(password2)) {
            view.toastMsg("请输入确认密码");
            return;
        }

        // The three values are encrypted one by one with the same key, decoded from
        // MallAppUtil.RSA_PUBLIC_KEY with NO_WRAP, using RSA/ECB/PKCS1Padding; the returned bytes
        // become strings below through new String with the platform default charset.
        byte[] bTelephone = EncryptUtils.encryptRSA2Base64(telephone.getBytes(),
                Base64.decode(MallAppUtil.RSA_PUBLIC_KEY
                        .getBytes(), Base64.NO_WRAP), true, "RSA/ECB/PKCS1Padding");
        byte[] bPassword = EncryptUtils.encryptRSA2Base64(password.getBytes(),
                Base64.decode(MallAppUtil.RSA_PUBLIC_KEY
                        .getBytes(), Base64.NO_WRAP), true, "RSA/ECB/PKCS1Padding");
        byte[] bPassword2 = EncryptUtils.encryptRSA2Base64(password2.getBytes(),
                Base64.decode(MallAppUtil.RSA_PUBLIC_KEY
                        .getBytes(), Base64.NO_WRAP), true, "RSA/ECB/PKCS1Padding");

        UserRegisterReq req = new UserRegisterReq();
        req.setCustomers_telephone(new String(bTelephone));
        req.setCustomers_name(name);
        req.setPhone_vc(phoneVc);
        req.setCustomers_password(new String(bPassword));
        req.setCustomers_password2(new String(bPassword2));

        // The invitation code is set only when EmptyUtils reports it non-empty; otherwise the
        // request field keeps its default.
        if (EmptyUtils.isNotEmpty(invitationCode)) {
            req.setInvitation_code(invitationCode);
        }

        // SignatureUtil signs the request before DataManager sends it; only onNext is overridden
        // here, so any other outcome is left to BaseObserver, which is given the view.
        addSubscribe(dataManager.getUserRegister(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserLoginPwdRes>(view) {
                    @Override
                    public void onNext(UserLoginPwdRes res) {
                        // The qualified UserRegisterPresenter.this reaches the presenter's view
                        // field from inside the anonymous observer, not any same-named member of
                        // BaseObserver.
                        UserRegisterPresenter.this.view.getUserRegisterSuccess(res);
                    }
                }));
    }

}
