/*
 * This presenter and view add nothing to BaseMVPPresenter and BaseMVPView.
 */
package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;

public interface SettingContract {
    interface Presenter extends BaseMVPPresenter<View>{

    }

    interface View extends BaseMVPView {
    }
}
