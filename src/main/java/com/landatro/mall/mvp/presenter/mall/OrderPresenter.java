package com.landatro.mall.mvp.presenter.mall;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.mvp.contract.mall.OrderContract;

import javax.inject.Inject;

/**
 * Presenter of the order screen. Its contract has no calls, since each tab's list is loaded by
 * the tab's own presenter; it only keeps the injected DataManager.
 */
public class OrderPresenter extends BaseMVPPresenterImpl<OrderContract.View> implements OrderContract.Presenter {
    private DataManager dataManager;

    @Inject
    public OrderPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }
}
