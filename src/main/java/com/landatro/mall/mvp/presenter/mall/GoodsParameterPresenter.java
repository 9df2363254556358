/*
 * Presenter with no dependencies and no requests; it adds nothing beyond the contract types and
 * the base-class behaviour.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.mvp.contract.mall.GoodsParameterContract;

import javax.inject.Inject;

public class GoodsParameterPresenter extends BaseMVPPresenterImpl<GoodsParameterContract.View> implements GoodsParameterContract.Presenter {

    @Inject
    public GoodsParameterPresenter() {
    }

}
