/*
 * Gathers the app's server calls into one contract, covering login and codes, home content, cart
 * and goods, addresses, orders and payment, identity, posters, the service and buyer centers,
 * articles and withdrawals. Each method takes an untyped Map, or a prebuilt okhttp3 RequestBody
 * for three calls, and returns an RxJava Observable of BaseResponse around a payload type. Nothing
 * binds a call to a URL, so the implementing class decides how each reaches the network. The last
 * block matches BuyerApi's names and payload types for every method except getBuyerCheck, so those
 * calls can be forwarded to it.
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

import okhttp3.RequestBody;

import retrofit2.http.Body;

/**
 * Parameters are raw Map, so keys and value types go unchecked at compile time and the caller's
 * entries are all the server receives. getUserIdentityList returns a raw Observable, so its
 * subscribers receive Object items and must cast them to the expected response type themselves.
 */
public interface HttpHelper {

    //获取用户登录信息
    Observable<BaseResponse<UserLoginPwdRes>> getLoginPwd(Map params);

    //获取用户手机验证码
    Observable<BaseResponse<List<String>>> getMsgCode(Map params);

    //用户验证码核对
    Observable<BaseResponse<List<String>>> getPhoneVerifyCheck(Map params);

    //重置用户密码
    Observable<BaseResponse<List<String>>> getUserPwdReset(Map params);

    //微信登录
    Observable<BaseResponse<WXLoginRes> >getWXLogin(Map params);

    //微信绑定手机
    Observable<BaseResponse<List<String>> >getWXBind(Map params);

    //用户注册
    Observable<BaseResponse<UserLoginPwdRes>> getUserRegister(Map params);

    //首页分类查询
    Observable<BaseResponse<CategoryRes>> getCategory(Map params);

    //首页轮播图
    Observable<BaseResponse<List<HomeBannerRes>>> getHomeBanner(Map params);

    //首页分享图
    Observable<BaseResponse<HomeShareRes>> getHomeShare(Map params);

    //首页公告列表
    Observable<BaseResponse<List<Notice>>> getHomeNoticeList(Map params);

    //[采购]购物车物品查询
    Observable<BaseResponse<ShoppingCartRes>> getShoppingCartList(Map params);

    //[采购]获取商品分类
    Observable<BaseResponse<List<HomeRecCategory>>> getHomeRecCategory(Map params);

    //[采购]获取推荐商品
    Observable<BaseResponse<HomeRecBannerRes>> getHomeRecommendBanner(Map params);

    //[采购]顶部分类菜单
    Observable<BaseResponse<List<ClassifyTop>>> getClassifyTop(Map params);

    //公告列表
    Observable<BaseResponse<List<Notice>>> getNoticeList(Map params);

    /**
     * Returns a single NoticeDetail, unlike the two notice calls above that return List<Notice>,
     * and the entries of the untyped map alone decide which notice is meant.
     */
    Observable<BaseResponse<NoticeDetail>> getNoticeDetail(Map params);

    //地址列表
    Observable<BaseResponse<UserAddressRes>> getUserAddress(Map params);

    //查询物流费用
    Observable<BaseResponse<ExpressPayRes>> getExpressPay(Map params);

    //收货地址
    Observable<BaseResponse<ArrayList<AddressProvince>>> getProvinceList(Map params);

    /**
     * Like getProvinceList, the payload is the concrete ArrayList, and generics are invariant. An
     * implementation must therefore emit exactly BaseResponse<ArrayList<AddressCity>>, and a List
     * from elsewhere has to be copied into an ArrayList first.
     */
    Observable<BaseResponse<ArrayList<AddressCity>>> getCityList(Map params);

    /**
     * Follows the same concrete-ArrayList contract as the province and city calls, here with
     * AddressDistrict elements.
     */
    Observable<BaseResponse<ArrayList<AddressDistrict>>> getDistrictList(Map params);

