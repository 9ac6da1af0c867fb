/*
 * Retrofit declarations for the banner, disease index and medical service endpoints. Each returns
 * an Observable of BaseResponse around an ArrayList, and every argument, paging ones included,
 * goes in the query string.
 */
package com.galnelix.module.mechanism.api;

import com.galnelix.library.base.entity.BaseResponse;
import com.galnelix.module.home.bean.InfoDataBean;
import com.galnelix.module.mechanism.bean.BannerBean;
import com.galnelix.module.mechanism.bean.MedicalServiceBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The two POST methods send no body; their parameters ride in the URL exactly as the GET's do.
 */
public interface mechanismapi {

    /**
     * 轮播图接口
     */
    @GET("/user/banner/queryBannerInfo")
    Observable<BaseResponse<ArrayList<BannerBean>>> getqueryBannerInfo(@Query("pageSize") int pageSize, @Query("type") int type);

    /**
     * 首页疾病查询
     */
    @POST("/user/disease/index")
    Observable<BaseResponse<ArrayList<InfoDataBean>>> queryDiseaseInfo(@Query("isDetail") int isDetail,@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 免费导诊接口
     */
    @POST("/user/column/medicalService")
    Observable<BaseResponse<ArrayList<MedicalServiceBean>>> medicalService(@Query("columnIds") int columnIds, @Query("insidePageSize") int insidePageSize,@Query("insidePageNum") int insidePageNum);


}
