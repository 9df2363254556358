/*
 * Declares the MVP pair for the user's poster: getOfficePoster takes no arguments, and the View's
 * show method receives a ServiceOfficePosterRes.
 */
package com.landatro.mall.mvp.contract.service;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.service.ServiceOfficePosterRes;

public interface ServiceMinePosterContract {
    interface View extends BaseMVPView {
        // 显示我的海报
        void showOfficePoster(ServiceOfficePosterRes res);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        // 获取我的海报
        void getOfficePoster();
    }
}
