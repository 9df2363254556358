/*
 * Declares an MVP pair for the withdrawal request screen whose View and Presenter add no methods.
 */
package com.landatro.mall.mvp.contract.buyer;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;

/**
 * 买手中心--》提现申请
 *
 */
public interface BuyerWithdrawContract {

    interface View extends BaseMVPView {

    }

    interface Presenter extends BaseMVPPresenter<View> {

    }
}
