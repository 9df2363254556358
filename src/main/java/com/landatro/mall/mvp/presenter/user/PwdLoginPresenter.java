/*
 * Runs the password login, automatic re-login, WX-code login and WX-code binding for the login
 * view. Each call builds a request, signs it with SignatureUtil.assembleSignedData, and sends it
 * through DataManager. The reply goes through RxUtils' scheduler and result transformers to a
 * BaseObserver tied to the view, and addSubscribe registers the subscription. On a successful
 * login the token and customer type go into MallApplication statics. Password and WX logins also
 * persist the login in the current AppUser row, which getAutoLogin later replays without user
 * input. MallApplication.wxAuthCode carries an unbound WX code from a 201 login reply until
 * getWXBind succeeds.
 */
package com.landatro.mall.mvp.presenter.user;

import android.text.TextUtils;
import android.util.Base64;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.user.UserLoginPwdReq;
import com.landatro.mall.core.bean.user.UserLoginPwdRes;
import com.landatro.mall.core.bean.user.WXLoginReq;
import com.landatro.mall.core.bean.user.WXLoginRes;
import com.landatro.mall.db.entity.AppUser;
import com.landatro.mall.mvp.contract.user.PwdLoginContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.db.AppUserHelper;
import com.landatro.mall.utils.db.DbUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.mall.utils.http.ResultException;
import com.landatro.util.EmptyUtils;
import com.landatro.util.EncryptUtils;

import java.util.List;

import javax.inject.Inject;
import com.landatro.mall.utils.MallAppUtil;

/**
 * 密码登录Presenter
 *
 */
