/*
 * Declares Retrofit endpoints for the sign-in flow: sending SMS codes for password reset, password
 * change, registration and login; resetting or changing a password; password or SMS login;
 * registration; and fetching the account info. Every call returns an RxJava Observable, so no
 * request is sent until it is subscribed. The code-sending and account-info calls decode into
 * BaseResponse. The login, register and password calls return the raw Response<ResponseBody>,
 * which leaves status checks and body parsing to the caller.
 */
package com.galnelix.module.signin.api;

import com.galnelix.library.base.account.AgentInfo;
import com.galnelix.library.base.entity.BaseResponse;
import com.galnelix.module.signin.bean.RegisterBean;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface singninApi {

    //重置密码-生成验证码
    @POST("/auth/sendCode/findPwd")
    Observable<BaseResponse<Object>> getResetPwdCode();

    //重置密码
    @FormUrlEncoded
    @POST("/user/user/appFindPassword")
    Observable<Response<ResponseBody>> appFindPassword(@Query("phone") String phone, @Field("pwd") String pwd, @Query("smsCode") String smsCode);

    //获取修改密码验证码
    @POST("/auth/sendCode/pwd/{phone}")
    Observable<BaseResponse<Object>> getsmsCode(@Path("phone") String phone);

    //修改密码
    @FormUrlEncoded
    @POST("/user/user/appUpdatePassword")
    Observable<Response<ResponseBody>> appUpdatePassword(@Field("oldPwd") String oldPwd, @Field("newPwd") String newPwd, @Query("smsCode") String smsCode);

    //获取用户信息
    @GET("/user/user/info")
    Observable<BaseResponse<AgentInfo>> getAccountInfo();

    //登陆
    @FormUrlEncoded
    @POST("/auth/token/login")
    Observable<Response<ResponseBody>> getAppAccount(@Query("username") String username, @Field("password") String password, @Query("client_id") String clientId);

    //注册
    @POST("/user/user/register")
    Observable<Response<ResponseBody>> getRegister(@Body RegisterBean registerBean);

    //获取注册验证码
    @POST("/auth/sendCode/register/{phone}")
    Observable<BaseResponse<Object>> getRegisterVerifyCode(@Path("phone") String phone);

    //获取登陆验证码
    @POST("/auth/sendCode/login/{phone}")
    Observable<BaseResponse<Object>> getLoginVerifyCode(@Path("phone") String phone);

    //手机登录
    @POST("/auth/mobile/login")
    Observable<Response<ResponseBody>> getLoginWithSms(@Query("phone") String phone, @Query("smsCode") String smsCode, @Query("client_id") String clientId);
}
