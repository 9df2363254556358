/*
 * Defines the MVP pair for an online withdrawal: the Presenter loads withdrawal info and submits
 * an amount, and the View gets one callback for each.
 */
package com.landatro.mall.mvp.contract.buyer;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.WithdrawQueryRes;

/**
 * 我家小店--》线上提现申请
 *
 */
public interface BuyerWithdrawLineContract {

    interface View extends BaseMVPView {

        void getWithDrawInfoSuccess(WithdrawQueryRes withdrawRes);

        void getWithDrawReqSuccess();
    }

    interface Presenter extends BaseMVPPresenter<View> {
        void getWithDrawInfo();
        void getWithDrawReq(String amount);
    }
}
