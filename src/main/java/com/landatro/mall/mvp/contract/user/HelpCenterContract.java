/*
 * Declares a single request with no arguments for a list of help articles, answered by a view
 * callback carrying a List of ArticleListItem.
 */
package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.ArticleListItem;

import java.util.List;

public interface HelpCenterContract {

    interface View extends BaseMVPView{
        void getHelpCenterListSuccess(List<ArticleListItem> data);
    }

    interface Presenter extends BaseMVPPresenter<View>{
        void getHelpCenterList();

    }


}
