/*
 * Presenter for the service income screen with no members of its own. It relies only on
 * BaseMVPPresenterImpl.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.mvp.contract.service.ServiceIncomeContract;

import javax.inject.Inject;

public class ServiceIncomePresenter extends BaseMVPPresenterImpl<ServiceIncomeContract.View> implements ServiceIncomeContract.Presenter {
    @Inject
    public ServiceIncomePresenter() {}
}
