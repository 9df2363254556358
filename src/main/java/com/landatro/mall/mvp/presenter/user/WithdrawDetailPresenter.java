/*
 * Fetches one page of withdrawal records through DataManager with a signed CommonListReq and hands
 * the record list to the view. The caller's refresh flag is passed through unchanged with the
 * list. The presenter keeps no paging state of its own, so the caller must supply both the page
 * number and the flag on every call.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.common.CommonListReq;
import com.landatro.mall.core.bean.user.WithdrawDetailRes;
import com.landatro.mall.mvp.contract.user.WithdrawDetailContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class WithdrawDetailPresenter extends BaseMVPPresenterImpl<WithdrawDetailContract.View> implements WithdrawDetailContract.Presenter {

    private DataManager dataManager;

    @Inject
    public WithdrawDetailPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getWithdrawDetail(final boolean isRefresh, int page) {
        CommonListReq req = new CommonListReq(page);
        addSubscribe(dataManager.getWithdrawDetail(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<WithdrawDetailRes>(view) {
                    @Override
                    public void onNext(WithdrawDetailRes res) {
                        // Only the withdrawal list from the response reaches the view; other
                        // fields of WithdrawDetailRes are ignored here.
                        WithdrawDetailPresenter.this.view.getWithdrawDetailSuccess(isRefresh, res.getWithdrawal_list());
                    }
                }));
    }

}
