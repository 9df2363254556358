/*
 * Declares a paged withdrawal history request; isFirst comes back with each page of
 * WithdrawalListBean items, so the view can tell the first page from later ones.
 */
package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.WithdrawDetailRes;

import java.util.List;

public interface WithdrawDetailContract {
    interface Presenter extends BaseMVPPresenter<WithdrawDetailContract.View> {
        void getWithdrawDetail(boolean isFirst, int page);
    }

    interface View extends BaseMVPView{
        void getWithdrawDetailSuccess(boolean isFirst,List<WithdrawDetailRes.WithdrawalListBean> data);
    }
}
