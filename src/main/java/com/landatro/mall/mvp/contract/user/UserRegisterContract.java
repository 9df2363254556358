/*
 * Declares one registration request taking phone, SMS code, name, two password entries and an
 * invitation code, answered with a UserLoginPwdRes through the view's success callback.
 */
package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.UserLoginPwdRes;

public interface UserRegisterContract {
    interface Presenter extends BaseMVPPresenter<UserRegisterContract.View>{
        void getUserRegister(String telephone,String phoneVc,String name,String password,String password2,String invitationCode);
    }
    interface View extends BaseMVPView{
        void getUserRegisterSuccess(UserLoginPwdRes res);
    }
}
