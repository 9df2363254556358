/*
 * Presenter for the invite code screen with no members of its own. It carries only the view
 * handling of BaseMVPPresenterImpl.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.mvp.contract.service.ServiceInviteCodeContract;

import javax.inject.Inject;

public class ServiceInviteCodePresenter extends BaseMVPPresenterImpl<ServiceInviteCodeContract.View> implements ServiceInviteCodeContract.Presenter {
    @Inject
    public ServiceInviteCodePresenter() {}
}
