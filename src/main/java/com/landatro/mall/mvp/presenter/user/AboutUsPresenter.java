/*
 * Fetches one fixed article and hands the whole response to the view. getAboutUsDetail builds an
 * article request with a constant id, signs it and subscribes through the shared transformers.
 * Only onNext is overridden, so every other callback follows BaseObserver.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.user.ArticleDetailReq;
import com.landatro.mall.core.bean.user.ArticleDetailRes;
import com.landatro.mall.mvp.contract.user.AboutUsContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class AboutUsPresenter extends BaseMVPPresenterImpl<AboutUsContract.View> implements AboutUsContract.Presenter {

    private DataManager dataManager;

    @Inject
    public AboutUsPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getAboutUsDetail() {
        ArticleDetailReq request = new ArticleDetailReq();
        // The id is a fixed string, so showing a different article means changing this constant.
        request.setArticle_id("8");  //关于我们
        addSubscribe(dataManager.getArticleDetail(SignatureUtil.assembleSignedData(request))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ArticleDetailRes>(view) {
                    @Override
                    public void onNext(ArticleDetailRes articleDetailRes) {
                        view.getAboutUsDetailSuccess(articleDetailRes);
                    }
                }));
    }
}
