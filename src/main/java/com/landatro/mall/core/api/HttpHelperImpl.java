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

/**
 * Single entry point for all network calls, spread over four API interfaces by area (user, mall,
 * service, buyer). Every method forwards its argument unchanged to exactly one of them and returns
 * that call's Observable as is. Nothing here subscribes, adds parameters, retries or maps errors,
 * so when a request runs and how a failure surfaces is decided by the returned Observable and its
 * subscriber. Each map-taking method accepts a raw Map whose keys and value types are not checked
 * here; a null map is forwarded like any other.
 */
public class HttpHelperImpl implements HttpHelper {

    /**
     * Set once by the constructor and never reassigned in this class. Which field a method uses
     * decides which API the request goes to, so moving a method to another field changes its
     * endpoint.
     */
    private UserApi userApi;
    private MallApi mallApi;
    private ServiceApi serviceApi;
    private BuyerApi buyerApi;

    /**
     * The injector supplies all four APIs. There is no null check, so a missing API only shows up
     * as a NullPointerException on the first method that forwards to it.
     */
    @Inject
    public HttpHelperImpl(UserApi userApi, MallApi mallApi, ServiceApi serviceApi, BuyerApi buyerApi) {
        this.userApi = userApi;
        this.mallApi = mallApi;
        this.serviceApi = serviceApi;
        this.buyerApi = buyerApi;
    }

    /**
     * The home notice list comes from mallApi, while getNoticeList below comes from userApi. Both
     * emit List<Notice>, but they are separate requests, so the two must not be swapped.
     */
    @Override
    public Observable<BaseResponse<List<Notice>>> getHomeNoticeList(Map pState) {
        return mallApi.getNoticeList(pState);
    }

