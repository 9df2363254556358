package com.landatro.mall.mvp.contract.service;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;

public interface ServiceBuyerCreateContract {
  interface View extends BaseMVPView {
    /**
     * 成功
     */
    void getServiceBuyerCreateSuccess();
  }

  /**
   * getServiceBuyerCreate takes seven Strings by position; a swapped pair still compiles, so keep
   * caller order in step.
   */
  interface Presenter extends BaseMVPPresenter<View> {
    /**
     * 修改买手详情
     *
     * @param userName
     * @param phone
     * @param pwd
     * @param pwd2
     * @param email
     * @param wxNumber
     * @param qq
     */
    void getServiceBuyerCreate(String userName, String phone, String pwd,
                               String pwd2, String email, String wxNumber, String qq);
  }
}
