package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.Notice;

import java.util.List;

public interface NoticeListContract {
    interface Presenter extends BaseMVPPresenter<View> {
        /**
         * Takes a page number and a page size, and results arrive via showNoticeList.
         */
        void getNoticeList(int page,int pageSize);
    }

    interface View extends BaseMVPView {
        void showNoticeList(List<Notice> data);
    }
}
