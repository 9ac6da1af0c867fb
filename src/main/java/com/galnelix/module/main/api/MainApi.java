/*
 * Retrofit declarations for three calls whose results arrive wrapped in BaseResponse once the
 * returned Observable is subscribed.
 */
package com.galnelix.module.main.api;

import com.galnelix.library.base.entity.BaseResponse;
import com.galnelix.module.main.entity.TabBean;
import com.galnelix.module.main.entity.UpatDataInfo;
import com.galnelix.module.main.entity.isOKbean;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Each path begins with a slash, so Retrofit resolves it from the host root of the base URL and
 * drops any path the base URL carries.
 */
public interface MainApi {

    /**
     * 检查最新版本
     */
    @GET("/user/versionManager/queryLastVersion")
    Observable<BaseResponse<UpatDataInfo>> queryLastVersion();

    @GET("/user/iosParams/queryIosParams")
    Observable<BaseResponse<isOKbean>> queryIosParams();

    /**
     * Although this is a POST, type and appType travel as URL query parameters and no request body
     * is sent.
     */
    @POST("/user/iconManager/getIcons")
    Observable<BaseResponse<ArrayList<TabBean>>> getIcons(@Query("type") String type, @Query("appType") String appType);

}
