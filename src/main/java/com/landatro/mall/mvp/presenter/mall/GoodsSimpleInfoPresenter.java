/*
 * Serves a compact product info view with two requests: the express pay info for an express id,
 * area code, product and quantity, and the product detail. Both build a request bean, sign it with
 * SignatureUtil.assembleSignedData, call DataManager, apply RxUtils.rxSchedulerHelper and
 * RxUtils.handleResult, and pass the response to the view. Errors are left to BaseObserver's
 * default handling.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.common.CommonReq;
import com.landatro.mall.core.bean.mall.ExpressPayReq;
import com.landatro.mall.core.bean.mall.ExpressPayRes;
import com.landatro.mall.core.bean.mall.GoodsDetailRes;
import com.landatro.mall.mvp.contract.mall.GoodsSimpleInfoContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class GoodsSimpleInfoPresenter extends BaseMVPPresenterImpl<GoodsSimpleInfoContract.View> implements GoodsSimpleInfoContract.Presenter {

    private DataManager dataManager;

    @Inject
    public GoodsSimpleInfoPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getExpressPayInfo(String expressId, String areaCode, String productsId, int qty) {
        // The arguments go to the ExpressPayReq constructor in the order expressId, areaCode,
        // productsId, qty. All three ids are Strings, so swapping them at a call site would not be
        // caught by the compiler.
        ExpressPayReq expressPayReq = new ExpressPayReq(expressId, areaCode, productsId, qty);
        addSubscribe(dataManager.getExpressPay(SignatureUtil.assembleSignedData(expressPayReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ExpressPayRes>(view) {
                    @Override
                    public void onNext(ExpressPayRes expressPayRes) {
                        view.getExpressPayInfoSuccess(expressPayRes);
                    }
                }));
    }

    @Override
    public void getGoodsDetail(String products_id) {
        // Builds the same request as GoodsDetailPresenter.getGoodsDetail and calls the same
        // DataManager.getGoodsDetail endpoint, but reports the result to this contract's view.
        CommonReq goodsDetailReq = new CommonReq();
        goodsDetailReq.setProducts_id(products_id);
        addSubscribe(dataManager.getGoodsDetail(SignatureUtil.assembleSignedData(goodsDetailReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GoodsDetailRes>(view) {
                    @Override
                    public void onNext(GoodsDetailRes goodsDetailRes) {
                        view.getGoodsDetailSuccess(goodsDetailRes);
                    }
                }));
    }

}