    /**
     * Completes the four region lookups, all with ArrayList payloads; only the element type,
     * AddressCountry, differs from the three above.
     */
    Observable<BaseResponse<ArrayList<AddressCountry>>> getCountryList(Map params);

    /**
     * Returns List<String>, as do the default and delete calls below, so no address object comes
     * back. To see stored data the caller must read again through getUserAddress or
     * getAddressInfo.
     */
    Observable<BaseResponse<List<String>>> getAddressOperation(Map params);

    /**
     * Uses the same List<String> payload as getAddressOperation, and only the map's entries say
     * which address is affected.
     */
    Observable<BaseResponse<List<String>>> getAddressDefault(Map params);

    /**
     * This is the single-address read in this group, returning AddressInfoRes. getUserAddress and
     * getOrderModifyAddressList both return the UserAddressRes wrapper instead.
     */
    Observable<BaseResponse<AddressInfoRes>> getAddressInfo(Map params);

    /**
     * Returns List<String> like the other address writes, so a screen listing addresses needs a
     * fresh getUserAddress afterwards to drop the removed entry.
     */
    Observable<BaseResponse<List<String>>> getAddressDelete(Map params);

    //[采购]购物车
    Observable<BaseResponse<List<String>>> getCartGoodsDelete(Map params);

    /**
     * Deleting, settling and changing quantities all return List<String>, so updated cart contents
     * come only from getShoppingCartList.
     */
    Observable<BaseResponse<List<String>>> getCartGoodsSettle(Map params);

    /**
     * This is another List<String> write, so a new quantity shows in ShoppingCartRes or
     * HomeCartQtyRes only after those are fetched again.
     */
    Observable<BaseResponse<List<String>>> getCartQtyUpdate(Map params);

    /**
     * Unlike the other cart writes, this returns a typed GoodsAddToCartRes, so adding goods is the
     * only cart change that reports an entity back.
     */
    Observable<BaseResponse<GoodsAddToCartRes>> getGoodsAddToCart(Map params);

    /**
     * Returns HomeCartQtyRes separately from the full ShoppingCartRes, so a count can be refreshed
     * without loading the whole cart.
     */
    Observable<BaseResponse<HomeCartQtyRes>> getHomeCartQty(Map params);

    /**
     * Wraps its result in one GoodsFilterRes object, whereas getGoodsSearch returns a bare
     * List<GoodsSearch>, so the two need different handling of the payload.
     */
    Observable<BaseResponse<GoodsFilterRes>> getGoodsFilter(Map params);

    /**
     * Returns one GoodsDetailRes, built from whatever map the caller passes; nothing in this
     * signature ties it to an item from the filter or search results.
     */
    Observable<BaseResponse<GoodsDetailRes>> getGoodsDetail(Map params);

    //[采购]订单确认
    Observable<BaseResponse<OrderConfirmRes>> getOrderConfirm(Map params);

    //[采购]商品搜索
    Observable<BaseResponse<List<GoodsSearch>>> getGoodsSearch(Map params);

    //[采购]邀请码查询
    Observable<BaseResponse<RecBuyerInviteCodeRes>> getRecBuyerInviteCode(Map params);

    //[采购]邀请码保存
    Observable<BaseResponse<RecBuyerInviteCodeSaveRes>> getRecBuyerInviteCodeSave(Map params);

    //订单列表
    Observable<BaseResponse<OrderListRes>> getOrderList(Map params);

    //订单详情
    Observable<BaseResponse<OrderDetailRes>> getOrderDetail(Map params);

    //订单提交
    Observable<BaseResponse<OrderSubmitRes>> getOrderSubmit(Map params);

    //认证信息
    Observable<BaseResponse<List<String>>> getIdentityDelete(Map params);

    /**
     * Reads one UserIdentity. The sibling identity calls differ: delete and save return
     * List<String>, and getUserIdentityList is untyped.
     */
    Observable<BaseResponse<UserIdentity>> getIdentityDetail(Map params);

