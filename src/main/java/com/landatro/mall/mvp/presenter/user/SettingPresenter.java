/*
 * Presenter for the settings screen with no dependencies or behaviour beyond its base class; its
 * empty constructor lets injection create it.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.mvp.contract.user.SettingContract;

import javax.inject.Inject;

/**
 * 设置-总Presenter
 *
 */
public class SettingPresenter extends BaseMVPPresenterImpl<SettingContract.View>
                                  implements SettingContract.Presenter {
    @Inject
    public SettingPresenter() {
    }
}
