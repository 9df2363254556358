/*
 * Restores the last session at app start, or falls back to a visitor record. autoLogin reads the
 * current user from the local AppUserHelper store. A password user is logged in again over the
 * network, a message-login user reuses the stored token, and with no user a visitor AppUser is
 * saved if none exists yet. On success the token and user type are copied into MallApplication's
 * static fields before the view is told. The view gets false when a session was restored and true
 * when there is no user or the password login failed; a stored login type other than "pwd" or
 * "msg" produces no callback.
 */
package com.landatro.mall.mvp.presenter.main;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.user.UserLoginPwdReq;
import com.landatro.mall.core.bean.user.UserLoginPwdRes;
import com.landatro.mall.db.entity.AppUser;
import com.landatro.mall.mvp.contract.main.SplashContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.db.AppUserHelper;
import com.landatro.mall.utils.db.DbUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.util.EmptyUtils;

import javax.inject.Inject;

public class SplashPresenter extends BaseMVPPresenterImpl<SplashContract.View> implements SplashContract.Presenter {

    private DataManager dataManager;
    /**
     * Taken from DbUtil rather than injected, so it is looked up when the presenter is
     * constructed.
     */
    private AppUserHelper appUserHelper;

    /**
     * Reassigned on every autoLogin call; the pwd branch reads credentials from it and the msg
     * branch reads the saved token from it.
     */
    private AppUser currentUser;

    @Inject
    public SplashPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
        appUserHelper = DbUtil.getAppUserHelper();
    }

    @Override
    public void autoLogin() {
        currentUser = appUserHelper.findCurrentUser();
        if (EmptyUtils.isNotEmpty(currentUser)) {
            switch (currentUser.getUserLoginType()) {
                // Sends the stored account, and the stored UserPwdEncryption value as
                // login_password, to get a fresh token from the server.
                case "pwd":
                    UserLoginPwdReq pwdReq = new UserLoginPwdReq();
                    pwdReq.setLogin_account(currentUser.getUserAccount());
                    pwdReq.setLogin_password(currentUser.getUserPwdEncryption());
                    addSubscribe(dataManager.getLoginPwd(SignatureUtil.assembleSignedData(pwdReq))
                            .compose(RxUtils.rxSchedulerHelper())
                            .compose(RxUtils.handleResult())
                            .subscribeWith(new BaseObserver<UserLoginPwdRes>(view) {
                                @Override
                                public void onNext(UserLoginPwdRes userLoginPwdRes) {
                                    // The static fields are written before the view callback, so
                                    // they already hold the new values when autoLoginSuccess runs.
                                    MallApplication.userToken = userLoginPwdRes.getToken();
                                    MallApplication.userType = userLoginPwdRes.getCustomers_type();
                                    view.autoLoginSuccess(false);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Base error handling runs first. The view then gets true, the
                                    // same value used when no user is stored.
                                    super.onError(e);
                                    view.autoLoginSuccess(true);
                                }
                            }));
                    break;
                case "msg":
                    // No network call is made here: the token and type saved with the user record
                    // are used as they are, without checking them with the server.
                    MallApplication.userToken = currentUser.getUserLoginToken();
                    MallApplication.userType = currentUser.getUserType();
                    view.autoLoginSuccess(false);
                    break;
            }
        } else {
            // The hasVisitor check stops repeated launches without a logged-in user from saving a
            // second visitor. On a third such launch, for example, save is skipped and only the
            // view callback runs.
            if (!appUserHelper.hasVisitor()) {  //没有访客
                AppUser visitor = new AppUser();
                // Only the user type is set, to "-1"; the other AppUser fields keep their
                // defaults.
                visitor.setUserType("-1");
                appUserHelper.save(visitor);
            }
            view.autoLoginSuccess(true);
        }
    }

}
