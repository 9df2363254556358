/*
 * Declares buyer personal-center endpoints as a Retrofit service. Each method sends a form-encoded
 * POST to a path under customer/purchasingPersonalCenter, turns the caller's map into form fields,
 * and returns an RxJava Observable of BaseResponse wrapping the parsed payload. The interface
 * keeps no state, and its paths are relative to the base URL of the Retrofit instance that builds
 * it.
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
import com.landatro.mall.core.bean.buyer.BuyerUserInfo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BuyerApi {

    //采购用户信息
    @FormUrlEncoded
    @POST("customer/purchasingPersonalCenter/getGeneralCustomerInfo")
    Observable<BaseResponse<BuyerUserCenterInfo>> getBuyerUserCenterInfo(@FieldMap Map<String,Object> params);

    //采购用户账户信息
    @FormUrlEncoded
    @POST("customer/purchasingPersonalCenter/getMyAccountInfo")
    Observable<BaseResponse<BuyerAccountInfoRes>> getBuyerAccountInfo(@FieldMap Map<String,Object> params);

    //采购用户账号信息保存
    @FormUrlEncoded
    @POST("customer/purchasingPersonalCenter/saveMyAccountInfo")
    Observable<BaseResponse<List<String>>> getBuyerAccountInfoUpdate(@FieldMap Map<String,Object> params);

    //采购用户数据统计
    @FormUrlEncoded
    @POST("customer/purchasingPersonalCenter/dataCount")
    Observable<BaseResponse<BuyerDataStatisticsRes>> getBuyerDataStatistics(@FieldMap Map<String,Object> params);

    //采购用户总收益
    @FormUrlEncoded
    @POST("customer/purchasingPersonalCenter/totalIncome")
    Observable<BaseResponse<BuyerIncomeRes>> getBuyerIncome(@FieldMap Map<String,Object> params);

    //采购用户收益明细
    @FormUrlEncoded
    @POST("customer/purchasingPersonalCenter/incomePage")
    Observable<BaseResponse<BuyerIncomeDetailRes>> getBuyerIncomeDetail(@FieldMap Map<String,Object> params);

    //采购官方海报
    @FormUrlEncoded
    @POST("customer/purchasingPersonalCenter/getOfficialPoster")
    Observable<BaseResponse<BuyerOfficePoster>> getBuyerOfficePoster(@FieldMap Map<String,Object> params);

    //采购联系客服
    @FormUrlEncoded
    @POST("customer/purchasingPersonalCenter/getServerInfo")
    Observable<BaseResponse<BuyerServiceInfo>> getBuyerServiceInfo(@FieldMap Map<String,Object> params);

    //采购用户信息
    @FormUrlEncoded
    @POST("customer/purchasingPersonalCenter/getMyAccountInfo")
    Observable<BaseResponse<BuyerUserInfo>> getBuyerUserInfo(@FieldMap Map<String, Object> params);

    //采购用户信息修改
    @FormUrlEncoded
    @POST("customer/purchasingPersonalCenter/saveMyAccountInfo")
    Observable<BaseResponse<String>> getBuyerUserInfoUpdate(@FieldMap Map<String, Object> params);

}
