package com.landatro.mall.mvp.contract.buyer;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.buyer.BuyerAccountInfoRes;

/**
 * 买手中心 --》我的账户
 *
 */
public interface BuyerAccountInfoContract {

    interface View extends BaseMVPView {

        void getAccountInfo(BuyerAccountInfoRes accountInfoRes);

        void getAccountInfoUpdateSuccess();
    }

    interface Presenter extends BaseMVPPresenter<View> {
        void getAccountInfo();

        /**
         * Updates the account's email and name; the success callback carries no data.
         */
        void getAccountInfoUpdate(String email, String name);
    }
}
