/*
 * Declares the Retrofit endpoints for login, verification codes, account, identity, address, area,
 * notice, help article, withdrawal and WeChat calls. Each method is a POST to a path that Retrofit
 * resolves against its base URL. All but uploadIdentityPic are form-encoded, so each entry of the
 * map becomes one form field. Each call returns an RxJava Observable of a BaseResponse that wraps
 * the typed payload. No request goes out until the Observable is subscribed, and the result or
 * error arrives through the subscriber.
 */
package com.landatro.mall.core.api;

import com.landatro.mall.core.bean.BaseResponse;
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
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 获取网络数据的接口类
 */

public interface UserApi {

    /**
     * Retrofit throws IllegalArgumentException when the call is built if the map is null or holds
     * a null value. Values that are not Strings are sent using their toString form.
     */
    @FormUrlEncoded
    @POST("customer/customer/loginVerifyCode")
    Observable<BaseResponse<GraphValidateCodeRes>> getGraphValidateCode(@FieldMap Map<String,Object> map);

    /**
     * Gives back no bean: the payload is typed as a List<String>. The same holds for the phone
     * check, password reset, identity save and delete, address calls, withdrawal submit and WeChat
     * bind.
     */
    @FormUrlEncoded
    @POST("customer/customer/getPhoneVerificationCode")
    Observable<BaseResponse<List<String>>> getMsgCode(@FieldMap Map<String,Object> map);

    /**
     * Has the same UserLoginPwdRes payload as getLoginPwd and getUserRegister, so one result
     * handler can serve the code, password and register routes.
     */
    @FormUrlEncoded
    @POST("customer/customer/phoneLogin")
    Observable<BaseResponse<UserLoginPwdRes>> getLoginMsgCode(@FieldMap Map<String,Object> map);

    @FormUrlEncoded
    @POST("customer/customer/checkPhoneVerifyCode")
    Observable<BaseResponse<List<String>>> getPhoneVerifyCheck(@FieldMap Map<String,Object> map);

    @FormUrlEncoded
    @POST("customer/customer/resetPassword")
    Observable<BaseResponse<List<String>>> getUserPwdReset(@FieldMap Map<String,Object> map);

    //登录提交密码
    @FormUrlEncoded
    @POST("customer/customer/authLogin")
    Observable<BaseResponse<UserLoginPwdRes>> getLoginPwd(@FieldMap Map<String,Object> map);

    @FormUrlEncoded
    @POST("customer/customer/authRegister")
    Observable<BaseResponse<UserLoginPwdRes>> getUserRegister(@FieldMap Map<String,Object> map);


    /**
     * This summary read and getNormalUserInfo below use different payload beans, so a caller must
     * subscribe to the call whose type it decodes.
     */
    @FormUrlEncoded
    @POST("customer/PersonalCenter/getGeneralCustomerInfo")
    Observable<BaseResponse<NormalUserCenterInfo>> getNormalUserCenterInfo(@FieldMap Map<String,Object> map);

    @FormUrlEncoded
    @POST("customer/PersonalCenter/getMyAccountInfo")
    Observable<BaseResponse<NormalAccountInfoRes>> getNormalUserInfo(@FieldMap Map<String,Object> map);

    @FormUrlEncoded
    @POST("customer/PersonalCenter/saveMyAccountInfo")
    Observable<BaseResponse<List<String>>> getNormalUserInfoSave(@FieldMap Map<String,Object> map);

    /**
     * Detail, delete and save share the customer/identity path prefix with getUserIdentityList.
     * Only the detail call returns a UserIdentity bean.
     */
    @FormUrlEncoded
    @POST("customer/identity/getIdentityById")
    Observable<BaseResponse<UserIdentity>> getIdentityDetail(@FieldMap Map<String,Object> map);

    @FormUrlEncoded
    @POST("customer/identity/delete")
    Observable<BaseResponse<List<String>>> getIdentityDelete(@FieldMap Map<String,Object> map);

    @FormUrlEncoded
    @POST("customer/identity/save")
    Observable<BaseResponse<List<String>>> getUserIdentitySave(@FieldMap Map<String,Object> map);

    //修改地址为默认地址
    @FormUrlEncoded
    @POST("customer/address/setDefault")
    Observable<BaseResponse<List<String>>> getAddressDefault(@FieldMap Map<String,Object> map);

    //删除地址
    @FormUrlEncoded
    @POST("customer/address/delete")
    Observable<BaseResponse<List<String>>> getAddressDelete(@FieldMap Map<String,Object> map);

