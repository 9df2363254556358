/*
 * Implements HttpHelper as a pure routing layer: each method hands its single argument, unchanged,
 * to one of four injected api interfaces and returns that api's Observable as is. The four apis
 * split the work by area: user accounts, addresses and notices; the mall catalogue, cart, orders
 * and payment; service-side income, buyers and posters; and buyer-side statistics and income. The
 * api each method uses is fixed in code and never depends on the arguments. No state is kept
 * beyond the four references set once in the constructor, so callers may call methods in any order
 * and nothing here sequences them. Scheduling, retries and reading the BaseResponse are all left
 * to whoever subscribes.
 */
package com.landatro.mall.core.api;

import com.landatro.mall.core.bean.BaseResponse;
import com.landatro.mall.core.bean.buyer.BuyerAccountInfoRes;
import com.landatro.mall.core.bean.buyer.BuyerDataStatisticsRes;
import com.landatro.mall.core.bean.buyer.BuyerIncomeDetailRes;
import com.landatro.mall.core.bean.buyer.BuyerIncomeRes;
import com.landatro.mall.core.bean.buyer.BuyerOfficePoster;
import com.landatro.mall.core.bean.buyer.BuyerServiceInfo;
import com.landatro.mall.core.bean.buyer.BuyerUserCenterInfo;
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
import com.landatro.mall.core.bean.service.AuthorizationTemplate;
import com.landatro.mall.core.bean.service.ServiceAccountInfoRes;
import com.landatro.mall.core.bean.service.ServiceBuyerCheckRes;
import com.landatro.mall.core.bean.service.ServiceBuyerCountRes;
import com.landatro.mall.core.bean.service.ServiceBuyerCreated;
import com.landatro.mall.core.bean.service.ServiceCusPosterRes;
import com.landatro.mall.core.bean.service.ServiceDataStatisticsRes;
import com.landatro.mall.core.bean.service.ServiceGoodsManagementRes;
import com.landatro.mall.core.bean.service.ServiceIncomeDetailFromBuyerRes;
import com.landatro.mall.core.bean.service.ServiceIncomeFromBuyer;
import com.landatro.mall.core.bean.service.ServiceIncomeFromRec;
import com.landatro.mall.core.bean.service.ServiceOfficePosterRes;
import com.landatro.mall.core.bean.service.ServiceRecCount;
import com.landatro.mall.core.bean.service.ServiceRecListRes;
import com.landatro.mall.core.bean.service.ServiceUserCenterInfo;
import com.landatro.mall.core.bean.user.AddressCity;
import com.landatro.mall.core.bean.user.AddressCountry;
import com.landatro.mall.core.bean.user.AddressDistrict;
import com.landatro.mall.core.bean.user.AddressInfoRes;
import com.landatro.mall.core.bean.user.AddressProvince;
import com.landatro.mall.core.bean.user.ArticleDetailRes;
import com.landatro.mall.core.bean.user.ArticleListItem;
import com.landatro.mall.core.bean.user.GraphValidateCodeRes;
import com.landatro.mall.core.bean.user.IdentityPicUploadRes;
import com.landatro.mall.core.bean.user.NormalAccountInfoRes;
import com.landatro.mall.core.bean.user.NormalUserCenterInfo;
import com.landatro.mall.core.bean.user.Notice;
import com.landatro.mall.core.bean.user.NoticeDetail;
import com.landatro.mall.core.bean.user.UserAddressRes;
import com.landatro.mall.core.bean.user.UserIdentity;
import com.landatro.mall.core.bean.user.UserLoginPwdRes;
import com.landatro.mall.core.bean.user.WXLoginRes;
import com.landatro.mall.core.bean.user.WithdrawDetailRes;
import com.landatro.mall.core.bean.user.WithdrawQueryRes;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

import retrofit2.http.Body;

public class HttpHelperImpl implements HttpHelper {

    /**
     * The four api references are assigned only in the constructor and never reassigned or
     * null-checked, so a null passed in would surface only when the first method routed to that
     * api is called.
     */
    private UserApi userApi;
    private MallApi mallApi;
    private ServiceApi serviceApi;
    private BuyerApi buyerApi;

