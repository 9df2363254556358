/*
 * Fetches an article by id through a signed request and hands the whole response object to the
 * view. The id is passed through as a String.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.user.ArticleDetailReq;
import com.landatro.mall.core.bean.user.ArticleDetailRes;
import com.landatro.mall.mvp.contract.user.PrivacyContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class PrivacyPresenter extends BaseMVPPresenterImpl<PrivacyContract.View> implements PrivacyContract.Presenter {
    private DataManager dataManager;

    @Inject
    public PrivacyPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getAboutUsDetail(String articleId) {
        // A null or empty id is not rejected here. It is set on the request as given.
        ArticleDetailReq req = new ArticleDetailReq();
        req.setArticle_id(articleId);
//    sig 加密
        addSubscribe(dataManager.getArticleDetail(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ArticleDetailRes>(view) {
                    @Override
                    public void onNext(ArticleDetailRes aRes) {
                        // Only success reaches the view through this callback. Errors are left to
                        // BaseObserver's own handling because onError is not overridden.
                        view.getAboutUsDetailSuccess(aRes);
                    }
                })
        );
    }
}
