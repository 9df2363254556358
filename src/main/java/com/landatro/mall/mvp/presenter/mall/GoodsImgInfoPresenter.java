/*
 * Presenter with no dependencies and no requests; it adds nothing beyond the contract types and
 * the base-class behaviour.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.mvp.contract.mall.GoodsImgInfoContract;

import javax.inject.Inject;

public class GoodsImgInfoPresenter extends BaseMVPPresenterImpl<GoodsImgInfoContract.View> implements GoodsImgInfoContract.Presenter {

    @Inject
    public GoodsImgInfoPresenter() {}

}
