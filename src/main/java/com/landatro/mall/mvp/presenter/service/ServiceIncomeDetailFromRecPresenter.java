/*
 * Presenter for the ServiceIncomeDetailFromRec screen with no members of its own. Its view
 * handling comes entirely from BaseMVPPresenterImpl.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.mvp.contract.service.ServiceIncomeDetailFromRecContract;

import javax.inject.Inject;

public class ServiceIncomeDetailFromRecPresenter extends BaseMVPPresenterImpl<ServiceIncomeDetailFromRecContract.View> implements ServiceIncomeDetailFromRecContract.Presenter {
    @Inject
    public ServiceIncomeDetailFromRecPresenter() {}
}
