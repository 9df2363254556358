/*
 * Drives the shopping cart screen: each method builds a request bean, signs it with
 * SignatureUtil.assembleSignedData, sends it through the matching DataManager call and reports the
 * outcome to the view. Every pipeline is composed with RxUtils.rxSchedulerHelper and then
 * RxUtils.handleResult, subscribed with a BaseObserver that holds the view, and the observer
 * returned by subscribeWith is handed to addSubscribe. Settlement is linked to the invite-code
 * flow: a 202 error from the settle call makes the view show the invite-code prompt, while the two
 * invite-code methods fetch and save a code on their own.
 */
package com.landatro.mall.mvp.presenter.main;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.common.CommonReq;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeRes;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeSaveReq;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeSaveRes;
import com.landatro.mall.core.bean.mall.CartGoodsQtyReq;
import com.landatro.mall.core.bean.mall.ShoppingCartRes;
import com.landatro.mall.mvp.contract.main.MCartContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;
import com.landatro.mall.utils.http.ResultException;

import java.util.List;

import javax.inject.Inject;

public class MCartPresenter extends BaseMVPPresenterImpl<MCartContract.View> implements MCartContract.Presenter{

    /**
     * Set once by the constructor and used by every request method as the only source of network
     * data in this class.
     */
    private DataManager dataManager;

    @Inject
    public MCartPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getShoppingCart() {
        // The cart list takes no parameters, so an empty BaseRequest is signed and sent.
        BaseRequest baseRequest = new BaseRequest();
        addSubscribe(dataManager.getShoppingCartList(SignatureUtil.assembleSignedData(baseRequest))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ShoppingCartRes>(view) {
                    @Override
                    public void onNext(ShoppingCartRes shoppingCartRes) {
                        // Only the product array from the response reaches the view, not the whole
                        // ShoppingCartRes.
                        view.getShoppingCartSuccess(shoppingCartRes.getCart_product_array());
                    }
                }));
    }

    @Override
    public void getShoppingCartGoodsDelete(String ids) {
        CommonReq commonReq = new CommonReq();
        // ids goes to the server as one string and is not split or checked here; the settle call
        // sends its ids the same way.
        commonReq.setProducts_id(ids);
        addSubscribe(dataManager.getCartGoodsDelete(SignatureUtil.assembleSignedData(commonReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> result) {
                        // The returned list is ignored and the view gets back the same ids string
                        // it asked to delete, not any data from the server.
                        view.getShoppingCartGoodsDeleteSuccess(ids);
                    }
                }));
    }

    @Override
    public void getShoppingCartGoodsQtyUpdate(String ids, int qty) {
        CartGoodsQtyReq cartGoodsQtyReq = new CartGoodsQtyReq();
        // Ids and the new quantity travel in one request; qty is sent as given with no range
        // check, so zero or negative values reach the server unchanged.
        cartGoodsQtyReq.setProducts_id(ids);
        cartGoodsQtyReq.setQty(qty);
        addSubscribe(dataManager.getCartQtyUpdate(SignatureUtil.assembleSignedData(cartGoodsQtyReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> result) {
                        // The callback carries no arguments; the result list is discarded.
                        view.getShoppingCartGoodsQtyUpdateSuccess();
                    }

                }));
    }

    @Override
    public void getShoppingCartGoodsSettle(String ids) {
        CommonReq commonReq = new CommonReq();
        commonReq.setProducts_id(ids);
        addSubscribe(dataManager.getCartGoodsSettle(SignatureUtil.assembleSignedData(commonReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> result) {
                        view.getShoppingCartGoodsSettleSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first so the base observer's usual error handling
                        // still happens for every failure before the extra check below.
                        super.onError(e);
                        // Only a ResultException with error code 202 opens the invite-code prompt;
                        // any other failure, including a ResultException with another code, gets
                        // just the base handling.
                        if(e instanceof ResultException && ((ResultException) e).getErrorCode() == 202){
                            view.showSaveInviteCode();
                        }
                    }
                }));
    }

    @Override
    public void getRecBuyerInviteCode() {
        BaseRequest baseRequest = new BaseRequest();
        addSubscribe(dataManager.getRecBuyerInviteCode(SignatureUtil.assembleSignedData(baseRequest))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<RecBuyerInviteCodeRes>(view) {
                    @Override
                    public void onNext(RecBuyerInviteCodeRes res) {
                        // The whole response object is passed to the view unchanged.
                        view.getRecBuyerInviteCodeSuccess(res);
                    }

                }));
    }

    @Override
    public void getRecBuyerInviteCodeSave(String code) {
        RecBuyerInviteCodeSaveReq inviteCodeSaveReq = new RecBuyerInviteCodeSaveReq();
        // The code is set as given; a null or empty code is not rejected here and is sent to the
        // server as is.
        inviteCodeSaveReq.setInvitation_code(code);
        addSubscribe(dataManager.getRecBuyerInviteCodeSave(SignatureUtil.assembleSignedData(inviteCodeSaveReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<RecBuyerInviteCodeSaveRes>(view) {
                    @Override
                    public void onNext(RecBuyerInviteCodeSaveRes res) {
                        // The save response is handed to the view whole; failures are left to
                        // BaseObserver's error handling.
                        view.getRecBuyerInviteCodeSaveSuccess(res);
                    }

                }));
    }


}