    /**
     * Takes a fully built okhttp3 RequestBody instead of a Map, so the caller fixes the media type
     * and any multipart parts. The reply is an IdentityPicUploadRes, kept apart from the
     * getUserIdentitySave write.
     */
    Observable<BaseResponse<IdentityPicUploadRes>> uploadIdentityPic(@Body RequestBody requestBody);

    /**
     * This is a List<String> write on an order, so a changed order is seen only by fetching
     * getOrderDetail or getOrderList again.
     */
    Observable<BaseResponse<List<String>>> getOrderModify(Map params);

    //地址获取
    Observable<BaseResponse<UserAddressRes>> getOrderModifyAddressList(Map params);

    //电子支付
    Observable<BaseResponse<PaymentOnlineRes>> getPaymentOnline(Map params);

    //调起支付
    Observable<BaseResponse<PaymentStartAliRes>> getPaymentStart(Map params);

    //调起支付(微信支付)
    Observable<BaseResponse<PaymentStartWXRes>> getPaymentStartWX(Map params);

    //余额支付
    Observable<BaseResponse<PaymentStartBalanceRes>> getPaymentStartBalance(Map params);

    //检查支付状态
    Observable<BaseResponse<PaymentStatusCheckRes>> getCheckPaymentStatus(Map params);

    //修改订单状态
    Observable<BaseResponse<List<String>>> getOrderStateUpdate(Map params);

    //再次购买
    Observable<BaseResponse<List<String>>> getOrderBuyNow(Map params);

    //取消订单
    Observable<BaseResponse<List<String>>> getOrderCancel(Map params);

    //输入订单号
    Observable<BaseResponse<List<String>>> getOrderCustomerOrderNoUpdate(Map params);

    //输入评价
    Observable<BaseResponse<List<String>>> getOrderCustomerCommentUpdate(Map params);

    //自提
    Observable<BaseResponse<List<String>>> getOrderGoodsSelfPickUpdate(Map params);

    //更新配送方式普通快递update
    Observable<BaseResponse<List<String>>> getOrderGoodsExpressTypeUpdate(Map params);

    //更新配送方式普通快递付款
    Observable<BaseResponse<List<String>>> getOrderGoodsExpressPayUpdate(Map params);

    //[采购]自定义海报更新
    Observable<BaseResponse<List<String>>> getCustomPosterUpdate(@Body RequestBody requestBody);

    //[采购]选择官方发图
    Observable<BaseResponse<List<String>>> getCusPosterDefault(Map params);

    //[采购]商品海报
    Observable<BaseResponse<GoodsPosterRes>> getGoodsPoster(Map params);

    //[采购]自定义海报
    Observable<BaseResponse<ServiceCusPosterRes>> getCustomPoster(Map params);

    //认证信息列表
    Observable getUserIdentityList(Map params);

    //认证信息保存
    Observable<BaseResponse<List<String>>> getUserIdentitySave(Map params);

    //[服务][导购]导购商品管理
    Observable<BaseResponse<ServiceGoodsManagementRes>> getServiceGoodsManagement(Map params);

    //[服务]商家商品查看
    Observable<BaseResponse<BrandListRes>> getBrandList(Map params);

    //[服务][导购]商品海报
    Observable<BaseResponse<ServiceOfficePosterRes>> getServiceOfficePoster(Map params);

    //[服务]数据统计
    Observable<BaseResponse<ServiceDataStatisticsRes>> getServiceDataStatistics(Map params);

    //[服务]采购数量
    Observable<BaseResponse<ServiceBuyerCountRes>> getServiceBuyerCount(Map params);

    //[服务]采购商创建
    Observable<BaseResponse<List<ServiceBuyerCreated>>> getServiceBuyersCreated(Map params);

    //[服务]采购商查询
    Observable<BaseResponse<ServiceBuyerCheckRes>> getServiceBuyersCheck(Map params);

    //[服务]采购商添加
    Observable<BaseResponse<List<String>>> getServiceBuyerAdd(Map params);

