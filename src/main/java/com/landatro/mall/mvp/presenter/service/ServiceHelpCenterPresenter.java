/*
 * Presenter for the help center screen with no members of its own. It carries only the view
 * handling of BaseMVPPresenterImpl and an injectable no-argument constructor.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.mvp.contract.service.ServiceHelpCenterContract;

import javax.inject.Inject;

public class ServiceHelpCenterPresenter extends BaseMVPPresenterImpl<ServiceHelpCenterContract.View> implements ServiceHelpCenterContract.Presenter {
    @Inject
    public ServiceHelpCenterPresenter() {}
}