    /**
     * All four parameters have distinct types, so the injector can match each one by type; direct
     * callers such as tests must keep the userApi, mallApi, serviceApi, buyerApi order.
     */
    @Inject
    public HttpHelperImpl(UserApi userApi, MallApi mallApi, ServiceApi serviceApi, BuyerApi buyerApi) {
        this.userApi = userApi;
        this.mallApi = mallApi;
        this.serviceApi = serviceApi;
        this.buyerApi = buyerApi;
    }

    /**
     * The home notice list goes to mallApi, while getNoticeList below goes to userApi with the
     * same parameter and return types; because the signatures match, routing one to the other's
     * api would still compile but would fetch a different list.
     */
    @Override
    public Observable<BaseResponse<List<Notice>>> getHomeNoticeList(Map params) {
        return mallApi.getNoticeList(params);
    }

    /**
     * The params Map is forwarded by reference with no copy, defaulting or validation, so the api
     * receives exactly the keys the caller put in; a null map is forwarded as well.
     */
    @Override
    public Observable<BaseResponse<GraphValidateCodeRes>> getGraphValidateCode(Map params) {
        return userApi.getGraphValidateCode(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getMsgCode(Map params) {
        return userApi.getMsgCode(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getPhoneVerifyCheck(Map params) {
        return userApi.getPhoneVerifyCheck(params);
    }

    /**
     * getLoginPwd, getLoginMsgCode and getUserRegister further down all yield UserLoginPwdRes, so
     * one response handler can serve all three paths; getWXLogin near the end returns its own
     * WXLoginRes type instead.
     */
    @Override
    public Observable<BaseResponse<UserLoginPwdRes>> getLoginPwd(Map params) {
        return userApi.getLoginPwd(params);
    }

    @Override
    public Observable<BaseResponse<UserLoginPwdRes>> getLoginMsgCode(Map params) {
        return userApi.getLoginMsgCode(params);
    }

    /**
     * Banners, the recommend banner, navigation, recommended categories, classify and category
     * data all come from mallApi as separate Observables, so a screen that shows several of them
     * issues one request per method unless the caller merges the streams.
     */
    @Override
    public Observable<BaseResponse<List<HomeBannerRes>>> getHomeBanner(Map params) {
        return mallApi.getHomeBanner(params);
    }

    @Override
    public Observable<BaseResponse<HomeRecBannerRes>> getHomeRecommendBanner(Map params) {
        return mallApi.getHomeRecommendBanner(params);
    }

    @Override
    public Observable<BaseResponse<List<HomeNavigation>>> getHomeNavigation(Map params) {
        return mallApi.getHomeNavigation(params);
    }

    @Override
    public Observable<BaseResponse<List<HomeRecCategory>>> getHomeRecCategory(Map params) {
        return mallApi.getHomeRecCategory(params);
    }

    @Override
    public Observable<BaseResponse<List<ClassifyTop>>> getClassifyTop(Map params) {
        return mallApi.getClassifyTop(params);
    }

    @Override
    public Observable<BaseResponse<CategoryRes>> getCategory(Map params) {
        return mallApi.getCategory(params);
    }

    @Override
    public Observable<BaseResponse<List<Notice>>> getNoticeList(Map params) {
        return userApi.getNoticeList(params);
    }

    /**
     * Notice detail stays on userApi with getNoticeList, so a list and the detail opened from it
     * are served by the same api.
     */
    @Override
    public Observable<BaseResponse<NoticeDetail>> getNoticeDetail(Map params) {
        return userApi.getNoticeDetail(params);
    }

    @Override
    public Observable<BaseResponse<NormalAccountInfoRes>> getNormalUserInfo(Map params) {
        return userApi.getNormalUserInfo(params);
    }

    @Override
    public Observable<BaseResponse<UserAddressRes>> getUserAddress(Map params) {
        return userApi.getUserAddress(params);
    }

    /**
     * Returns a raw Observable with no type argument, so the element type is whatever userApi
     * declares and the subscriber must cast it; a wrong cast fails only at runtime inside the
     * subscriber, not at compile time.
     */
    @Override
    public Observable getUserIdentityList(Map params) {
        return userApi.getUserIdentityList(params);
    }

    @Override
    public Observable<BaseResponse<UserIdentity>> getIdentityDetail(Map params) {
        return userApi.getIdentityDetail(params);
    }


    /**
     * Takes a RequestBody the caller has already built instead of a Map. The caller sets its media
     * type and content, and nothing here inspects or wraps it.
     */
    @Override
    public Observable<BaseResponse<IdentityPicUploadRes>> uploadIdentityPic(@Body RequestBody body) {
        return userApi.uploadIdentityPic(body);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getIdentityDelete(Map params) {
        return userApi.getIdentityDelete(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getUserIdentitySave(Map params) {
        return userApi.getUserIdentitySave(params);
    }

    /**
     * Delete, info, save and default-setting for addresses all route to userApi;
     * getOrderModifyAddressList further down returns the same UserAddressRes type as
     * getUserAddress but is served by mallApi.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getAddressDelete(Map params) {
        return userApi.getAddressDelete(params);
    }

    @Override
    public Observable<BaseResponse<AddressInfoRes>> getAddressInfo(Map params) {
        return userApi.getAddressInfo(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getAddressOperation(Map params) {
        return userApi.getAddressOperation(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getAddressDefault(Map params) {
        return userApi.getAddressDefault(params);
    }

    /**
     * The four region lookups return ArrayList rather than List and are independent calls.
     * Narrowing from country to province, city and district depends on the params the caller
     * passes, because nothing here chains one lookup to the next.
     */
    @Override
    public Observable<BaseResponse<ArrayList<AddressCountry>>> getCountryList(Map params) {
        return userApi.getCountryList(params);
    }

    @Override
    public Observable<BaseResponse<ArrayList<AddressProvince>>> getProvinceList(Map params) {
        return userApi.getProvinceList(params);
    }

    @Override
    public Observable<BaseResponse<ArrayList<AddressCity>>> getCityList(Map params) {
        return userApi.getCityList(params);
    }

    @Override
    public Observable<BaseResponse<ArrayList<AddressDistrict>>> getDistrictList(Map params) {
        return userApi.getDistrictList(params);
    }

    /**
     * The service-side income, goods management, office poster and statistics calls below all go
     * to serviceApi, except getBuyerDataStatistics.
     */
    @Override
    public Observable<BaseResponse<ServiceIncomeDetailFromBuyerRes>> getServiceIncomeDetailFromBuyer(Map params) {
        return serviceApi.getServiceIncomeDetailFromBuyer(params);
    }

    @Override
    public Observable<BaseResponse<ServiceIncomeFromBuyer>> getServiceIncomeFromBuyer(Map params) {
        return serviceApi.getServiceIncomeFromBuyer(params);
    }

    @Override
    public Observable<BaseResponse<ServiceIncomeFromRec>> getServiceIncomeFromRec(Map params) {
        return serviceApi.getServiceIncomeFromRec(params);
    }

    @Override
    public Observable<BaseResponse<ServiceGoodsManagementRes>> getServiceGoodsManagement(Map params) {
        return serviceApi.getServiceGoodsManagement(params);
    }

    @Override
    public Observable<BaseResponse<ServiceOfficePosterRes>> getServiceOfficePoster(Map params) {
        return serviceApi.getServiceOfficePoster(params);
    }

    @Override
    public Observable<BaseResponse<ServiceDataStatisticsRes>> getServiceDataStatistics(Map params) {
        return serviceApi.getServiceDataStatistics(params);
    }

    /**
     * Sits among the service calls but routes to buyerApi, and it returns BuyerDataStatisticsRes
     * rather than ServiceDataStatisticsRes, so the two statistics calls cannot be swapped for one
     * another.
     */
    @Override
    public Observable<BaseResponse<BuyerDataStatisticsRes>> getBuyerDataStatistics(Map params) {
        return buyerApi.getBuyerDataStatistics(params);
    }

    @Override
    public Observable<BaseResponse<ServiceBuyerCountRes>> getServiceBuyerCount(Map params) {
        return serviceApi.getServiceBuyerCount(params);
    }

    @Override
    public Observable<BaseResponse<List<ServiceBuyerCreated>>> getServiceBuyersCreated(Map params) {
        return serviceApi.getServiceBuyersCreated(params);
    }

    /**
     * getBuyerCheck near the end of the class also goes to serviceApi but returns List<String>
     * instead of ServiceBuyerCheckRes, so the two check calls need different handlers.
     */
    @Override
    public Observable<BaseResponse<ServiceBuyerCheckRes>> getServiceBuyersCheck(Map params) {
        return serviceApi.getServiceBuyersCheck(params);
    }


    @Override
    public Observable<BaseResponse<ServiceRecListRes>> getServiceRecList(Map params) {
        return serviceApi.getServiceRecList(params);
    }

    @Override
    public Observable<BaseResponse<ServiceRecCount>> getServiceRecCount(Map params) {
        return serviceApi.getServiceRecCount(params);
    }

    @Override
    public Observable<BaseResponse<ServiceUserCenterInfo>> getServiceUserCenterInfo(Map params) {
        return serviceApi.getServiceUserCenterInfo(params);
    }

    /**
     * The service, normal and buyer user-center calls each go to a different api and return a
     * different type; this class never picks among them, so the caller must choose the one that
     * matches the current user.
     */
    @Override
    public Observable<BaseResponse<NormalUserCenterInfo>> getNormalUserCenterInfo(Map params) {
        return userApi.getNormalUserCenterInfo(params);
    }

    @Override
    public Observable<BaseResponse<BuyerUserCenterInfo>> getBuyerUserCenterInfo(Map params) {
        return buyerApi.getBuyerUserCenterInfo(params);
    }


    @Override
    public Observable<BaseResponse<BuyerServiceInfo>> getBuyerServiceInfo(Map params) {
        return buyerApi.getBuyerServiceInfo(params);
    }

    @Override
    public Observable<BaseResponse<BuyerOfficePoster>> getBuyerOfficePoster(Map params) {
        return buyerApi.getBuyerOfficePoster(params);
    }

    /**
     * The two add calls return only a List<String> payload, unlike the list calls above that
     * return typed records, so a caller that needs the new entry has to request the matching list
     * again.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getServiceRecAdd(Map params) {
        return serviceApi.getServiceRecAdd(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getServiceBuyerAdd(Map params) {
        return serviceApi.getServiceBuyerAdd(params);
    }


    /**
     * Withdraw detail, query and submit all route to userApi, not to serviceApi or buyerApi.
     */
    @Override
    public Observable<BaseResponse<WithdrawDetailRes>> getWithdrawDetail(Map params) {
        return userApi.getWithdrawDetail(params);
    }

    @Override
    public Observable<BaseResponse<WithdrawQueryRes>> getWithdrawQuery(Map params) {
        return userApi.getWithdrawQuery(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getWithdrawSubmit(Map params) {
        return userApi.getWithdrawSubmit(params);
    }

    /**
     * Search, filter, brand list and goods detail all go to mallApi; the order list here also goes
     * to mallApi, with the common OrderListRes type.
     */
    @Override
    public Observable<BaseResponse<List<GoodsSearch>>> getGoodsSearch(Map params) {
        return mallApi.getGoodsSearch(params);
    }

    @Override
    public Observable<BaseResponse<GoodsFilterRes>> getGoodsFilter(Map params) {
        return mallApi.getGoodsFilter(params);
    }

    @Override
    public Observable<BaseResponse<OrderListRes>> getOrderList(Map params) {
        return mallApi.getOrderList(params);
    }

    @Override
    public Observable<BaseResponse<BrandListRes>> getBrandList(Map params) {
        return mallApi.getBrandList(params);
    }

    @Override
    public Observable<BaseResponse<GoodsDetailRes>> getGoodsDetail(Map params) {
        return mallApi.getGoodsDetail(params);
    }

    @Override
    public Observable<BaseResponse<ExpressPayRes>> getExpressPay(Map params) {
        return mallApi.getExpressPay(params);
    }

    @Override
    public Observable<BaseResponse<ShoppingCartRes>> getShoppingCartList(Map params) {
        return mallApi.getShoppingCartList(params);
    }

    /**
     * Nothing here ties getOrderConfirm to an earlier getOrderSubmit, getOrderBuyNow or cart
     * settle call; any step order the order flow needs must be kept by the caller.
     */
    @Override
    public Observable<BaseResponse<OrderSubmitRes>> getOrderSubmit(Map params) {
        return mallApi.getOrderSubmit(params);
    }

    @Override
    public Observable<BaseResponse<OrderConfirmRes>> getOrderConfirm(Map params) {
        return mallApi.getOrderConfirm(params);
    }

    /**
     * These order update calls each change one aspect of an order through mallApi and return
     * List<String>; each is its own request, so two updates from the caller are not grouped or
     * ordered here.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getOrderGoodsExpressTypeUpdate(Map params) {
        return mallApi.getOrderGoodsExpressTypeUpdate(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getOrderGoodsSelfPickUpdate(Map params) {
        return mallApi.getOrderGoodsSelfPickUpdate(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getOrderGoodsExpressPayUpdate(Map params) {
        return mallApi.getOrderGoodsExpressPayUpdate(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getOrderCustomerOrderNoUpdate(Map params) {
        return mallApi.getOrderCustomerOrderNoUpdate(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getOrderCustomerCommentUpdate(Map params) {
        return mallApi.getOrderCustomerCommentUpdate(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getOrderBuyNow(Map params) {
        return mallApi.getOrderBuyNow(params);
    }

    @Override
    public Observable<BaseResponse<GoodsAddToCartRes>> getGoodsAddToCart(Map params) {
        return mallApi.getGoodsAddToCart(params);
    }

    /**
     * getPaymentStart returns PaymentStartAliRes, while the WX and balance variants have their own
     * methods and result types. The caller picks the method for the chosen payment way, and
     * getCheckPaymentStatus near the end of the class is the separate call for checking the
     * outcome.
     */
    @Override
    public Observable<BaseResponse<PaymentOnlineRes>> getPaymentOnline(Map params) {
        return mallApi.getPaymentOnline(params);
    }

    @Override
    public Observable<BaseResponse<PaymentStartAliRes>> getPaymentStart(Map params) {
        return mallApi.getPaymentStart(params);
    }

    @Override
    public Observable<BaseResponse<PaymentStartWXRes>> getPaymentStartWX(Map params) {
        return mallApi.getPaymentStartWX(params);
    }

    @Override
    public Observable<BaseResponse<PaymentStartBalanceRes>> getPaymentStartBalance(Map params) {
        return mallApi.getPaymentStartBalance(params);
    }

    /**
     * Article detail goes to userApi, as does getHelpCenterList below, while getOrderDetail
     * between them goes to mallApi.
     */
    @Override
    public Observable<BaseResponse<ArticleDetailRes>> getArticleDetail(Map params) {
        return userApi.getArticleDetail(params);
    }

    @Override
    public Observable<BaseResponse<OrderDetailRes>> getOrderDetail(Map params) {
        return mallApi.getOrderDetail(params);
    }

    @Override
    public Observable<BaseResponse<List<ArticleListItem>>> getHelpCenterList(Map params) {
        return userApi.getHelpCenterList(params);
    }

    /**
     * The cart count, quantity update, delete and settle calls all go to mallApi; the quantity
     * shown by getHomeCartQty is only as fresh as the last time the caller subscribed to it, since
     * nothing here refreshes it after an update.
     */
    @Override
    public Observable<BaseResponse<HomeCartQtyRes>> getHomeCartQty(Map params) {
        return mallApi.getHomeCartQty(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getCartQtyUpdate(Map params) {
        return mallApi.getCartQtyUpdate(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getCartGoodsDelete(Map params) {
        return mallApi.getCartGoodsDelete(params);
    }

    /**
     * Saving normal-user info goes to userApi, matching getNormalUserInfo above.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getNormalUserInfoSave(Map params) {
        return userApi.getNormalUserInfoSave(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getCartGoodsSettle(Map params) {
        return mallApi.getCartGoodsSettle(params);
    }

    /**
     * The password reset returns only List<String>, unlike login and register, which return
     * UserLoginPwdRes.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getUserPwdReset(Map params) {
        return userApi.getUserPwdReset(params);
    }

    /**
     * Cancel and state update are independent mallApi calls, and nothing here checks the order's
     * current state before sending either.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getOrderCancel(Map params) {
        return mallApi.getOrderCancel(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getOrderStateUpdate(Map params) {
        return mallApi.getOrderStateUpdate(params);
    }

    @Override
    public Observable<BaseResponse<UserLoginPwdRes>> getUserRegister(Map params) {
        return userApi.getUserRegister(params);
    }

    /**
     * The authorization template is fetched from serviceApi and returned as AuthorizationTemplate.
     */
    @Override
    public Observable<BaseResponse<AuthorizationTemplate>> getAuthorizationTemplate(Map params) {
        return serviceApi.getAuthorizationTemplate(params);
    }

    /**
     * Buyer income and its detail both go to buyerApi, in parallel with the serviceApi income
     * calls above, which return different types.
     */
    @Override
    public Observable<BaseResponse<BuyerIncomeRes>> getBuyerIncome(Map params) {
        return buyerApi.getBuyerIncome(params);
    }

    @Override
    public Observable<BaseResponse<BuyerIncomeDetailRes>> getBuyerIncomeDetail(Map params) {
        return buyerApi.getBuyerIncomeDetail(params);
    }

    /**
     * The goods poster comes from mallApi, while the custom poster below comes from serviceApi, so
     * the two poster kinds use different apis and result types.
     */
    @Override
    public Observable<BaseResponse<GoodsPosterRes>> getGoodsPoster(Map params) {
        return mallApi.getGoodsPoster(params);
    }

    @Override
    public Observable<BaseResponse<ServiceCusPosterRes>> getCustomPoster(Map params) {
        return serviceApi.getCustomPoster(params);
    }

    /**
     * Like uploadIdentityPic, this takes a prebuilt RequestBody, while getCusPosterDefault further
     * down takes a Map; both end up on serviceApi.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getCustomPosterUpdate(@Body RequestBody body) {
        return serviceApi.getCustomPosterUpdate(body);
    }

    @Override
    public Observable<BaseResponse<ServiceAccountInfoRes>> getServiceAccountInfo(Map params) {
        return serviceApi.getServiceAccountInfo(params);
    }

    /**
     * Takes a RequestBody built by the caller, not a map. The matching buyer update,
     * getBuyerAccountInfoUpdate, takes a map instead.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getServiceAccountInfoUpdate(@Body RequestBody body) {
        return serviceApi.getServiceAccountInfoUpdate(body);
    }

    /**
     * Buyer account info and its update both go to buyerApi; the update takes a Map, unlike the
     * service account update above.
     */
    @Override
    public Observable<BaseResponse<BuyerAccountInfoRes>> getBuyerAccountInfo(Map params) {
        return buyerApi.getBuyerAccountInfo(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getBuyerAccountInfoUpdate(Map params) {
        return buyerApi.getBuyerAccountInfoUpdate(params);
    }

    /**
     * Share data for the home screen comes from mallApi.
     */
    @Override
    public Observable<BaseResponse<HomeShareRes>> getHomeShare(Map params) {
        return mallApi.getHomeShare(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getCusPosterDefault(Map params) {
        return serviceApi.getCusPosterDefault(params);
    }

    /**
     * Reading and saving the invite code both route to mallApi, not serviceApi or buyerApi, and
     * return two different result types.
     */
    @Override
    public Observable<BaseResponse<RecBuyerInviteCodeRes>> getRecBuyerInviteCode(Map params) {
        return mallApi.getRecBuyerInviteCode(params);
    }

    @Override
    public Observable<BaseResponse<RecBuyerInviteCodeSaveRes>> getRecBuyerInviteCodeSave(Map params) {
        return mallApi.getRecBuyerInviteCodeSave(params);
    }

    /**
     * Returns the same UserAddressRes as getUserAddress but from mallApi, so the order-modify flow
     * can use a different address list from the one on the address screens.
     */
    @Override
    public Observable<BaseResponse<UserAddressRes>> getOrderModifyAddressList(Map params) {
        return mallApi.getOrderModifyAddressList(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getOrderModify(Map params) {
        return mallApi.getOrderModify(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getBuyerCheck(Map params) {
        return serviceApi.getBuyerCheck(params);
    }

    /**
     * Checks payment status through mallApi, the same api that started the payment; repeating the
     * check means subscribing again, since nothing here repeats or times it.
     */
    @Override
    public Observable<BaseResponse<PaymentStatusCheckRes>> getCheckPaymentStatus(Map params) {
        return mallApi.getCheckPaymentStatus(params);
    }

    /**
     * WX login and bind both go to userApi; bind returns only List<String>, while login returns
     * WXLoginRes.
     */
    @Override
    public Observable<BaseResponse<WXLoginRes>> getWXLogin(Map params) {
        return userApi.getWXLogin(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getWXBind(Map params) {
        return userApi.getWXBind(params);
    }
}
