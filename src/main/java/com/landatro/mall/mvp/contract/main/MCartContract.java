/*
 * Defines the MVP pair for the shopping cart tab. It covers loading the cart, changing a quantity,
 * deleting and settling items, and reading or saving a buyer invite code. Each Presenter request
 * has a success callback on the View.
 */
package com.landatro.mall.mvp.contract.main;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeRes;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeSaveRes;
import com.landatro.mall.core.bean.mall.ShoppingCartRes;

import java.util.List;

/**
 * 个人主页购物车contact
 *
 */
public interface MCartContract {

    interface View extends BaseMVPView {

        void getShoppingCartSuccess(List<ShoppingCartRes.CartProductArrayBean> shoppingCartArrayBeans);

        void getShoppingCartGoodsQtyUpdateSuccess();

        /**
         * Hands back a cartId so the View can tell which entry was deleted.
         */
        void getShoppingCartGoodsDeleteSuccess(String cartId);

        void getShoppingCartGoodsSettleSuccess();

        void getRecBuyerInviteCodeSuccess(RecBuyerInviteCodeRes result);

        void getRecBuyerInviteCodeSaveSuccess(RecBuyerInviteCodeSaveRes result);

        void showSaveInviteCode();

    }

    interface Presenter extends BaseMVPPresenter<View> {
        void getShoppingCart();

        void getShoppingCartGoodsQtyUpdate(String cartId, int qty);

        void getShoppingCartGoodsDelete(String cartId);

        /**
         * Takes the cart ids as a single string rather than as a list.
         */
        void getShoppingCartGoodsSettle(String cartIds);

        void getRecBuyerInviteCode();

        void getRecBuyerInviteCodeSave(String inviteCode);
    }
}
