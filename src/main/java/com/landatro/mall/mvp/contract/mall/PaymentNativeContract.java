/*
 * Pairs an empty View with an empty Presenter; neither adds anything to the base types.
 */
package com.landatro.mall.mvp.contract.mall;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;

public interface PaymentNativeContract {
  interface View extends BaseMVPView {

  }

  interface Presenter extends BaseMVPPresenter<PaymentNativeContract.View> {

  }
}
