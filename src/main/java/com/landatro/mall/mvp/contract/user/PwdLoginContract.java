/*
 * Declares password login, automatic login, WeChat login and WeChat binding; both login callbacks
 * on the view receive a phone number, and goRegister is a separate view action.
 */
package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;

public interface PwdLoginContract {
    interface View extends BaseMVPView{
        //登陆成功
        void onLoginSuccess(String phoneNo);
        //微信登陆成功
        void onWXLoginSuccess(String phoneNo);

        void goRegister();
    }

    interface Presenter extends BaseMVPPresenter<View>{
        void getPwdLogin(String phoneNo, String password);
        void getAutoLogin();
        void getWXLogin(String code);
        void getWXBind(String code);
    }
}
