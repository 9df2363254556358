/*
 * Declares the Retrofit HTTP contract for the shopping side of the mall: home page content,
 * categories, product search and detail, orders, the cart, checkout confirmation and payment.
 * Every method is a form-encoded POST. The map the caller builds becomes the request's form
 * fields, and the reply is parsed into a BaseResponse that wraps the listed type. Retrofit builds
 * the working calls at runtime, and each returns an RxJava Observable that the caller subscribes
 * to for the parsed result or an error. Paths are relative, so they resolve against the base URL
 * given when Retrofit is built.
 */
package com.landatro.mall.core.api;

import com.landatro.mall.core.bean.BaseResponse;
import com.landatro.mall.core.bean.common.BrandListRes;
import com.landatro.mall.core.bean.common.GoodsPosterRes;
import com.landatro.mall.core.bean.common.OrderListRes;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeRes;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeSaveRes;
import com.landatro.mall.core.bean.home.CategoryRes;
import com.landatro.mall.core.bean.home.ClassifyTop;
import com.landatro.mall.core.bean.home.HomeBannerRes;
import com.landatro.mall.core.bean.home.HomeNavigation;
import com.landatro.mall.core.bean.home.HomeRecCategory;
import com.landatro.mall.core.bean.home.HomeShareRes;
import com.landatro.mall.core.bean.mall.ExpressPayRes;
import com.landatro.mall.core.bean.mall.GoodsAddToCartRes;
import com.landatro.mall.core.bean.mall.GoodsDetailRes;
import com.landatro.mall.core.bean.mall.GoodsFilterRes;
import com.landatro.mall.core.bean.mall.GoodsSearch;
import com.landatro.mall.core.bean.mall.HomeCartQtyRes;
import com.landatro.mall.core.bean.mall.HomeRecBannerRes;
import com.landatro.mall.core.bean.mall.OrderConfirmRes;
import com.landatro.mall.core.bean.mall.OrderDetailRes;
import com.landatro.mall.core.bean.mall.OrderSubmitRes;
import com.landatro.mall.core.bean.mall.PaymentOnlineRes;
import com.landatro.mall.core.bean.mall.PaymentStartAliRes;
import com.landatro.mall.core.bean.mall.PaymentStartBalanceRes;
import com.landatro.mall.core.bean.mall.PaymentStartWXRes;
import com.landatro.mall.core.bean.mall.PaymentStatusCheckRes;
import com.landatro.mall.core.bean.mall.ShoppingCartRes;
import com.landatro.mall.core.bean.user.Notice;
import com.landatro.mall.core.bean.user.UserAddressRes;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MallApi {

    /**
     * These are the home page calls: banners, navigation entries, recommended categories, a
     * recommended banner, newest notices and share content. Where the wrapped type is a List, the
     * server must send an array in that position for parsing to succeed.
     */
    @FormUrlEncoded
    @POST("front/home/getBannerImages")
    Observable<BaseResponse<List<HomeBannerRes>>> getHomeBanner(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("front/home/getNaviOfPage")
    Observable<BaseResponse<List<HomeNavigation>>> getHomeNavigation(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("front/home/getRecommendCategory")
    Observable<BaseResponse<List<HomeRecCategory>>> getHomeRecCategory(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("front/home/getRecommendBanner")
    Observable<BaseResponse<HomeRecBannerRes>> getHomeRecommendBanner(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("front/home/getNewestNotices")
    Observable<BaseResponse<List<Notice>>> getNoticeList(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("front/home/getShare")
    Observable<BaseResponse<HomeShareRes>>getHomeShare(@FieldMap Map<String, Object> params);

    /**
     * Top categories are fetched first. getCategory then returns the children and brands of the
     * category selected by the fields the caller puts in the map.
     */
    @FormUrlEncoded
    @POST("front/category/getTopCategories")
    Observable<BaseResponse<List<ClassifyTop>>> getClassifyTop(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("front/category/getChildenAndBrandsOfCategory")
    Observable<BaseResponse<CategoryRes>> getCategory(@FieldMap Map<String, Object> params);

    /**
     * These are the product lookups: the search result list, the filter options, brands, full
     * product detail and a shareable poster. All of them live under the front/product path.
     */
    @FormUrlEncoded
    @POST("front/product/getProductsList")
    Observable<BaseResponse<List<GoodsSearch>>> getGoodsSearch(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("front/product/getProductsFilterList")
    Observable<BaseResponse<GoodsFilterRes>> getGoodsFilter(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("front/product/getBrands")
    Observable<BaseResponse<BrandListRes>> getBrandList(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("front/product/getProductsInfo")
    Observable<BaseResponse<GoodsDetailRes>> getGoodsDetail(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("front/product/getPoster")
    Observable<BaseResponse<GoodsPosterRes>> getGoodsPoster(@FieldMap Map<String, Object> params);

    /**
     * These are the order management calls. The list and the detail are parsed into dedicated
     * types, while the status change, modification and cancel actions parse their reply as a plain
     * list of strings.
     */
    @FormUrlEncoded
    @POST("customer/order/getList")
    Observable<BaseResponse<OrderListRes>> getOrderList(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/order/view")
    Observable<BaseResponse<OrderDetailRes>> getOrderDetail(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/order/changeOrderStatus")
    Observable<BaseResponse<List<String>>> getOrderStateUpdate(@FieldMap Map<String, Object> params);

    /**
     * This method and the next one post to the same selectShippingAddress path. They differ only
     * in the type Retrofit parses the reply into, so the method the caller chooses decides how the
     * response is read.
     */
    @FormUrlEncoded
    @POST("customer/order/selectShippingAddress")
    Observable<BaseResponse<List<String>>> getOrderModify(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/order/selectShippingAddress")
    Observable<BaseResponse<UserAddressRes>> getOrderModifyAddressList(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/order/cancel")
    Observable<BaseResponse<List<String>>> getOrderCancel(@FieldMap Map<String, Object> params);

    /**
     * These are the cart calls: buy now, add to cart, settle the selected items, load the cart,
     * change a quantity, remove items and read the cart count for the home badge. Only add to
     * cart, the cart listing and the count return a dedicated type.
     */
    @FormUrlEncoded
    @POST("checkout/cart/buyNow")
    Observable<BaseResponse<List<String>>> getOrderBuyNow(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("checkout/cart/addToCart")
    Observable<BaseResponse<GoodsAddToCartRes>> getGoodsAddToCart(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("checkout/cart/confirmation")
    Observable<BaseResponse<List<String>>> getCartGoodsSettle(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("checkout/cart/index")
    Observable<BaseResponse<ShoppingCartRes>> getShoppingCartList(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("checkout/cart/updateProductQty")
    Observable<BaseResponse<List<String>>> getCartQtyUpdate(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("checkout/cart/removeCartProduct")
    Observable<BaseResponse<List<String>>> getCartGoodsDelete(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("checkout/cart/getQty")
    Observable<BaseResponse<HomeCartQtyRes>> getHomeCartQty(@FieldMap Map<String, Object> params);

    /**
     * These are the checkout confirmation calls. The confirmation page data is loaded first, and
     * the setters after it change single aspects of the pending order: the customer comment, the
     * customer order number, the express choice, the self-pickup address and the shipping method.
     */
    @FormUrlEncoded
    @POST("checkout/confirmation/index")
    Observable<BaseResponse<OrderConfirmRes>> getOrderConfirm(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("checkout/confirmation/setComments")
    Observable<BaseResponse<List<String>>> getOrderCustomerCommentUpdate(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("checkout/confirmation/setCustomerOrderNo")
    Observable<BaseResponse<List<String>>> getOrderCustomerOrderNoUpdate(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("checkout/confirmation/saveOrderExpress")
    Observable<BaseResponse<List<String>>> getOrderGoodsExpressPayUpdate(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("checkout/confirmation/selectShopTakeShippingAddress")
    Observable<BaseResponse<List<String>>> getOrderGoodsSelfPickUpdate(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("checkout/confirmation/updateOrderShippingMethod")
    Observable<BaseResponse<List<String>>> getOrderGoodsExpressTypeUpdate(@FieldMap Map<String, Object> params);

    /**
     * This method sits under front/product rather than checkout. It returns the express charges
     * for the area selected by the caller's fields.
     */
    @FormUrlEncoded
    @POST("front/product/getExpressByAreacode")
    Observable<BaseResponse<ExpressPayRes>> getExpressPay(@FieldMap Map<String, Object> params);

    /**
     * This submits the confirmed order and returns an OrderSubmitRes. The payment calls below
     * operate on the order that this step produces.
     */
    @FormUrlEncoded
    @POST("checkout/paymentAction/index")
    Observable<BaseResponse<OrderSubmitRes>> getOrderSubmit(@FieldMap Map<String, Object> params);

    /**
     * The next three methods share the checkout/ipn/pay path and differ only in the reply type:
     * WX, Ali or balance. Choosing the method fixes how the server's answer is parsed, so it has
     * to match the kind of payment being started.
     */
    @FormUrlEncoded
    @POST("checkout/ipn/pay")
    Observable<BaseResponse<PaymentStartWXRes>> getPaymentStartWX(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("checkout/ipn/pay")
    Observable<BaseResponse<PaymentStartAliRes>> getPaymentStart(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("checkout/ipn/pay")
    Observable<BaseResponse<PaymentStartBalanceRes>> getPaymentStartBalance(@FieldMap Map<String, Object> params);

    /**
     * getPaymentOnline uses the separate payment path, and getCheckPaymentStatus queries
     * paySuccess to read back the outcome of a payment.
     */
    @FormUrlEncoded
    @POST("checkout/ipn/payment")
    Observable<BaseResponse<PaymentOnlineRes>> getPaymentOnline(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("checkout/ipn/paySuccess")
    Observable<BaseResponse<PaymentStatusCheckRes>> getCheckPaymentStatus(@FieldMap Map<String, Object> params);

    /**
     * This reads the recommended purchasing customer's invite code for the cart. The following
     * method saves an invitation code that the caller supplies in the fields.
     */
    @FormUrlEncoded
    @POST("checkout/cart/getRecommendPurchasingCustomer")
    Observable<BaseResponse<RecBuyerInviteCodeRes>> getRecBuyerInviteCode(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("checkout/cart/saveCustomerInvitationCode")
    Observable<BaseResponse<RecBuyerInviteCodeSaveRes>> getRecBuyerInviteCodeSave(@FieldMap Map<String, Object> params);

}
