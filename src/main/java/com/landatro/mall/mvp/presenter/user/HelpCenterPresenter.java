/*
 * Fetches the help center article list in one request and hands it straight to the view. A
 * NoticeListReq is built, its limit is set to 1000, and it is signed with SignatureUtil and sent
 * through DataManager. The resulting Disposable is registered with addSubscribe.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.user.ArticleListItem;
import com.landatro.mall.core.bean.user.NoticeListReq;
import com.landatro.mall.mvp.contract.user.HelpCenterContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class HelpCenterPresenter extends BaseMVPPresenterImpl<HelpCenterContract.View>
                                 implements HelpCenterContract.Presenter {

    private DataManager dataManager;

    @Inject
    public HelpCenterPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getHelpCenterList() {
        NoticeListReq noticeListReq = new NoticeListReq(1);
        // The limit is set before the request goes to assembleSignedData. With the limit at 1000,
        // the view gets its list from this single call; this presenter has no paging.
        noticeListReq.setLimit(1000);
        Map<String, String> map = SignatureUtil.assembleSignedData(noticeListReq);

        Disposable disposable = dataManager.getHelpCenterList(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<ArticleListItem>>(view){
                    @Override
                    public void onNext(List<ArticleListItem> articleListItems) {
                        view.getHelpCenterListSuccess(articleListItems);
                    }
                });
        addSubscribe(disposable);
    }
}
