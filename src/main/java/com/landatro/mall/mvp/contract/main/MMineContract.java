/*
 * Defines the MVP pair for an ordinary member's "mine" tab, with one user centre request and one
 * success callback for its result.
 */
package com.landatro.mall.mvp.contract.main;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.NormalUserCenterInfo;

/**
 * 个人成员的我的
 *
 */
public interface MMineContract {

    interface View extends BaseMVPView {
        void getUserCenterInfoSuccess(NormalUserCenterInfo userCenterInfo);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        void getUserCenterInfo();
    }
}
