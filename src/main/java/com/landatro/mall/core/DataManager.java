/*
 * Forwards every request of the app's remote data interface to a second implementation of that
 * same interface, which is supplied once at construction. DataManager implements HttpHelper and
 * also holds an HttpHelper. Each overriding method passes its argument to the same-named method on
 * that helper and returns the RxJava Observable it gets back; the argument is either a raw Map of
 * request fields or an OkHttp RequestBody. The only shared state is that one reference, and no
 * call depends on another having run first. Results arrive wrapped in BaseResponse and typed per
 * endpoint, and this class adds no parsing, threading, caching or error handling of its own.
 */
package com.landatro.mall.core;

import com.landatro.mall.core.api.HttpHelper;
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
import com.landatro.mall.core.bean.user.UserIdentityListRes;
import com.landatro.mall.core.bean.user.UserLoginPwdRes;
import com.landatro.mall.core.bean.user.WXLoginRes;
import com.landatro.mall.core.bean.user.WithdrawDetailRes;
import com.landatro.mall.core.bean.user.WithdrawQueryRes;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;

/**
 * Because it is itself an HttpHelper, a DataManager can stand wherever the interface is expected,
 * even inside another DataManager, and callers see exactly the types the interface declares.
 */
public class DataManager implements HttpHelper {
    /**
     * The single delegate for all calls. It is set only in the constructor and never reassigned
     * here, so every method reaches the same helper for the life of the object. If it is null, the
     * first call to any method throws NullPointerException.
     */
    private HttpHelper httpHelper;
    
    /**
     * Stores the helper without checking or wrapping it. The reference is kept rather than a copy,
     * so the caller and this object share one helper instance.
     */
    public DataManager(HttpHelper httpHelper) {
        this.httpHelper = httpHelper;
    }
    
    /**
     * Like every method below, this returns the delegate's Observable unchanged, with no
     * subscribe, scheduler or mapping step. Whatever that Observable emits, errors included,
     * reaches the subscriber exactly as the helper produced it. The Map is passed by reference and
     * not inspected, so a null or empty map goes through as is.
     */
    @Override
    public Observable<BaseResponse<List<Notice>>> getHomeNoticeList(Map requestData) {
        return httpHelper.getHomeNoticeList(requestData);
    }
    
    /**
     * The payload here is a single GraphValidateCodeRes object, unlike getMsgCode and
     * getPhoneVerifyCheck below, whose payload is a List of String.
     */
    @Override
    public Observable<BaseResponse<GraphValidateCodeRes>> getGraphValidateCode(Map requestData) {
        return httpHelper.getGraphValidateCode(requestData);
    }
    
    /**
     * No request fields are added or validated here, so every field the endpoint needs must
     * already be in the map the caller builds.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getMsgCode(Map requestData) {
        return httpHelper.getMsgCode(requestData);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getPhoneVerifyCheck(Map requestData) {
        return httpHelper.getPhoneVerifyCheck(requestData);
    }
    
    /**
     * getLoginPwd, getLoginMsgCode and getUserRegister all resolve to BaseResponse of
     * UserLoginPwdRes, so one result handler can serve both login paths and registration.
     */
    @Override
    public Observable<BaseResponse<UserLoginPwdRes>> getLoginPwd(Map requestData) {
        return httpHelper.getLoginPwd(requestData);
    }
    
    @Override
    public Observable<BaseResponse<UserLoginPwdRes>> getLoginMsgCode(Map requestData) {
        return httpHelper.getLoginMsgCode(requestData);
    }
    
    /**
     * getHomeBanner yields a List of HomeBannerRes, while getHomeRecommendBanner below yields one
     * HomeRecBannerRes object, so the two results need different handling even though both take a
     * map.
     */
    @Override
    public Observable<BaseResponse<List<HomeBannerRes>>> getHomeBanner(Map requestData) {
        return httpHelper.getHomeBanner(requestData);
    }
    
    @Override
    public Observable<BaseResponse<HomeRecBannerRes>> getHomeRecommendBanner(Map requestData) {
        return httpHelper.getHomeRecommendBanner(requestData);
    }
    
    @Override
    public Observable<BaseResponse<List<HomeNavigation>>> getHomeNavigation(Map requestData) {
        return httpHelper.getHomeNavigation(requestData);
    }
    
