/*
 * Declares a Retrofit service for this module's column and news data. Each method maps to one HTTP
 * endpoint and returns an RxJava Observable of the body wrapped in BaseResponse, so no request
 * runs until it is subscribed. The two POST methods still send their arguments as URL query
 * parameters.
 */
package com.galnelix.module.data.api;

import com.galnelix.library.base.entity.BaseResponse;
import com.galnelix.module.data.bean.BannertBean;
import com.galnelix.module.data.bean.DataNewBean;
import com.galnelix.module.data.bean.NewBean;
import com.galnelix.module.data.bean.TitleBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The paging arguments come in a different order in queryFirstList (pageSize, pageNum) and
 * getListDate (pageNum, pageSize), so callers must match each signature.
 */
public interface NewdataApi {
    /**
     * 专栏
     */
    @GET("/user/column/index")
    Observable<BaseResponse<DataNewBean>> queryFirstList(@Query("pageSize") int pageSize,
                                                         @Query("pageNum") int pageNum,
                                                         @Query("queryStr") String queryStr);

    /**
     * 专栏的重大消息
     */
    @GET("/user/banner/queryBannerInfo")
    Observable<BaseResponse<ArrayList<BannertBean>>> getqueryBannerInfo(@Query("pageSize") int pageSize,
                                                                        @Query("type") int type);

    /**
     * 资讯
     */
    @POST("/user/advice/adviceListById")
    Observable<BaseResponse<NewBean>> getListDate(@Query("pageNum") int pageNum,
                                                  @Query("pageSize") int pageSize,
                                                  @Query("columnId") String columnId);

    /**
     * 资讯标题
     */
    @POST("/user/column/class")
    Observable<BaseResponse<ArrayList<TitleBean.DatasBean>>> getallList();
}
