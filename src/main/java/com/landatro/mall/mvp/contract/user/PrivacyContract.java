/*
 * Same shape as AboutUsContract, except that getAboutUsDetail takes a code string, so one
 * presenter can fetch whichever article that code selects.
 */
package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.ArticleDetailRes;

public interface PrivacyContract {
    interface View extends BaseMVPView {
        void getAboutUsDetailSuccess(ArticleDetailRes res);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        void getAboutUsDetail(String code);
    }
}