    @Override
    public Observable<BaseResponse<List<HomeRecCategory>>> getHomeRecCategory(Map requestData) {
        return httpHelper.getHomeRecCategory(requestData);
    }
    
    /**
     * getClassifyTop returns a List of ClassifyTop and getCategory returns a single CategoryRes.
     * Each is an independent request, and nothing here chains one to the other.
     */
    @Override
    public Observable<BaseResponse<List<ClassifyTop>>> getClassifyTop(Map requestData) {
        return httpHelper.getClassifyTop(requestData);
    }
    
    @Override
    public Observable<BaseResponse<CategoryRes>> getCategory(Map requestData) {
        return httpHelper.getCategory(requestData);
    }
    
    /**
     * This has the same element type, Notice, as getHomeNoticeList. The two differ only in which
     * helper method is called, so any difference in their content comes from the helper.
     */
    @Override
    public Observable<BaseResponse<List<Notice>>> getNoticeList(Map requestData) {
        return httpHelper.getNoticeList(requestData);
    }
    
    @Override
    public Observable<BaseResponse<NoticeDetail>> getNoticeDetail(Map requestData) {
        return httpHelper.getNoticeDetail(requestData);
    }
    
    @Override
    public Observable<BaseResponse<NormalAccountInfoRes>> getNormalUserInfo(Map requestData) {
        return httpHelper.getNormalUserInfo(requestData);
    }
    
    /**
     * The address calls from here on keep no local copy of addresses. After a delete, save or
     * default change, a fresh getUserAddress call is the only way this class offers to read the
     * new state.
     */
    @Override
    public Observable<BaseResponse<UserAddressRes>> getUserAddress(Map requestData) {
        return httpHelper.getUserAddress(requestData);
    }
    
    /**
     * getUserIdentityList wraps its items in UserIdentityListRes, while getIdentityDetail returns
     * one UserIdentity.
     */
    @Override
    public Observable<BaseResponse<UserIdentityListRes>> getUserIdentityList(Map requestData) {
        return httpHelper.getUserIdentityList(requestData);
    }
    
    @Override
    public Observable<BaseResponse<UserIdentity>> getIdentityDetail(Map requestData) {
        return httpHelper.getIdentityDetail(requestData);
    }
    
