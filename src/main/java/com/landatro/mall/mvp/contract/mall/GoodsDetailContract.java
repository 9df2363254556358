/*
 * Declares the MVP pair for the goods-detail screen. The Presenter requests product details,
 * adding to the cart, submitting or buying an order, and a recommendation invite code. The View
 * has a Success callback named after each request. Only getRecBuyerInviteCodeSave takes free text,
 * and getOrderSubmit and getRecBuyerInviteCode take no arguments.
 */
package com.landatro.mall.mvp.contract.mall;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeRes;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeSaveRes;
import com.landatro.mall.core.bean.mall.GoodsAddToCartRes;
import com.landatro.mall.core.bean.mall.GoodsDetailRes;
import com.landatro.mall.core.bean.mall.OrderSubmitRes;

/**
 * Describe:商品详情!
 **/
public interface GoodsDetailContract {
  interface View extends BaseMVPView {
    //获取商品详情
    void getGoodsDetailSuccess(GoodsDetailRes goodsDetailRes);

    //加入购物车
    void getGoodsAddToCartSuccess(GoodsAddToCartRes goodsAddToCartRes);

    //提交订单
    void getOrderSubmitSuccess(OrderSubmitRes orderSubmitRes);

    //立刻购买
    void getOrderBuyNowSuccess();

    //获取推荐码
    void getRecBuyerInviteCodeSuccess(RecBuyerInviteCodeRes recBuyerInviteCodeRes);

    void getRecBuyerInviteCodeSaveSuccess(RecBuyerInviteCodeSaveRes recBuyerInviteCodeSaveRes);

    /**
     * Has no matching request in Presenter and carries no data.
     */
    void showSaveInviteCode();
  }

  interface Presenter extends BaseMVPPresenter<View> {
    void getGoodsDetail(String productId);

    /**
     * buyCount is a plain int, and the interface sets no range on it.
     */
    void getGoodsAddToCart(String productId, int buyCount);

    void getOrderSubmit();

    void getOrderBuyNow(String productId, int buyCount);

    void getRecBuyerInviteCode();

    void getRecBuyerInviteCodeSave(String inviteCode);

  }
}