    //根据地址id获取地址
    @FormUrlEncoded
    @POST("customer/Address/getAddressById")
    Observable<BaseResponse<AddressInfoRes>> getAddressInfo(@FieldMap Map<String,Object> map);

    //地址新建与修改
    @FormUrlEncoded
    @POST("customer/address/save")
    Observable<BaseResponse<List<String>>> getAddressOperation(@FieldMap Map<String,Object> map);

    /**
     * The four area lookups have the same shape: form fields go in, and a concrete ArrayList of
     * area beans comes out. The result can therefore be passed straight to code that needs an
     * ArrayList rather than a List.
     */
    @FormUrlEncoded
    @POST("front/area/getCountryList")
    Observable<BaseResponse<ArrayList<AddressCountry>>> getCountryList(@FieldMap Map<String,Object> map);

    @FormUrlEncoded
    @POST("front/area/getProvinceListById")
    Observable<BaseResponse<ArrayList<AddressProvince>>> getProvinceList(@FieldMap Map<String,Object> map);

    @FormUrlEncoded
    @POST("front/area/getCityListByCode")
    Observable<BaseResponse<ArrayList<AddressCity>>> getCityList(@FieldMap Map<String,Object> map);

    @FormUrlEncoded
    @POST("front/area/getDistrictByCode")
    Observable<BaseResponse<ArrayList<AddressDistrict>>> getDistrictList(@FieldMap Map<String,Object> map);

    //公告页面
    @FormUrlEncoded
    @POST("front/helpCenter/noticeDetail")
    Observable<BaseResponse<NoticeDetail>> getNoticeDetail(@FieldMap Map<String,Object> map);

    /**
     * Returns the notices as a bare List<Notice>. getNoticeDetail above fetches a single entry as
     * a NoticeDetail.
     */
    @FormUrlEncoded
    @POST("front/helpCenter/noticeList")
    Observable<BaseResponse<List<Notice>>> getNoticeList(@FieldMap Map<String,Object> map);

    /**
     * Paths are sent exactly as written. The front/help_center spelling here and in
     * getHelpCenterList is a different path from front/helpCenter, which the notice calls use.
     */
    @FormUrlEncoded
    @POST("front/help_center/articleDetail")
    Observable<BaseResponse<ArticleDetailRes>> getArticleDetail(@FieldMap Map<String,Object> map);

    /**
     * This call is not form-encoded. The RequestBody is sent unchanged as the whole POST body,
     * with the media type the caller gave it, so the caller must build any multipart or image
     * encoding.
     */
    @POST("customer/identity/uploadIdentityImages")
    Observable<BaseResponse<IdentityPicUploadRes>> uploadIdentityPic(@Body RequestBody img);

    /**
     * Casing is part of the path. customer/Address here and in getAddressInfo differs from the
     * customer/address prefix used by save, delete and setDefault, and each is sent as written.
     */
    @FormUrlEncoded
    @POST("customer/Address/getAddressList")
    Observable<BaseResponse<UserAddressRes>> getUserAddress(@FieldMap Map<String,Object> map);

    //得到用户额外身份列表
    @FormUrlEncoded
    @POST("customer/identity/index")
    Observable<BaseResponse<UserIdentityListRes>> getUserIdentityList(@FieldMap Map<String,Object> map);

    //获取提现详情
    @FormUrlEncoded
    @POST("customer/Withdraw/withdrawalPage")
    Observable<BaseResponse<WithdrawDetailRes>> getWithdrawDetail(@FieldMap Map<String,Object> map);

    //提现提交
    @FormUrlEncoded
    @POST("customer/Withdraw/addWithdrawal")
    Observable<BaseResponse<List<String>>> getWithdrawSubmit(@FieldMap Map<String,Object> map);

    //提现列表
    @FormUrlEncoded
    @POST("customer/Withdraw/index")
    Observable<BaseResponse<WithdrawQueryRes>> getWithdrawQuery(@FieldMap Map<String,Object> map);

    //微信登录
    @FormUrlEncoded
    @POST("customer/thirdPart/weixinLogin")
    Observable<BaseResponse<WXLoginRes>> getWXLogin(@FieldMap Map<String,Object> map);

    //微信绑定
    @FormUrlEncoded
    @POST("customer/thirdPart/weixinBind")
    Observable<BaseResponse<List<String>>> getWXBind(@FieldMap Map<String,Object> map);

    //帮助中心列表
    @FormUrlEncoded
    @POST("front/help_center/articleList")
    Observable<BaseResponse<List<ArticleListItem>>> getHelpCenterList(@FieldMap Map<String,Object> map);

}