    //[服务]推荐用户列表
    Observable<BaseResponse<ServiceRecListRes>> getServiceRecList(Map params);

    //[服务]推荐用户数量
    Observable<BaseResponse<ServiceRecCount> >getServiceRecCount(Map params);

    //[服务]推荐商添加
    Observable<BaseResponse<List<String>>> getServiceRecAdd(Map params);

    //[服务][导购]总收益
    Observable<BaseResponse<ServiceIncomeFromRec>> getServiceIncomeFromRec(Map params);

    //[服务]商家收益(发展收益)
    Observable<BaseResponse<ServiceIncomeFromBuyer>> getServiceIncomeFromBuyer(Map params);

    //[服务]收益明细
    Observable<BaseResponse<ServiceIncomeDetailFromBuyerRes>> getServiceIncomeDetailFromBuyer(Map params);

    //[服务]服务用户信息
    Observable<BaseResponse<ServiceUserCenterInfo>> getServiceUserCenterInfo(Map params);

    //[服务]账号信息
    Observable<BaseResponse<ServiceAccountInfoRes>> getServiceAccountInfo(Map params);

    //[服务]账号信息更新
    Observable<BaseResponse<List<String>>> getServiceAccountInfoUpdate(@Body RequestBody requestBody);

    //[服务]微信授权页模板
    Observable<BaseResponse<AuthorizationTemplate>> getAuthorizationTemplate(Map params);

    //文章信息
    Observable<BaseResponse<ArticleDetailRes>> getArticleDetail(Map params);

    //获取图形验证码
    Observable<BaseResponse<GraphValidateCodeRes>> getGraphValidateCode(Map params);

    //获取登录验证码
    Observable<BaseResponse<UserLoginPwdRes>> getLoginMsgCode(Map params);

    //文章列表
    Observable<BaseResponse<List<ArticleListItem>>> getHelpCenterList(Map params);

    //提现详情
    Observable<BaseResponse<WithdrawDetailRes>> getWithdrawDetail(Map params);

    //余额查询
    Observable<BaseResponse<WithdrawQueryRes>> getWithdrawQuery(Map params);

    //提现提交
    Observable<BaseResponse<List<String>>> getWithdrawSubmit(Map params);

    //普通用户信息
    Observable<BaseResponse<NormalUserCenterInfo>> getNormalUserCenterInfo(Map params);

    //普通用户-账号信息
    Observable<BaseResponse<NormalAccountInfoRes>> getNormalUserInfo(Map params);

    //普通用户-账号信息保存
    Observable<BaseResponse<List<String>>> getNormalUserInfoSave(Map params);

    //首页导航
    Observable<BaseResponse<List<HomeNavigation>>> getHomeNavigation(Map params);

    //[采购]用户信息
    Observable<BaseResponse<BuyerUserCenterInfo>> getBuyerUserCenterInfo(Map params);

    //[采购]账号信息
    Observable<BaseResponse<BuyerAccountInfoRes>> getBuyerAccountInfo(Map params);

    //[采购]账号信息保存
    Observable<BaseResponse<List<String>>> getBuyerAccountInfoUpdate(Map params);

    //[采购]采购商查询
    Observable<BaseResponse<List<String>>> getBuyerCheck(Map params);

    //[采购]数据统计
    Observable<BaseResponse<BuyerDataStatisticsRes>> getBuyerDataStatistics(Map params);

    //[采购]总收益
    Observable<BaseResponse<BuyerIncomeRes>> getBuyerIncome(Map params);

    //[采购]收益明细
    Observable<BaseResponse<BuyerIncomeDetailRes>> getBuyerIncomeDetail(Map params);

    //[采购]官方海报
    Observable<BaseResponse<BuyerOfficePoster>> getBuyerOfficePoster(Map params);

    //[采购]联系客服
    Observable<BaseResponse<BuyerServiceInfo>> getBuyerServiceInfo(Map params);

}
