/*
 * Declares Retrofit endpoints for home-module data and patient records. Retrofit generates the
 * implementation, and each method returns an RxJava Observable whose subscriber receives the
 * BaseResponse wrapper decoded by the Retrofit instance's converter. Most paths sit under
 * /api/api-user and two sit under /api/api-pay. getcollection instead targets
 * /user/userCollectionInfo/add, the same endpoint NewHomeApi.getadd calls with the same adviceId
 * parameter. The ientbaseinfo methods form an add, read, update and remove set, with PastData as
 * the body sent and returned.
 */
package com.galnelix.module.home.api;

import com.galnelix.library.base.bean.HospitalBySecondDepartBean;
import com.galnelix.library.base.entity.BaseResponse;
import com.galnelix.module.home.bean.BannertBean;
import com.galnelix.module.home.bean.DataNewBean;
import com.galnelix.module.home.bean.DepartBySeconHospitalBean;
import com.galnelix.module.home.bean.DiseaseDetailInfoBean;
import com.galnelix.module.home.bean.HospitalDepartDetail;
import com.galnelix.module.home.bean.InfoDataBean;
import com.galnelix.module.home.bean.PastData;
import com.galnelix.module.home.bean.PastDateBean;
import com.galnelix.module.home.bean.PatientListBean;
import com.galnelix.module.home.bean.ReferralBean;
import com.galnelix.module.home.bean.TransferData;
import com.galnelix.module.home.bean.searchBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each path starts with /, so Retrofit resolves it against the host root of the base URL and
 * discards any path segment the base URL carries.
 */
public interface HomeApi {


    @GET("/api/api-user/diseaseinfo/queryDiseaseInfo")
    Observable<BaseResponse<ArrayList<InfoDataBean>>> queryDiseaseInfo();

    @GET("/api/api-user/adviceinfo/queryFirstList")
    Observable<BaseResponse<ArrayList<DataNewBean.DatasBean>>> queryFirstList(@Query("type")  int type);

    /**
     * The int id fills the {id} segment as its decimal text, so 7 requests
     * /queryDiseaseDetailInfo/7.
     */
    @GET("/api/api-user/diseaseinfo/queryDiseaseDetailInfo/{id}")
    Observable<BaseResponse<DiseaseDetailInfoBean>> queryDiseaseDetailInfo(@Path("id") int id);

    @GET("/api/api-user/bannerinfo/banner/list")
    Observable<BaseResponse<ArrayList<BannertBean>>> bannertList(@Query("type")  int type);

    /**
     * queryStr is declared encoded, so Retrofit inserts it unchanged and the caller must
     * percent-encode it first; a raw space or & would break the query. A null id, queryStr or
     * hospitalLevel is left out of the URL, while page and limit are always sent.
     */
    @GET("/api/api-user/pitaldepartinfo/appQueryDepartByHospitalId")
    Observable<BaseResponse<DepartBySeconHospitalBean>> getDepartByHospitalDate(
            @Query("page") int page,
            @Query("limit") int limit,
            @Query("id") String id,
            @Query(value = "queryStr", encoded = true) String queryStr,
            @Query("hospitalLevel") String hospitalLevel
    );

    /**
     * Takes the same five query parameters, with the same encoding rule for queryStr, as
     * getDepartByHospitalDate, but uses a different path and response type.
     */
    @GET("/api/api-user/pitalsbaseinfo/appQueryHospitalBySecondDepartId")
    Observable<BaseResponse<HospitalBySecondDepartBean>> getHospitalBySecondDepartDate(
            @Query("page") int page,
            @Query("limit") int limit,
            @Query("id") String id,
            @Query(value = "queryStr", encoded = true) String queryStr,
            @Query("hospitalLevel") String hospitalLevel
    );

    /**
     * The String id goes into a path segment, so Retrofit URL-encodes it and throws on null
     * instead of omitting it.
     */
    @GET("/api/api-user/pitalsbaseinfo/appQueryHospitalByDepartId/{id}")
    Observable<BaseResponse<HospitalBySecondDepartBean.PageResultBean.DataBean>> getDepartospitalDate(@Path("id") String id);


    @GET("/api/api-user/ientbaseinfo/appQueryList")
    Observable<BaseResponse<PatientListBean>> getPatientListDate(@Query("page") int page, @Query("limit") int limit,
                                                                 @Query(value = "queryStr", encoded = true) String queryStr);

    @GET("/api/api-pay/orderinfo/queryNewOrders")
    Observable<BaseResponse<ArrayList<ReferralBean.DataBean>>> queryNewOrders();

    /**
     * searchValue follows the same pre-encoded rule as queryStr above.
     */
    @GET("/api/api-user/pitaldepartinfo/appList")
    Observable<BaseResponse<searchBean.DatasBean>> queryappList(@Query("page") int page,
                                                                @Query("limit") int limit,
                                                                @Query(value = "searchValue", encoded = true) String searchValue);


    @GET("/api/api-user/pitaldepartbaseinfo/appQueryHospitalDepartAll")
    Observable<BaseResponse<ArrayList<HospitalDepartDetail>>> getSearchDate(
            @Query("type") int type
    );

    /**
     * adviceId travels in the URL query, so this POST carries no body content.
     */
    @POST("/user/userCollectionInfo/add")
    Observable<BaseResponse<Object>> getcollection(
            @Query("adviceId") String adviceId
    );

    @GET("/api/api-user/pitaldepartwordsbaseinfo/queryList")
    Observable<BaseResponse<ArrayList<PastDateBean>>> getPastDate(
    );

    /**
     * PastData is serialized into the request body by the configured converter; getupdataPatient
     * sends the same type with PUT, and getPatientData reads it back by id.
     */
    @POST("/api/api-user/ientbaseinfo/add")
    Observable<BaseResponse<Object>> getAddPatient(
           @Body PastData  data
    );

    @GET("/api/api-user/ientbaseinfo/{id}")
    Observable<BaseResponse<PastData>> getPatientData(
            @Path("id") String id
    );

    @PUT("/api/api-user/ientbaseinfo/update")
    Observable<BaseResponse<Object>> getupdataPatient(@Body  PastData  data);

    @DELETE("/api/api-user/ientbaseinfo/remove/{id}")
    Observable<BaseResponse<Object>> getPastremove(@Path("id") String id);

    @POST("/api/api-pay/orderinfo/add")
    Observable<BaseResponse<Object>> ADDorderinfo(@Body  TransferData  data);
}
