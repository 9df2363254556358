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
     * @param name
     * @param phone
     * @param bankName
     * @param bankAccount
     * @param idCard
     * @param userId
     * @param remark
     */
    void getServiceBuyerCreate(String name, String phone, String bankName,
                               String bankAccount, String idCard, String userId, String remark);
  }
}
