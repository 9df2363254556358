/*
 * Loads one page of the buyer's income detail for an optional date range and passes the order list
 * to the view. The request is signed, run through the RxUtils transformers and registered through
 * addSubscribe. On success only the order list is forwarded, together with the caller's isRefresh
 * flag.
 */
package com.landatro.mall.mvp.presenter.buyer;

import android.support.annotation.Nullable;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.buyer.BuyerIncomeDetailRes;
import com.landatro.mall.core.bean.service.ServiceIncomeDetailFromBuyerReq;
import com.landatro.mall.mvp.contract.buyer.BuyerIncomeDetailContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class BuyerIncomeDetailPresenter extends BaseMVPPresenterImpl<BuyerIncomeDetailContract.View>
        implements BuyerIncomeDetailContract.Presenter {

    private DataManager dataManager;

    @Inject
    public BuyerIncomeDetailPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getIncomeDetail(boolean isRefresh, @Nullable String date_start, @Nullable String date_end, int page) {
        ServiceIncomeDetailFromBuyerReq request = new ServiceIncomeDetailFromBuyerReq();
        request.setDate_start(date_start);
        request.setDate_end(date_end);
        request.setPage(page);

        addSubscribe(dataManager.getBuyerIncomeDetail(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<BuyerIncomeDetailRes>(view) {
                    @Override
                    public void onNext(BuyerIncomeDetailRes incomeDetailRes) {
                        // Only getOrder_list() reaches the view, and the rest of the response is
                        // dropped.
                        BuyerIncomeDetailPresenter.this.view.getIncomeDetailSuccess(isRefresh, incomeDetailRes.getOrder_list());
                    }
                }));
    }
}
