package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;

/**
 * Same steps as MsgCodeLoginContract, but success returns the phone number together with the
 * SMS code.
 */
public interface RegisterValidatePhoneContract {
    interface View extends BaseMVPView{
        //显示图形验证码
        void showGraphicCode(String imageUri);
        //设置计时按钮状态
        void setCountDownBtnState(boolean isEnable);
        //验证手机成功
        void verifyPhoneSuccess(String phoneNo,String msgCode);
    }

    interface Presenter extends BaseMVPPresenter<View>{
        //获取图形验证码
        void getGraphicCode();
        //获取短信验证码
        void getMsgCode(String phoneNo, String graphicCode);
        //获取下一步操作
        void getNextAction(String phoneNo, String msgCode);
    }
}