    @Override
    public Observable<BaseResponse<GraphValidateCodeRes>> getGraphValidateCode(Map pState) {
        return userApi.getGraphValidateCode(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getMsgCode(Map pState) {
        return userApi.getMsgCode(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getPhoneVerifyCheck(Map pState) {
        return userApi.getPhoneVerifyCheck(pState);
    }

    @Override
    public Observable<BaseResponse<UserLoginPwdRes>> getLoginPwd(Map pState) {
        return userApi.getLoginPwd(pState);
    }

    @Override
    public Observable<BaseResponse<UserLoginPwdRes>> getLoginMegCode(Map pState) {
        return userApi.getLoginMegCode(pState);
    }

    @Override
    public Observable<BaseResponse<List<HomeBannerRes>>> getHomeBanner(Map pState) {
        return mallApi.getHomeBanner(pState);
    }

    @Override
    public Observable<BaseResponse<HomeRecBannerRes>> getHomeRecommendBanner(Map pState) {
        return mallApi.getHomeRecommendBanner(pState);
    }

    @Override
    public Observable<BaseResponse<List<HomeNavigation>>> getHomeNavigation(Map pState) {
        return mallApi.getHomeNavigation(pState);
    }

    @Override
    public Observable<BaseResponse<List<HomeRecCategory>>> getHomeRecCategory(Map pState) {
        return mallApi.getHomeRecCategory(pState);
    }

    @Override
    public Observable<BaseResponse<List<ClassifyTop>>> getClassifyTop(Map pState) {
        return mallApi.getClassifyTop(pState);
    }

    @Override
    public Observable<BaseResponse<CategoryRes>> getCategory(Map pState) {
        return mallApi.getCategory(pState);
    }

    /**
     * Uses userApi, not the mallApi list used by getHomeNoticeList above.
     */
    @Override
    public Observable<BaseResponse<List<Notice>>> getNoticeList(Map pState) {
        return userApi.getNoticeList(pState);
    }

    @Override
    public Observable<BaseResponse<NoticeDetail>> getNoticeDetail(Map pState) {
        return userApi.getNoticeDetail(pState);
    }

    @Override
    public Observable<BaseResponse<NormalAccountInfoRes>> getNormalUserInfo(Map pState) {
        return userApi.getNormalUserInfo(pState);
    }

    @Override
    public Observable<BaseResponse<UserAddressRes>> getUserAddress(Map pState) {
        return userApi.getUserAddress(pState);
    }

    /**
     * Returns a raw Observable, so callers get no element type and must cast what it emits
     * themselves. A wrong cast fails only at runtime, inside the subscriber.
     */
    @Override
    public Observable getUserIdentityList(Map pState) {
        return userApi.getUserIdentityList(pState);
    }

    @Override
    public Observable<BaseResponse<UserIdentity>> getIdentityDetail(Map pState) {
        return userApi.getIdentityDetail(pState);
    }


    @Override
    public Observable<BaseResponse<IdentityPicUploadRes>> uploadIdentityPic(@Body RequestBody body) {
        return userApi.uploadIdentityPic(body);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getIdentityDelete(Map pState) {
        return userApi.getIdentityDelete(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getUserIdentitySave(Map pState) {
        return userApi.getUserIdentitySave(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getAddressDelete(Map pState) {
        return userApi.getAddressDelete(pState);
    }

    @Override
    public Observable<BaseResponse<AddressInfoRes>> getAddressInfo(Map pState) {
        return userApi.getAddressInfo(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getAddressOperation(Map pState) {
        return userApi.getAddressOperation(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getAddressDefault(Map pState) {
        return userApi.getAddressDefault(pState);
    }

    @Override
    public Observable<BaseResponse<ArrayList<AddressCountry>>> getCountryList(Map pState) {
        return userApi.getCountryList(pState);
    }

    @Override
    public Observable<BaseResponse<ArrayList<AddressProvince>>> getProvinceList(Map pState) {
        return userApi.getProvinceList(pState);
    }

    @Override
    public Observable<BaseResponse<ArrayList<AddressCity>>> getCityList(Map pState) {
        return userApi.getCityList(pState);
    }

    @Override
    public Observable<BaseResponse<ArrayList<AddressDistrict>>> getDistrictList(Map pState) {
        return userApi.getDistrictList(pState);
    }

    @Override
    public Observable<BaseResponse<ServiceIncomeDetailFromBuyerRes>> getServiceIncomeDetailFromBuyer(Map pState) {
        return serviceApi.getServiceIncomeDetailFromBuyer(pState);
    }

    @Override
    public Observable<BaseResponse<ServiceIncomeFromBuyer>> getServiceIncomeFromBuyer(Map pState) {
        return serviceApi.getServiceIncomeFromBuyer(pState);
    }

    @Override
    public Observable<BaseResponse<ServiceIncomeFromRec>> getServiceIncomeFromRec(Map pState) {
        return serviceApi.getServiceIncomeFromRec(pState);
    }

    @Override
    public Observable<BaseResponse<ServiceGoodsManagementRes>> getServiceGoodsManagement(Map pState) {
        return serviceApi.getServiceGoodsManagement(pState);
    }

    @Override
    public Observable<BaseResponse<ServiceOfficePosterRes>> getServiceOfficePoster(Map pState) {
        return serviceApi.getServiceOfficePoster(pState);
    }

    @Override
    public Observable<BaseResponse<ServiceDataStatisticsRes>> getServiceDataStatistics(Map pState) {
        return serviceApi.getServiceDataStatistics(pState);
    }

    /**
     * Goes to buyerApi, although it sits among the service methods.
     */
    @Override
    public Observable<BaseResponse<BuyerDataStatisticsRes>> getBuyerDataStatistics(Map pState) {
        return buyerApi.getBuyerDataStatistics(pState);
    }

    @Override
    public Observable<BaseResponse<ServiceBuyerCountRes>> getServiceBuyerCount(Map pState) {
        return serviceApi.getServiceBuyerCount(pState);
    }

    @Override
    public Observable<BaseResponse<List<ServiceBuyerCreated>>> getServiceBuyersCreated(Map pState) {
        return serviceApi.getServiceBuyersCreated(pState);
    }

    @Override
    public Observable<BaseResponse<ServiceBuyerCheckRes>> getServiceBuyersCheck(Map pState) {
        return serviceApi.getServiceBuyersCheck(pState);
    }


    @Override
    public Observable<BaseResponse<ServiceRecListRes>> getServiceRecList(Map pState) {
        return serviceApi.getServiceRecList(pState);
    }

    @Override
    public Observable<BaseResponse<ServiceRecCount>> getServiceRecCount(Map pState) {
        return serviceApi.getServiceRecCount(pState);
    }

    @Override
    public Observable<BaseResponse<ServiceUserCenterInfo>> getServiceUserCenterInfo(Map pState) {
        return serviceApi.getServiceUserCenterInfo(pState);
    }

    /**
     * The normal-user center comes from userApi, while the service and buyer centers come from
     * their own APIs.
     */
    @Override
    public Observable<BaseResponse<NormalUserCenterInfo>> getNormalUserCenterInfo(Map pState) {
        return userApi.getNormalUserCenterInfo(pState);
    }

    @Override
    public Observable<BaseResponse<BuyerUserCenterInfo>> getBuyerUserCenterInfo(Map pState) {
        return buyerApi.getBuyerUserCenterInfo(pState);
    }


    @Override
    public Observable<BaseResponse<BuyerServiceInfo>> getBuyerServiceInfo(Map pState) {
        return buyerApi.getBuyerServiceInfo(pState);
    }

    @Override
    public Observable<BaseResponse<BuyerOfficePoster>> getBuyerOfficePoster(Map pState) {
        return buyerApi.getBuyerOfficePoster(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getServiceRecAdd(Map pState) {
        return serviceApi.getServiceRecAdd(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getServiceBuyerAdd(Map pState) {
        return serviceApi.getServiceBuyerAdd(pState);
    }


    @Override
    public Observable<BaseResponse<WithdrawDetailRes>> getWithdrawDetail(Map pState) {
        return userApi.getWithdrawDetail(pState);
    }

    @Override
    public Observable<BaseResponse<WithdrawQueryRes>> getWithdrawQuery(Map pState) {
        return userApi.getWithdrawQuery(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getWithdrawSubmit(Map pState) {
        return userApi.getWithdrawSubmit(pState);
    }

    @Override
    public Observable<BaseResponse<List<GoodsSearch>>> getGoodsSearch(Map pState) {
        return mallApi.getGoodsSearch(pState);
    }

    @Override
    public Observable<BaseResponse<GoodsFilterRes>> getGoodsFilter(Map pState) {
        return mallApi.getGoodsFilter(pState);
    }

    @Override
    public Observable<BaseResponse<OrderListRes>> getOrderList(Map pState) {
        return mallApi.getOrderList(pState);
    }

    @Override
    public Observable<BaseResponse<BrandListRes>> getBrandList(Map pState) {
        return mallApi.getBrandList(pState);
    }

    @Override
    public Observable<BaseResponse<GoodsDetailRes>> getGoodsDetail(Map pState) {
        return mallApi.getGoodsDetail(pState);
    }

    @Override
    public Observable<BaseResponse<ExpressPayRes>> getExpressPay(Map pState) {
        return mallApi.getExpressPay(pState);
    }

    @Override
    public Observable<BaseResponse<ShoppingCartRes>> getShoppingCartList(Map pState) {
        return mallApi.getShoppingCartList(pState);
    }

    @Override
    public Observable<BaseResponse<OrderSubmitRes>> getOrderSubmit(Map pState) {
        return mallApi.getOrderSubmit(pState);
    }

    @Override
    public Observable<BaseResponse<OrderConfirmRes>> getOrderConfirm(Map pState) {
        return mallApi.getOrderConfirm(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getOrderGoodsExpressTypeUpdate(Map pState) {
        return mallApi.getOrderGoodsExpressTypeUpdate(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getOrderGoodsSelfPickUpdate(Map pState) {
        return mallApi.getOrderGoodsSelfPickUpdate(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getOrderGoodsExpressPayUpdate(Map pState) {
        return mallApi.getOrderGoodsExpressPayUpdate(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getOrderCustomerOrderNoUpdate(Map pState) {
        return mallApi.getOrderCustomerOrderNoUpdate(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getOrderCustomerCommentUpdate(Map pState) {
        return mallApi.getOrderCustomerCommentUpdate(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getOrderBuyNow(Map pState) {
        return mallApi.getOrderBuyNow(pState);
    }

    @Override
    public Observable<BaseResponse<GoodsAddToCartRes>> getGoodsAddToCart(Map pState) {
        return mallApi.getGoodsAddToCart(pState);
    }

    @Override
    public Observable<BaseResponse<PaymentOnlineRes>> getPaymentOnline(Map pState) {
        return mallApi.getPaymentOnline(pState);
    }

    /**
     * Emits a PaymentStartAliRes, while the WX and balance variants below each have their own
     * result type. Callers pick the method by payment channel.
     */
    @Override
    public Observable<BaseResponse<PaymentStartAliRes>> getPaymentStart(Map pState) {
        return mallApi.getPaymentStart(pState);
    }

    @Override
    public Observable<BaseResponse<PaymentStartWXRes>> getPaymentStartWX(Map pState) {
        return mallApi.getPaymentStartWX(pState);
    }

    @Override
    public Observable<BaseResponse<PaymentStartBalanceRes>> getPaymentStartBalance(Map pState) {
        return mallApi.getPaymentStartBalance(pState);
    }

    @Override
    public Observable<BaseResponse<ArticleDetailRes>> getArticleDetail(Map pState) {
        return userApi.getArticleDetail(pState);
    }

    @Override
    public Observable<BaseResponse<OrderDetailRes>> getOrderDetail(Map pState) {
        return mallApi.getOrderDetail(pState);
    }

    @Override
    public Observable<BaseResponse<List<ArticleListItem>>> getHelpCenterList(Map pState) {
        return userApi.getHelpCenterList(pState);
    }

    @Override
    public Observable<BaseResponse<HomeCartQtyRes>> getHomeCartQty(Map pState) {
        return mallApi.getHomeCartQty(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getCartQtyUpdate(Map pState) {
        return mallApi.getCartQtyUpdate(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getCartGoodsDelete(Map pState) {
        return mallApi.getCartGoodsDelete(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getNormalUserInfoSave(Map pState) {
        return userApi.getNormalUserInfoSave(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getCartGoodsSettle(Map pState) {
        return mallApi.getCartGoodsSettle(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getUserPwdReset(Map pState) {
        return userApi.getUserPwdReset(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getOrderCancel(Map pState) {
        return mallApi.getOrderCancel(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getOrderStateUpdate(Map pState) {
        return mallApi.getOrderStateUpdate(pState);
    }

    @Override
    public Observable<BaseResponse<UserLoginPwdRes>> getUserRegister(Map pState) {
        return userApi.getUserRegister(pState);
    }

    @Override
    public Observable<BaseResponse<AuthorizationTemplate>> getAuthorizationTemplate(Map pState) {
        return serviceApi.getAuthorizationTemplate(pState);
    }

    @Override
    public Observable<BaseResponse<BuyerIncomeRes>> getBuyerIncome(Map pState) {
        return buyerApi.getBuyerIncome(pState);
    }

    @Override
    public Observable<BaseResponse<BuyerIncomeDetailRes>> getBuyerIncomeDetail(Map pState) {
        return buyerApi.getBuyerIncomeDetail(pState);
    }

    @Override
    public Observable<BaseResponse<GoodsPosterRes>> getGoodsPoster(Map pState) {
        return mallApi.getGoodsPoster(pState);
    }

    @Override
    public Observable<BaseResponse<ServiceCusPosterRes>> getCustomPoster(Map pState) {
        return serviceApi.getCustomPoster(pState);
    }

    /**
     * Unlike the other poster calls, this one takes a ready-made RequestBody from the caller
     * instead of a parameter map.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getCustomPosterUpdate(@Body RequestBody body) {
        return serviceApi.getCustomPosterUpdate(body);
    }

    @Override
    public Observable<BaseResponse<ServiceAccountInfoRes>> getServiceAccountInfo(Map pState) {
        return serviceApi.getServiceAccountInfo(pState);
    }

    /**
     * Despite the pState name, this is a RequestBody built by the caller, not a map. The matching
     * buyer update, getBuyerAccountInfoUpdate, takes a map instead.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getServiceAccountInfoUpdate(@Body RequestBody pState) {
        return serviceApi.getServiceAccountInfoUpdate(pState);
    }

    @Override
    public Observable<BaseResponse<BuyerAccountInfoRes>> getBuyerAccountInfo(Map pState) {
        return buyerApi.getBuyerAccountInfo(pState);
    }

    /**
     * Takes a parameter map, unlike getServiceAccountInfoUpdate, which takes a prebuilt body.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getBuyerAccountInfoUpdate(Map pState) {
        return buyerApi.getBuyerAccountInfoUpdate(pState);
    }

    @Override
    public Observable<BaseResponse<HomeShareRes>> getHomeShare(Map pState) {
        return mallApi.getHomeShare(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getCusPosterDefault(Map pState) {
        return serviceApi.getCusPosterDefault(pState);
    }

    /**
     * Invite-code lookup and save both go through mallApi rather than serviceApi or buyerApi.
     */
    @Override
    public Observable<BaseResponse<RecBuyerInviteCodeRes>> getRecBuyerInviteCode(Map pState) {
        return mallApi.getRecBuyerInviteCode(pState);
    }

    @Override
    public Observable<BaseResponse<RecBuyerInviteCodeSaveRes>> getRecBuyerInviteCodeSave(Map pState) {
        return mallApi.getRecBuyerInviteCodeSave(pState);
    }

    /**
     * Emits the same UserAddressRes type as getUserAddress but is served by mallApi, so the two
     * are separate requests.
     */
    @Override
    public Observable<BaseResponse<UserAddressRes>> getOrderModifyAddressList(Map pState) {
        return mallApi.getOrderModifyAddressList(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getOrderModify(Map pState) {
        return mallApi.getOrderModify(pState);
    }

    /**
     * Goes to serviceApi despite the buyer name, next to getServiceBuyersCheck, which returns a
     * ServiceBuyerCheckRes instead of a List<String>.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getBuyerCheck(Map pState) {
        return serviceApi.getBuyerCheck(pState);
    }

    @Override
    public Observable<BaseResponse<PaymentStatusCheckRes>> getCheckPaymentStatus(Map pState) {
        return mallApi.getCheckPaymentStatus(pState);
    }

    @Override
    public Observable<BaseResponse<WXLoginRes>> getWXLogin(Map pState) {
        return userApi.getWXLogin(pState);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getWXBind(Map pState) {
        return userApi.getWXBind(pState);
    }
}
