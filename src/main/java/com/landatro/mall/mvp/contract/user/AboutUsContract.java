/*
 * Declares a request with no arguments for an article, answered by a view callback carrying the
 * ArticleDetailRes the presenter obtained.
 */
package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.ArticleDetailRes;

public interface AboutUsContract {
    interface View extends BaseMVPView {
        void getAboutUsDetailSuccess(ArticleDetailRes res);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        void getAboutUsDetail();
    }
}
