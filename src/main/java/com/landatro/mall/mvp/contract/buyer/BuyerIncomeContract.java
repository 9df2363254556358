/*
 * Defines the MVP pair for the buyer income screen. The Presenter fetches an income summary with
 * no arguments and hands it to the View.
 */
package com.landatro.mall.mvp.contract.buyer;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.buyer.BuyerIncomeRes;

/**
 * 买手中心--》我的收益
 *
 */
public interface BuyerIncomeContract {

    interface View extends BaseMVPView {

        /**
         * Receives the income summary that getBuyerIncome requests.
         */
        void getBuyerIncomeSuccess(BuyerIncomeRes buyerIncomeRes);

    }

    interface Presenter extends BaseMVPPresenter<View> {
        /**
         * Requests the income summary; the result arrives through
         * View.getBuyerIncomeSuccess.
         */
        void getBuyerIncome();

    }
}
