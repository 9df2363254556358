/*
 * Defines the MVP pair for the launch screen, where the Presenter attempts an automatic login.
 */
package com.landatro.mall.mvp.contract.main;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;

/**
 * app loading contact
 *
 */
public interface SplashContract {

    interface View extends BaseMVPView {

        /**
         * isLogin tells the View whether a login is in place.
         */
        void autoLoginSuccess(boolean isLogin);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        void autoLogin();
    }
}
