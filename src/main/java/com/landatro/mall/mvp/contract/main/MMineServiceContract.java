/*
 * Defines the MVP pair for the service provider's "mine" tab, which loads user centre info that
 * reaches the View in one callback.
 */
package com.landatro.mall.mvp.contract.main;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.service.ServiceUserCenterInfo;

/**
 * 个人主页--》服务商我的
 *
 */
public interface MMineServiceContract {

    interface View extends BaseMVPView {

        void getUserCenterSuccess(ServiceUserCenterInfo userCenterInfo);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        void getUserCenterInfo();
    }
}
