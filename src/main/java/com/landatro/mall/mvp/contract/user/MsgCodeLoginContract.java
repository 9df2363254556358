/*
 * Declares SMS-code login in three steps: fetch a graphic code for the view to show, request an
 * SMS code with the phone and that graphic code, then submit phone and SMS code.
 */
package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;

public interface MsgCodeLoginContract {
    interface View extends BaseMVPView{
        //显示图形验证码
        void showGraphicCode(String imageUri);
        //设置计时按钮状态
        void setCountDownBtnState(boolean isEnable);
        //登陆成功
        void loginSuccess();
    }

    interface Presenter extends BaseMVPPresenter<View>{
        //获取图形验证码
        void getGraphicCode();
        //获取短信验证码
        void getMsgCode(String phoneNo, String picMsgCode);
        //获取下一步操作
        void getNextAction(String phoneNo, String msgCode);
    }
}
