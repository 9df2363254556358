/*
 * Loads one notice by id through a signed request. The result goes to the view and is also cached
 * in noticeDetail, and the no-argument getNoticeDetail returns that cache later without going to
 * the network.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.user.NoticeDetail;
import com.landatro.mall.core.bean.user.NoticeDetailReq;
import com.landatro.mall.mvp.contract.user.NoticeDetailContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class NoticeDetailPresenter extends BaseMVPPresenterImpl<NoticeDetailContract.View> implements NoticeDetailContract.Presenter {
    private DataManager dataManager;
    /**
     * This holds the last notice received. It stays null until the first request succeeds, and
     * each later success overwrites it.
     */
    private NoticeDetail noticeDetail;

    @Inject
    public NoticeDetailPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getNoticeDetail(int noticeId) {
        //    sig 加密
        NoticeDetailReq req = new NoticeDetailReq(noticeId);
        addSubscribe(dataManager.getNoticeDetail(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<NoticeDetail>(view) {
                    @Override
                    public void onNext(NoticeDetail aDetail) {
                        // The field is assigned before the view is called, so code run by
                        // showNotice already sees the new value.
                        noticeDetail = aDetail;
                        view.showNotice(noticeDetail);
                    }
                })
        );
    }

    /**
     * This returns the cache without a network call. After a failed or still pending request it
     * gives the previous notice, or null.
     */
    public NoticeDetail getNoticeDetail() {
        return noticeDetail;
    }
}