public class PwdLoginPresenter extends BaseMVPPresenterImpl<PwdLoginContract.View>
                                   implements PwdLoginContract.Presenter {
    /**
     * Source of every login and bind Observable; injected through the constructor.
     */
    private DataManager dataManager;
    /**
     * Not injected: taken from DbUtil in the constructor and used by all three login paths to read
     * or write the persisted AppUser.
     */
    private AppUserHelper appUserHelper;

    @Inject
    public PwdLoginPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
        appUserHelper = DbUtil.getAppUserHelper();
    }

    /**
     * Stops with a toast before any encryption or network work when either field is null or empty,
     * since TextUtils.isEmpty treats both alike.
     */
    @Override
    public void getPwdLogin(final String userAccount, String userPassword) {
        //前端验证
        if (TextUtils.isEmpty(userAccount)) {
            view.toastMsg("请输入账号");
            return;
        }
        if (TextUtils.isEmpty(userPassword)) {
            view.toastMsg("请输入密码");
            return;
        }

        //RSA加密传输
        String publicKey = MallAppUtil.RSA_PUBLIC_KEY;
        // The key constant is Base64 text, so its bytes are decoded to the raw key bytes that
        // EncryptUtils takes.
        byte[] publicData = publicKey.getBytes();
        byte[] encryptPublicData = Base64.decode(publicData, Base64.NO_WRAP);

        // Account and password are encrypted separately under the same key with PKCS#1 v1.5
        // padding. That padding is randomized, so the same password gives different ciphertext on
        // every login, and it limits each plaintext to the key length in bytes minus 11.
        byte[] accountEncryptData = EncryptUtils.encryptRSA2Base64(userAccount.getBytes(), encryptPublicData, true,
                "RSA/ECB/PKCS1Padding");
        byte[] passwordEncryptData = EncryptUtils.encryptRSA2Base64(userPassword.getBytes(), encryptPublicData, true,
                "RSA/ECB/PKCS1Padding");

        // Final because onNext reads the encrypted account and password back from this request to
        // store them.
        final UserLoginPwdReq req = new UserLoginPwdReq();
        req.setLogin_account(new String(accountEncryptData));
        req.setLogin_password(new String(passwordEncryptData));

        // Signing happens on the finished request, so every field must be set before this call;
        // any change to req afterwards is not sent.
        addSubscribe(dataManager.getLoginPwd(SignatureUtil.assembleSignedData(req))
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult())
                        .subscribeWith(new BaseObserver<UserLoginPwdRes>(view) {
                            @Override
                            public void onNext(UserLoginPwdRes res) {
                                //设置全局参数
                                MallApplication.userToken = res.getToken();
                                // Only these statics are updated before the row is written; a
                                // failed request leaves them and the database untouched.
                                MallApplication.userType = res.getCustomers_type();
                                //数据库记录用户登录信息
                                // An earlier login's row is reused, so only one current user is
                                // ever stored (findCurrentUser expects a unique one).
                                AppUser appUser = appUserHelper.hasCurrentUser() ? appUserHelper.findCurrentUser() : new AppUser();
                                // The row keeps the Base64 ciphertext, not the typed values, and
                                // getAutoLogin resends exactly these strings.
                                appUser.setUserAccount(req.getLogin_account());
                                appUser.setUserPwdEncryption(req.getLogin_password());
                                appUser.setUserType(res.getCustomers_type());
                                // Marks a credential login, as opposed to the token-based "msg"
                                // rows written by getWXLogin.
                                appUser.setUserLoginType("pwd");
                                appUserHelper.save(appUser);
                                // The view gets the plain account the user typed, not the
                                // encrypted form stored above.
                                view.onLoginSuccess(userAccount);
                            }
                        }));
    }

    /**
     * Does nothing, with no view callback, when the AppUser table is empty. Otherwise it resends
     * the first row's stored account and password ciphertext without re-encrypting.
     */
    @Override
    public void getAutoLogin() {
        List<AppUser> appUserList = appUserHelper.queryAll();
        if (EmptyUtils.isNotEmpty(appUserList)) {
            // Only the first row is used; findCurrentUser elsewhere relies on there being a single
            // one.
            final AppUser appUser = appUserList.get(0);
            UserLoginPwdReq req = new UserLoginPwdReq();
            req.setLogin_account(appUser.getUserAccount());
            req.setLogin_password(appUser.getUserPwdEncryption());
            // Same signed endpoint as getPwdLogin, but the stored ciphertext is sent instead of
            // freshly encrypted input.
            addSubscribe(dataManager.getLoginPwd(SignatureUtil.assembleSignedData(req))
                            .compose(RxUtils.rxSchedulerHelper())
                            .compose(RxUtils.handleResult())
                            .subscribeWith(new BaseObserver<UserLoginPwdRes>(view) {
                                @Override
                                public void onNext(UserLoginPwdRes res) {
                                    //设置全局参数
                                    MallApplication.userToken = res.getToken();
                                    MallApplication.userType = res.getCustomers_type();
                                    // Success only refreshes the global token and type; the
                                    // database row is not rewritten.
                                    view.onLoginSuccess(appUser.getUserAccount());
                                }
                            }));
        }
    }

    /**
     * Exchanges the authorization code for a token and user type, stored globally and as the
     * current user.
     */
    @Override
    public void getWXLogin(final String wx_code) {
        // The code is sent unencrypted, unlike the password-login credentials.
        WXLoginReq req = new WXLoginReq();
        req.setAuthorization_code(wx_code);
        addSubscribe(dataManager.getWXLogin(SignatureUtil.assembleSignedData(req))
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult())
                        .subscribeWith(new BaseObserver<WXLoginRes>(view) {
                            @Override
                            public void onNext(WXLoginRes res) {
                                //设置全局参数
                                MallApplication.userToken = res.getToken();
                                MallApplication.userType = res.getCustomers_type();
                                // Stored as after an SMS login: Splash restores a "msg" user from its token.
                                AppUser appUser = appUserHelper.hasCurrentUser() ? appUserHelper.findCurrentUser() : new AppUser();
                                // Keeps the token in the row, whereas a password login keeps
                                // credentials instead.
                                appUser.setUserLoginToken(res.getToken());
                                appUser.setUserType(res.getCustomers_type());
                                appUser.setUserLoginType("msg");
                                appUserHelper.save(appUser);
                                // The callback gets the WX code, not an account.
                                view.onWXLoginSuccess(wx_code);
                            }

                            // super.onError runs first so BaseObserver's general handling always
                            // happens. Codes 201 and 202 then get extra handling, and any other
                            // code or non-ResultException error gets nothing more.
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                if (e instanceof ResultException) {
                                    ResultException resultException = (ResultException) e;
                                    switch (resultException.getErrorCode()) {
                                        case 201:
                                            // Kept so that the next password login binds it.
                                            MallApplication.wxAuthCode = wx_code;
                                            // Switches to registration instead of showing the
                                            // failure as a plain error.
                                            view.goRegister();
                                            break;
                                        case 202:
                                            // Shows the server's own message for this code.
                                            view.toastMsg(resultException.getErrorMsg());
                                            break;
                                    }
                                }
                            }
                        }));
    }

    /**
     * Binds a WX code to the account that is logged in; nothing is written to the database here.
     */
    @Override
    public void getWXBind(final String wx_code) {
        WXLoginReq req = new WXLoginReq();
        req.setAuthorization_code(wx_code);
        addSubscribe(dataManager.getWXBind(SignatureUtil.assembleSignedData(req))
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult())
                        .subscribeWith(new BaseObserver<List<String>>(view) {
                            // The returned list's content is ignored; only success matters.
                            @Override
                            public void onNext(List<String> strings) {
                                // Bound: a later password login must not move the binding.
                                MallApplication.wxAuthCode = null;
                                // Reuses the WX-login success callback, so the view treats a bind
                                // like a completed WX login.
                                view.onWXLoginSuccess(wx_code);
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Error display is left to BaseObserver.
                                super.onError(e);
                                if (e instanceof ResultException) {
                                    ((ResultException) e).getErrorCode();
                                }
                            }
                        }));
    }
}
