/*
 * Fetches one page of notices through a signed request and passes the list to the view as
 * received.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.user.Notice;
import com.landatro.mall.core.bean.user.NoticeListReq;
import com.landatro.mall.mvp.contract.user.NoticeListContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.List;

import javax.inject.Inject;

public class NoticeListPresenter extends BaseMVPPresenterImpl<NoticeListContract.View> implements NoticeListContract.Presenter {
    private DataManager dataManager;

    @Inject
    public NoticeListPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * No page state is kept here, so the caller decides which page to ask for on each call.
     * Overlapping calls each get their own subscription.
     */
    @Override
    public void getNoticeList(int pageNum, int pageSize) {
        //    sig 加密
        NoticeListReq req = new NoticeListReq(pageNum);
        // The request is signed, moved to the scheduler helper's threads, unwrapped by
        // handleResult and registered with addSubscribe. Only a successful result reaches the
        // view.
        addSubscribe(dataManager.getNoticeList(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<Notice>>(view) {
                    @Override
                    public void onNext(List<Notice> aList) {
                        view.showNoticeList(aList);
                    }
                })
        );
    }
}
