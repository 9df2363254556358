/*
 * Declares a presenter and view pair with no members beyond those of BaseMVPPresenter and
 * BaseMVPView.
 */
package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;

public interface SearchGoodsHistoryContract {
    interface Presenter extends BaseMVPPresenter<SearchGoodsHistoryContract.View> {

    }

    interface View extends BaseMVPView {

    }
}
