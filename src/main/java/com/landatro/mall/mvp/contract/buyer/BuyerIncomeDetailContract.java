/*
 * Defines the MVP pair for paged income details, where the Presenter loads one page of order rows
 * and the View receives them as a list.
 */
package com.landatro.mall.mvp.contract.buyer;

import android.support.annotation.Nullable;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.buyer.BuyerIncomeDetailRes;

import java.util.List;

/**
 * 买手中心--》收益详情
 *
 */
public interface BuyerIncomeDetailContract {

    interface View extends BaseMVPView {

        /**
         * The isRefresh flag lets the View choose between replacing its list and appending these
         * rows.
         */
        void getIncomeDetailSuccess(boolean isRefresh, List<BuyerIncomeDetailRes.OrderListBean> incomeDetailResList);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        /**
         * startTime and endTime are marked nullable, and page selects which page of rows to load.
         */
        void getIncomeDetail(boolean isRefresh,@Nullable String startTime,@Nullable String endTime, int page);
    }
}