    /**
     * This is one of three methods that take an OkHttp RequestBody instead of a Map. The body
     * object is handed on untouched, so its content type and encoding are fixed by whoever built
     * it.
     */
    @Override
    public Observable<BaseResponse<IdentityPicUploadRes>> uploadIdentityPic(@Body RequestBody body) {
        return httpHelper.uploadIdentityPic(body);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getIdentityDelete(Map requestData) {
        return httpHelper.getIdentityDelete(requestData);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getUserIdentitySave(Map requestData) {
        return httpHelper.getUserIdentitySave(requestData);
    }
    
    /**
     * The delete, operation and default calls for addresses all report a payload of List of String
     * rather than a dedicated type. Only getAddressInfo returns a structured AddressInfoRes.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getAddressDelete(Map requestData) {
        return httpHelper.getAddressDelete(requestData);
    }
    
    @Override
    public Observable<BaseResponse<AddressInfoRes>> getAddressInfo(Map requestData) {
        return httpHelper.getAddressInfo(requestData);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getAddressOperation(Map requestData) {
        return httpHelper.getAddressOperation(requestData);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getAddressDefault(Map requestData) {
        return httpHelper.getAddressDefault(requestData);
    }
    
    /**
     * The four region lookups return ArrayList rather than List, matching the interface
     * signatures. Because these methods are overrides, changing the element type or the collection
     * type here requires the same change in HttpHelper.
     */
    @Override
    public Observable<BaseResponse<ArrayList<AddressCountry>>> getCountryList(Map requestData) {
        return httpHelper.getCountryList(requestData);
    }
    
    @Override
    public Observable<BaseResponse<ArrayList<AddressProvince>>> getProvinceList(Map requestData) {
        return httpHelper.getProvinceList(requestData);
    }
    
    @Override
    public Observable<BaseResponse<ArrayList<AddressCity>>> getCityList(Map requestData) {
        return httpHelper.getCityList(requestData);
    }
    
    @Override
    public Observable<BaseResponse<ArrayList<AddressDistrict>>> getDistrictList(Map requestData) {
        return httpHelper.getDistrictList(requestData);
    }
    
    /**
     * The service income and statistics calls forward their maps unchanged. Any query fields the
     * server needs must already be in the map, because none are added here.
     */
    @Override
    public Observable<BaseResponse<ServiceIncomeDetailFromBuyerRes>> getServiceIncomeDetailFromBuyer(Map requestData) {
        return httpHelper.getServiceIncomeDetailFromBuyer(requestData);
    }
    
    @Override
    public Observable<BaseResponse<ServiceIncomeFromBuyer>> getServiceIncomeFromBuyer(Map requestData) {
        return httpHelper.getServiceIncomeFromBuyer(requestData);
    }
    
    @Override
    public Observable<BaseResponse<ServiceIncomeFromRec>> getServiceIncomeFromRec(Map requestData) {
        return httpHelper.getServiceIncomeFromRec(requestData);
    }
    
    @Override
    public Observable<BaseResponse<ServiceGoodsManagementRes>> getServiceGoodsManagement(Map requestData) {
        return httpHelper.getServiceGoodsManagement(requestData);
    }
    
    @Override
    public Observable<BaseResponse<ServiceOfficePosterRes>> getServiceOfficePoster(Map requestData) {
        return httpHelper.getServiceOfficePoster(requestData);
    }
    
    @Override
    public Observable<BaseResponse<ServiceDataStatisticsRes>> getServiceDataStatistics(Map requestData) {
        return httpHelper.getServiceDataStatistics(requestData);
    }
    
    /**
     * getBuyerDataStatistics yields BuyerDataStatisticsRes, a type distinct from
     * ServiceDataStatisticsRes above, although both take the same kind of map.
     */
    @Override
    public Observable<BaseResponse<BuyerDataStatisticsRes>> getBuyerDataStatistics(Map requestData) {
        return httpHelper.getBuyerDataStatistics(requestData);
    }
    
    @Override
    public Observable<BaseResponse<ServiceBuyerCountRes>> getServiceBuyerCount(Map requestData) {
        return httpHelper.getServiceBuyerCount(requestData);
    }
    
    /**
     * getServiceBuyersCreated returns a bare List of ServiceBuyerCreated. The neighbouring count
     * and check calls each return one wrapper object instead.
     */
    @Override
    public Observable<BaseResponse<List<ServiceBuyerCreated>>> getServiceBuyersCreated(Map requestData) {
        return httpHelper.getServiceBuyersCreated(requestData);
    }
    
    @Override
    public Observable<BaseResponse<ServiceBuyerCheckRes>> getServiceBuyersCheck(Map requestData) {
        return httpHelper.getServiceBuyersCheck(requestData);
    }
    
    @Override
    public Observable<BaseResponse<ServiceRecListRes>> getServiceRecList(Map requestData) {
        return httpHelper.getServiceRecList(requestData);
    }
    
    @Override
    public Observable<BaseResponse<ServiceRecCount>> getServiceRecCount(Map requestData) {
        return httpHelper.getServiceRecCount(requestData);
    }
    
    /**
     * There are three separate user center reads, for service, normal and buyer, and each has its
     * own result type. A caller picks the method, and with it the type, to match the account in
     * use.
     */
    @Override
    public Observable<BaseResponse<ServiceUserCenterInfo>> getServiceUserCenterInfo(Map requestData) {
        return httpHelper.getServiceUserCenterInfo(requestData);
    }
    
    @Override
    public Observable<BaseResponse<NormalUserCenterInfo>> getNormalUserCenterInfo(Map requestData) {
        return httpHelper.getNormalUserCenterInfo(requestData);
    }
    
    @Override
    public Observable<BaseResponse<BuyerUserCenterInfo>> getBuyerUserCenterInfo(Map requestData) {
        return httpHelper.getBuyerUserCenterInfo(requestData);
    }
    
    @Override
    public Observable<BaseResponse<BuyerServiceInfo>> getBuyerServiceInfo(Map requestData) {
        return httpHelper.getBuyerServiceInfo(requestData);
    }
    
    @Override
    public Observable<BaseResponse<BuyerOfficePoster>> getBuyerOfficePoster(Map requestData) {
        return httpHelper.getBuyerOfficePoster(requestData);
    }
    
    /**
     * getServiceRecAdd and getServiceBuyerAdd carry only a List of String payload, so any details
     * of the created entry must be read back with a separate call.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getServiceRecAdd(Map requestData) {
        return httpHelper.getServiceRecAdd(requestData);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getServiceBuyerAdd(Map requestData) {
        return httpHelper.getServiceBuyerAdd(requestData);
    }
    
    /**
     * getWithdrawDetail and getWithdrawQuery return structured results, while getWithdrawSubmit
     * reports a List of String. Each call is sent on its own, and no ordering between them is
     * enforced here.
     */
    @Override
    public Observable<BaseResponse<WithdrawDetailRes>> getWithdrawDetail(Map requestData) {
        return httpHelper.getWithdrawDetail(requestData);
    }
    
    @Override
    public Observable<BaseResponse<WithdrawQueryRes>> getWithdrawQuery(Map requestData) {
        return httpHelper.getWithdrawQuery(requestData);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getWithdrawSubmit(Map requestData) {
        return httpHelper.getWithdrawSubmit(requestData);
    }
    
    /**
     * From here on the parameter is named map rather than requestData. The behavior is unchanged,
     * and the map is still forwarded by reference.
     */
    @Override
    public Observable<BaseResponse<List<GoodsSearch>>> getGoodsSearch(Map map) {
        return httpHelper.getGoodsSearch(map);
    }
    
    @Override
    public Observable<BaseResponse<GoodsFilterRes>> getGoodsFilter(Map map) {
        return httpHelper.getGoodsFilter(map);
    }
    
    /**
     * OrderListRes comes from the common bean package, not the mall package that holds
     * OrderDetailRes and the other order results.
     */
    @Override
    public Observable<BaseResponse<OrderListRes>> getOrderList(Map map) {
        return httpHelper.getOrderList(map);
    }
    
    @Override
    public Observable<BaseResponse<BrandListRes>> getBrandList(Map map) {
        return httpHelper.getBrandList(map);
    }
    
    @Override
    public Observable<BaseResponse<GoodsDetailRes>> getGoodsDetail(Map map) {
        return httpHelper.getGoodsDetail(map);
    }
    
    @Override
    public Observable<BaseResponse<ExpressPayRes>> getExpressPay(Map map) {
        return httpHelper.getExpressPay(map);
    }
    
    /**
     * getShoppingCartList, getOrderSubmit and getOrderConfirm each return their own response type.
     * Nothing here carries data from one result into the next request, so the caller must copy any
     * needed fields into the following map.
     */
    @Override
    public Observable<BaseResponse<ShoppingCartRes>> getShoppingCartList(Map map) {
        return httpHelper.getShoppingCartList(map);
    }
    
    @Override
    public Observable<BaseResponse<OrderSubmitRes>> getOrderSubmit(Map map) {
        return httpHelper.getOrderSubmit(map);
    }
    
    @Override
    public Observable<BaseResponse<OrderConfirmRes>> getOrderConfirm(Map map) {
        return httpHelper.getOrderConfirm(map);
    }
    
    /**
     * The five order update calls below each return BaseResponse of a List of String, and each
     * sends its own request. Updating several fields takes several calls, because nothing here
     * batches them.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getOrderGoodsExpressTypeUpdate(Map map) {
        return httpHelper.getOrderGoodsExpressTypeUpdate(map);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getOrderGoodsSelfPickUpdate(Map map) {
        return httpHelper.getOrderGoodsSelfPickUpdate(map);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getOrderGoodsExpressPayUpdate(Map map) {
        return httpHelper.getOrderGoodsExpressPayUpdate(map);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getOrderCustomerOrderNoUpdate(Map map) {
        return httpHelper.getOrderCustomerOrderNoUpdate(map);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getOrderCustomerCommentUpdate(Map map) {
        return httpHelper.getOrderCustomerCommentUpdate(map);
    }
    
    /**
     * getOrderBuyNow reports a List of String, while getGoodsAddToCart returns a GoodsAddToCartRes
     * object.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getOrderBuyNow(Map map) {
        return httpHelper.getOrderBuyNow(map);
    }
    
    @Override
    public Observable<BaseResponse<GoodsAddToCartRes>> getGoodsAddToCart(Map map) {
        return httpHelper.getGoodsAddToCart(map);
    }
    
    @Override
    public Observable<BaseResponse<PaymentOnlineRes>> getPaymentOnline(Map map) {
        return httpHelper.getPaymentOnline(map);
    }
    
    /**
     * getPaymentStart is typed to PaymentStartAliRes, while getPaymentStartWX and
     * getPaymentStartBalance each have their own result type. The caller chooses the method, and
     * so the result type, per payment kind.
     */
    @Override
    public Observable<BaseResponse<PaymentStartAliRes>> getPaymentStart(Map map) {
        return httpHelper.getPaymentStart(map);
    }
    
    @Override
    public Observable<BaseResponse<PaymentStartWXRes>> getPaymentStartWX(Map map) {
        return httpHelper.getPaymentStartWX(map);
    }
    
    @Override
    public Observable<BaseResponse<PaymentStartBalanceRes>> getPaymentStartBalance(Map map) {
        return httpHelper.getPaymentStartBalance(map);
    }
    
    @Override
    public Observable<BaseResponse<ArticleDetailRes>> getArticleDetail(Map map) {
        return httpHelper.getArticleDetail(map);
    }
    
    @Override
    public Observable<BaseResponse<OrderDetailRes>> getOrderDetail(Map map) {
        return httpHelper.getOrderDetail(map);
    }
    
    /**
     * This returns a List of ArticleListItem, while getArticleDetail above yields a single
     * ArticleDetailRes.
     */
    @Override
    public Observable<BaseResponse<List<ArticleListItem>>> getHelpCenterList(Map map) {
        return httpHelper.getHelpCenterList(map);
    }
    
    /**
     * getHomeCartQty returns a HomeCartQtyRes object. The cart update and delete calls that follow
     * report only a List of String, so a fresh quantity has to be fetched again afterwards.
     */
    @Override
    public Observable<BaseResponse<HomeCartQtyRes>> getHomeCartQty(Map map) {
        return httpHelper.getHomeCartQty(map);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getCartQtyUpdate(Map map) {
        return httpHelper.getCartQtyUpdate(map);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getCartGoodsDelete(Map map) {
        return httpHelper.getCartGoodsDelete(map);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getNormalUserInfoSave(Map map) {
        return httpHelper.getNormalUserInfoSave(map);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getCartGoodsSettle(Map map) {
        return httpHelper.getCartGoodsSettle(map);
    }
    
    /**
     * getUserPwdReset, like the other updates, reports a List of String rather than a new login
     * result. Only getUserRegister below returns UserLoginPwdRes.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getUserPwdReset(Map map) {
        return httpHelper.getUserPwdReset(map);
    }
    
    /**
     * Cancel and state update are separate requests. Neither one checks the order's current state
     * here, so any rule about allowed transitions lies with the helper or the server.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getOrderCancel(Map map) {
        return httpHelper.getOrderCancel(map);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getOrderStateUpdate(Map map) {
        return httpHelper.getOrderStateUpdate(map);
    }
    
    @Override
    public Observable<BaseResponse<UserLoginPwdRes>> getUserRegister(Map map) {
        return httpHelper.getUserRegister(map);
    }
    
    /**
     * getAuthorizationTemplate returns a single AuthorizationTemplate, the only service bean here
     * whose name does not end in Res.
     */
    @Override
    public Observable<BaseResponse<AuthorizationTemplate>> getAuthorizationTemplate(Map map) {
        return httpHelper.getAuthorizationTemplate(map);
    }
    
    /**
     * getBuyerIncome and getBuyerIncomeDetail return two separate types, BuyerIncomeRes and
     * BuyerIncomeDetailRes.
     */
    @Override
    public Observable<BaseResponse<BuyerIncomeRes>> getBuyerIncome(Map map) {
        return httpHelper.getBuyerIncome(map);
    }
    
    @Override
    public Observable<BaseResponse<BuyerIncomeDetailRes>> getBuyerIncomeDetail(Map map) {
        return httpHelper.getBuyerIncomeDetail(map);
    }
    
    /**
     * getGoodsPoster uses a common bean type, while the custom poster calls below use
     * ServiceCusPosterRes for reads and a RequestBody for updates.
     */
    @Override
    public Observable<BaseResponse<GoodsPosterRes>> getGoodsPoster(Map map) {
        return httpHelper.getGoodsPoster(map);
    }
    
    @Override
    public Observable<BaseResponse<ServiceCusPosterRes>> getCustomPoster(Map map) {
        return httpHelper.getCustomPoster(map);
    }
    
    /**
     * This is the second RequestBody method. It is the update for getCustomPoster, which is read
     * with a Map and returns ServiceCusPosterRes.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getCustomPosterUpdate(@Body RequestBody body) {
        return httpHelper.getCustomPosterUpdate(body);
    }
    
    @Override
    public Observable<BaseResponse<ServiceAccountInfoRes>> getServiceAccountInfo(Map requestData) {
        return httpHelper.getServiceAccountInfo(requestData);
    }
    
    /**
     * The service account update takes a RequestBody, while the buyer account update below takes a
     * Map, so callers build the two update requests in different forms.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getServiceAccountInfoUpdate(@Body RequestBody body) {
        return httpHelper.getServiceAccountInfoUpdate(body);
    }
    
    @Override
    public Observable<BaseResponse<BuyerAccountInfoRes>> getBuyerAccountInfo(Map requestData) {
        return httpHelper.getBuyerAccountInfo(requestData);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getBuyerAccountInfoUpdate(Map requestData) {
        return httpHelper.getBuyerAccountInfoUpdate(requestData);
    }
    
    /**
     * getHomeShare returns one HomeShareRes. getCusPosterDefault below reports only a List of
     * String.
     */
    @Override
    public Observable<BaseResponse<HomeShareRes>> getHomeShare(Map requestData) {
        return httpHelper.getHomeShare(requestData);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getCusPosterDefault(Map requestData) {
        return httpHelper.getCusPosterDefault(requestData);
    }
    
    /**
     * Reading and saving the invite code return different types, RecBuyerInviteCodeRes and
     * RecBuyerInviteCodeSaveRes, and each is sent as its own request.
     */
    @Override
    public Observable<BaseResponse<RecBuyerInviteCodeRes>> getRecBuyerInviteCode(Map requestData) {
        return httpHelper.getRecBuyerInviteCode(requestData);
    }
    
    @Override
    public Observable<BaseResponse<RecBuyerInviteCodeSaveRes>> getRecBuyerInviteCodeSave(Map requestData) {
        return httpHelper.getRecBuyerInviteCodeSave(requestData);
    }
    
    /**
     * This reuses UserAddressRes, the same result type as getUserAddress, so address list handling
     * can serve both the profile and the order screens.
     */
    @Override
    public Observable<BaseResponse<UserAddressRes>> getOrderModifyAddressList(Map requestData) {
        return httpHelper.getOrderModifyAddressList(requestData);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getOrderModify(Map requestData) {
        return httpHelper.getOrderModify(requestData);
    }
    
    /**
     * getBuyerCheck reports a List of String. It is a separate endpoint from
     * getServiceBuyersCheck, which returns ServiceBuyerCheckRes.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getBuyerCheck(Map requestData) {
        return httpHelper.getBuyerCheck(requestData);
    }
    
    /**
     * Nothing is cached here, so checking payment status repeatedly means repeated calls to the
     * helper, and each returns a fresh Observable.
     */
    @Override
    public Observable<BaseResponse<PaymentStatusCheckRes>> getCheckPaymentStatus(Map requestData) {
        return httpHelper.getCheckPaymentStatus(requestData);
    }
    
    /**
     * getWXLogin yields WXLoginRes, not the UserLoginPwdRes of the other login paths, so its
     * result needs separate handling. getWXBind reports only a List of String.
     */
    @Override
    public Observable<BaseResponse<WXLoginRes>> getWXLogin(Map requestData) {
        return httpHelper.getWXLogin(requestData);
    }
    
    @Override
    public Observable<BaseResponse<List<String>>> getWXBind(Map requestData) {
        return httpHelper.getWXBind(requestData);
    }
}
