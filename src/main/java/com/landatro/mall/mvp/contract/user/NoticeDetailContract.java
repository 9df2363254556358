/*
 * Declares a single request for one notice by its int id, whose NoticeDetail result the view
 * receives through showNotice.
 */
package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.NoticeDetail;

public interface NoticeDetailContract {
    interface Presenter extends BaseMVPPresenter<View> {
        void getNoticeDetail(int id);
    }

    interface View extends BaseMVPView {
        void showNotice(NoticeDetail data);
    }
}
