/*
 * Declares the MVP pair for registered account info: the presenter reads the info, or updates it
 * from contact fields and a file path.
 */
package com.landatro.mall.mvp.contract.service;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.service.ServiceAccountInfoRes;

public interface ServiceAccountInfoContract {
  interface View extends BaseMVPView {
    //获取已登记的账户信息
    void getAccountInfo(ServiceAccountInfoRes accountInfo);

    //修改账户信息
    void getAccountInfoUpdateSuccess();
  }

  interface Presenter extends BaseMVPPresenter<View> {
    //获取已登记的账户信息
    void getAccountInfo();

    //修改账户信息
    void getAccountInfoUpdate(String email, String name, String qq, String wxNum,
                              String filePath);
  }
}
