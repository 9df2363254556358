/*
 * Drives the product detail screen: loading the product, buying now, adding to cart, submitting an
 * order, and reading and saving the buyer invitation code. Every method builds a request bean,
 * signs it with SignatureUtil.assembleSignedData, calls the matching DataManager endpoint, applies
 * RxUtils.rxSchedulerHelper and RxUtils.handleResult, and forwards the response to one view
 * callback; the subscription is kept with addSubscribe. The methods share no state of their own.
 * Only getOrderBuyNow overrides error handling: a ResultException with code 202 becomes
 * view.showSaveInviteCode. What happens after that is left to the view; the presenter does not
 * chain calls itself.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.common.CommonReq;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeRes;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeSaveReq;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeSaveRes;
import com.landatro.mall.core.bean.mall.CommonCartOperationReq;
import com.landatro.mall.core.bean.mall.GoodsAddToCartRes;
import com.landatro.mall.core.bean.mall.GoodsDetailRes;
import com.landatro.mall.core.bean.mall.OrderSubmitRes;
import com.landatro.mall.mvp.contract.mall.GoodsDetailContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.mall.utils.http.ResultException;

import java.util.List;

import javax.inject.Inject;

public class GoodsDetailPresenter extends BaseMVPPresenterImpl<GoodsDetailContract.View> implements GoodsDetailContract.Presenter {

    private DataManager dataManager;

    @Inject
    public GoodsDetailPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getGoodsDetail(String productsId) {
        // Only products_id is set on the CommonReq.
        CommonReq commonReq = new CommonReq();
        commonReq.setProducts_id(productsId);
        addSubscribe(dataManager.getGoodsDetail(SignatureUtil.assembleSignedData(commonReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GoodsDetailRes>(view) {
                    @Override
                    public void onNext(GoodsDetailRes goodsDetailRes) {
                        view.getGoodsDetailSuccess(goodsDetailRes);
                    }
                }));
    }

    @Override
    public void getOrderBuyNow(String productsId, int qty) {
        // Uses the same request bean as getGoodsAddToCart. qty is passed on unchanged, so zero or
        // negative values reach the server without any check here.
        CommonCartOperationReq orderBuyNowReq = new CommonCartOperationReq();
        orderBuyNowReq.setProducts_id(productsId);
        orderBuyNowReq.setQty(qty);
        addSubscribe(dataManager.getOrderBuyNow(SignatureUtil.assembleSignedData(orderBuyNowReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> s) {
                        view.getOrderBuyNowSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Base handling runs for every error first, so the 202 case gets the
                        // default error treatment as well as the invite-code prompt.
                        super.onError(e);

                        // Errors that are not a ResultException, and ResultException codes other
                        // than 202, stop after the base handling.
                        if (e instanceof ResultException) {
                            ResultException resultException = (ResultException) e;
                            if (resultException.getErrorCode() == 202) {     //缺失邀请码
                                view.showSaveInviteCode();
                            }
                        }
                    }
                }));
    }

    @Override
    public void getGoodsAddToCart(String productsId, int qty) {
        // Unlike getOrderBuyNow, a failure here gets only BaseObserver's default onError, with no
        // invite-code prompt.
        CommonCartOperationReq goodsAddToCartReq = new CommonCartOperationReq();
        goodsAddToCartReq.setProducts_id(productsId);
        goodsAddToCartReq.setQty(qty);
        addSubscribe(dataManager.getGoodsAddToCart(SignatureUtil.assembleSignedData(goodsAddToCartReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GoodsAddToCartRes>(view) {
                    @Override
                    public void onNext(GoodsAddToCartRes goodsAddToCartRes) {
                        view.getGoodsAddToCartSuccess(goodsAddToCartRes);
                    }
                }));
    }

    @Override
    public void getOrderSubmit() {
        // Sends a BaseRequest with no fields set here. Unlike getOrderBuyNow, no product id or
        // quantity goes with this call.
        BaseRequest baseReq = new BaseRequest();
        addSubscribe(dataManager.getOrderSubmit(SignatureUtil.assembleSignedData(baseReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<OrderSubmitRes>(view) {
                    @Override
                    public void onNext(OrderSubmitRes orderSubmitRes) {
                        view.getOrderSubmitSuccess(orderSubmitRes);
                    }
                }));
    }

    @Override
    public void getRecBuyerInviteCode() {
        // Also sends a BaseRequest with no fields set; the reply comes back as
        // RecBuyerInviteCodeRes.
        BaseRequest baseReq = new BaseRequest();
        addSubscribe(dataManager.getRecBuyerInviteCode(SignatureUtil.assembleSignedData(baseReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<RecBuyerInviteCodeRes>(view) {
                    @Override
                    public void onNext(RecBuyerInviteCodeRes recBuyerInviteCodeRes) {
                        view.getRecBuyerInviteCodeSuccess(recBuyerInviteCodeRes);
                    }
                }));
    }

    @Override
    public void getRecBuyerInviteCodeSave(String invitationCode) {
        // invitationCode is passed through as invitation_code as it is, with no trimming or empty
        // check.
        RecBuyerInviteCodeSaveReq recBuyerInviteCodeSaveReq = new RecBuyerInviteCodeSaveReq();
        recBuyerInviteCodeSaveReq.setInvitation_code(invitationCode);
        addSubscribe(dataManager.getRecBuyerInviteCodeSave(SignatureUtil.assembleSignedData(recBuyerInviteCodeSaveReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<RecBuyerInviteCodeSaveRes>(view) {
                    @Override
                    public void onNext(RecBuyerInviteCodeSaveRes recBuyerInviteCodeSaveRes) {
                        view.getRecBuyerInviteCodeSaveSuccess(recBuyerInviteCodeSaveRes);
                    }
                }));
    }

}
