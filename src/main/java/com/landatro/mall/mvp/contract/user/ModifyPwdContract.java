/*
 * Declares password reset by SMS code: the presenter requests a code and submits the reset, while
 * the view toggles its countdown button and hears of success.
 */
package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;

public interface ModifyPwdContract {
    interface Presenter extends BaseMVPPresenter<View>{
        void getMsgCode(String phone);
        void getUserPwdReset(String phone, String msgcode, String password, String rePassword);
    }

    interface View extends BaseMVPView {
        void setCountDownBtnState(boolean isEnable);
        void getUserPwdResetSuccess();
    }
}
