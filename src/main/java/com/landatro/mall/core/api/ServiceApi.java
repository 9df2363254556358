/*
 * Declares the Retrofit HTTP contract for the service-person centre: reviewing and adding buyers,
 * buyer and recommendation counts, income summaries and pages, recommendation lists, posters, data
 * statistics, product management, profile data and an authorization template. Most methods are
 * form-encoded POSTs built from a field map the caller supplies. Exactly two updates instead send
 * a prebuilt okhttp RequestBody unchanged, so the caller controls its content type and encoding.
 * Each method returns an RxJava Observable of a BaseResponse around the listed type.
 */
package com.landatro.mall.core.api;

import com.landatro.mall.core.bean.BaseResponse;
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
import com.landatro.mall.core.bean.service.ServiceUserInfo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ServiceApi {

    /**
     * These buyer actions approve a purchasing buyer or set the default poster. Both parse their
     * reply as a list of strings, with no dedicated result type.
     */
    @FormUrlEncoded
    @POST("customer/servicePersonalCenter/purchasingAudioPass")
    Observable<BaseResponse<List<String>>> getBuyerCheck(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/setDeafultPoster")
    Observable<BaseResponse<List<String>>> getCusPosterDefault(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/getCustomPoster")
    Observable<BaseResponse<ServiceCusPosterRes>> getCustomPoster(@FieldMap Map<String, Object> params);

    @POST("customer/ServicePersonalCenter/updateCustomPoster")
    Observable<BaseResponse<List<String>>> getCustomPosterUpdate(@Body RequestBody body);

    /**
     * getServiceBaseInfo is read here as ServiceAccountInfoRes and again by getServiceUserInfo as
     * ServiceUserInfo. updateServiceBaseInfo is likewise reachable two ways: with a raw body,
     * which returns a list of strings, or with form fields, which returns a String.
     */
    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/getServiceBaseInfo")
    Observable<BaseResponse<ServiceAccountInfoRes>> getServiceAccountInfo(@FieldMap Map<String, Object> params);

    @POST("customer/ServicePersonalCenter/updateServiceBaseInfo")
    Observable<BaseResponse<List<String>>> getServiceAccountInfoUpdate(@Body RequestBody body);

    /**
     * These are the buyer management calls: add a purchasing buyer, read the buyer count, list the
     * buyers awaiting review, and list the buyers already created, which is returned as a plain
     * List.
     */
    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/addPurchasingCustomer")
    Observable<BaseResponse<List<String>>> getServiceBuyerAdd(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/getPurchasingCount")
    Observable<BaseResponse<ServiceBuyerCountRes>> getServiceBuyerCount(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/servicePersonalCenter/getPurchasingAudioList")
    Observable<BaseResponse<ServiceBuyerCheckRes>> getServiceBuyersCheck(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/getPurchasingList")
    Observable<BaseResponse<List<ServiceBuyerCreated>>> getServiceBuyersCreated(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/dataStatistics")
    Observable<BaseResponse<ServiceDataStatisticsRes>> getServiceDataStatistics(@FieldMap Map<String, Object> params);

    /**
     * This product management list uses the front/product path rather than the service centre
     * path, but it still takes form fields and returns ServiceGoodsManagementRes.
     */
    @FormUrlEncoded
    @POST("front/product/getProductsManageList")
    Observable<BaseResponse<ServiceGoodsManagementRes>> getServiceGoodsManagement(@FieldMap Map<String, Object> params);

    /**
     * These are the income calls. One returns a paged detail of income from buyers, and the next
     * two return the total income from buyers and the total income from recommendations.
     */
    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/purchasingTotalIncomePage")
    Observable<BaseResponse<ServiceIncomeDetailFromBuyerRes>> getServiceIncomeDetailFromBuyer(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/purchasingTotalIncome")
    Observable<BaseResponse<ServiceIncomeFromBuyer>> getServiceIncomeFromBuyer(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/recommendTotalIncome")
    Observable<BaseResponse<ServiceIncomeFromRec>> getServiceIncomeFromRec(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/getOfficialPoster")
    Observable<BaseResponse<ServiceOfficePosterRes>> getServiceOfficePoster(@FieldMap Map<String, Object> params);

    /**
     * These are the recommendation calls: add a recommended service person, read the
     * recommendation count, and page through the recommendation list.
     */
    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/addRecommendService")
    Observable<BaseResponse<List<String>>> getServiceRecAdd(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/recommendNum")
    Observable<BaseResponse<ServiceRecCount>> getServiceRecCount(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/recommendPage")
    Observable<BaseResponse<ServiceRecListRes>> getServiceRecList(@FieldMap Map<String, Object> params);

    /**
     * getServiceInfo supplies the user centre summary. It is a different path from
     * getServiceBaseInfo, which the profile methods below read and update.
     */
    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/getServiceInfo")
    Observable<BaseResponse<ServiceUserCenterInfo>> getServiceUserCenterInfo(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/getServiceBaseInfo")
    Observable<BaseResponse<ServiceUserInfo>> getServiceUserInfo(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("customer/ServicePersonalCenter/updateServiceBaseInfo")
    Observable<BaseResponse<String>> getServiceUserInfoUpdate(@FieldMap Map<String, Object> params);

    /**
     * This fetches the authorization template from the help centre path, using the same form-field
     * request style as the service centre calls.
     */
    @FormUrlEncoded
    @POST("front/HelpCenter/authorizationTemplate")
    Observable<BaseResponse<AuthorizationTemplate>> getAuthorizationTemplate(@FieldMap Map<String, Object> params);

}
