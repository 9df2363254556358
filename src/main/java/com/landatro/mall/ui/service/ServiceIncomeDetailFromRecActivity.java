/*
 * An activity for received income, plugged into the base MVP activity with its own presenter and
 * view contract. Its layout hook returns 0, and its view and start-up hooks have empty bodies.
 */
package com.landatro.mall.ui.service;

import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.mvp.contract.service.ServiceIncomeDetailFromRecContract;
import com.landatro.mall.mvp.presenter.service.ServiceIncomeDetailFromRecPresenter;

public class ServiceIncomeDetailFromRecActivity extends BaseMVPActivity<ServiceIncomeDetailFromRecPresenter> implements ServiceIncomeDetailFromRecContract.View {

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initAction() {

    }
}
