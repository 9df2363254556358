/*
 * Pairs an empty View with an empty Presenter; neither adds anything to the base types.
 */
package com.landatro.mall.mvp.contract.service;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;

public interface ServiceInviteCodeContract {
  interface View extends BaseMVPView {

  }

  interface Presenter extends BaseMVPPresenter<ServiceInviteCodeContract.View> {

  }
}
