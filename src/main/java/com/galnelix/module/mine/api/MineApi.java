/*
 * Declares the HTTP endpoints that the mine module calls, as a Retrofit service interface.
 * Retrofit builds the implementation, and each method returns an RxJava Observable that emits one
 * BaseResponse wrapping the typed payload. Request data travels four ways: @Query values appended
 * to the URL (used on most POSTs too), @Body objects or maps serialized by the configured
 * converter, a @FieldMap form for saveHospital, and a multipart part for the file upload. Paged
 * lists take a page number and a page size, named pageNum/pageSize on most endpoints but
 * page/limit on getqueryOrdersInfo. Because each path starts with a slash, Retrofit resolves it
 * from the host root of the base URL.
 */
package com.galnelix.module.mine.api;

import com.galnelix.library.base.account.AgentInfo;
import com.galnelix.library.base.entity.BaseResponse;
import com.galnelix.module.mine.bean.AgentInfoList;
import com.galnelix.module.mine.bean.AllHospitaBena;
import com.galnelix.module.mine.bean.BalanceBean;
import com.galnelix.module.mine.bean.BankListBean;
import com.galnelix.module.mine.bean.DepartInfoBean;
import com.galnelix.module.mine.bean.FollowUpInfoBean;
import com.galnelix.module.mine.bean.HealthDataBean;
import com.galnelix.module.mine.bean.InfoNumBean;
import com.galnelix.module.mine.bean.LevelBean;
import com.galnelix.module.mine.bean.ManagerInfoBean;
import com.galnelix.module.mine.bean.MsgBean;
import com.galnelix.module.mine.bean.MyCollectionBean;
import com.galnelix.module.mine.bean.OrderInfoBean;
import com.galnelix.module.mine.bean.OrderInfoDetailBean;
import com.galnelix.module.mine.bean.OrderInfoOverDetailBean;
import com.galnelix.module.mine.bean.PatientInfo;
import com.galnelix.module.mine.bean.PersonCodeBean;
import com.galnelix.module.mine.bean.PicBean;
import com.galnelix.module.mine.bean.ProxyInfoBean;
import com.galnelix.module.mine.bean.ReferralBean;
import com.galnelix.module.mine.bean.ReferralDetails;
import com.galnelix.module.mine.bean.ReferralInfoBean;
import com.galnelix.module.mine.bean.TransactionBean;
import com.galnelix.module.mine.bean.TreatedHallBean;
import com.galnelix.module.mine.bean.TypeBean;
import com.galnelix.module.mine.bean.UserBean;
import com.galnelix.module.mine.bean.WithdrawalBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Each method makes a single request, and nothing is sent until the returned Observable is
 * subscribed; subscribing twice sends the request twice. The wire names are the annotation
 * strings, not the Java parameter names. So bankAdd and bankUpdate send the phone under telphone,
 * and saveDoctor sends certificateUrl as doctorCertificateUrl. Renaming a Java parameter is
 * harmless, but changing an annotation string changes the request. getupdateOrderInfo is
 * overloaded: the ReferralDetails version PUTs a body under /api/api-pay, while the int version
 * POSTs orderId and referralStatus as query values under /user/order. Endpoints typed
 * BaseResponse<Object> give no typed payload.
 */
public interface MineApi {

    /**
     * 查询订单信息
     *
     * @return ReferralBean
     */
    @GET("/api/api-pay/orderinfo/queryOrdersInfo")
    Observable<BaseResponse<ReferralBean>> getqueryOrdersInfo(@Query("page") int page,
                                                              @Query("limit") int limit);

    /**
     * 修改订单信息
     *
     * @param referralDetails 订单详情
     * @return
     */
    @PUT("/api/api-pay/orderinfo/app/updateOrderInfo")
    Observable<BaseResponse<Object>> getupdateOrderInfo(@Body ReferralDetails referralDetails);

    /**
     * 获取用户信息
     *
     * @return
     */
    @GET("/user/user/info")
    Observable<BaseResponse<AgentInfo>> getAccountInfo();


    /**
     * 获取余额
     *
     * @return
     */
    @POST("/user/user/getBalance")
    Observable<BaseResponse<BalanceBean>> getBalance();

    /**
     * 提现进度查询
     *
     * @return
     */
    @POST("/user/user/getCashoutList")
    Observable<BaseResponse<WithdrawalBean>> getCashoutList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取银行卡列表
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    @POST("/user/bankcard/index")
    Observable<BaseResponse<ArrayList<BankListBean>>> getbankcardList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 提现
     *
     * @return
     */
    @POST("/user/doctor/saveCashout")
    Observable<BaseResponse<Object>> getsaveCashout(@Body HashMap<String, String> params);

    /**
     * 修改订单状态
     *
     * @param orderId
     * @param referralStatus
     * @return
     */
    @POST("/user/order/updateOrderInfo")
    Observable<BaseResponse<Object>> getupdateOrderInfo(@Query("orderId") int orderId, @Query("referralStatus") int referralStatus);


    /**
     * 会诊大厅
     *
     * @param pageNum
     * @param pageSize
     * @return TreatedHallBean
     */
    @GET("/user/order/ordersInfo")
    Observable<BaseResponse<TreatedHallBean>> getOrdersInfo(@Query("pageNum") int pageNum,
                                                            @Query("pageSize") int pageSize);

    /**
     * 已出诊
     *
     * @param pageNum
     * @param pageSize
     * @param queryStr
     * @param startTime
     * @param endTime
     * @return PatientInfo
     */
    @GET("/user/doctor/patientList")
    Observable<BaseResponse<PatientInfo>> patientListOver(@Query("pageNum") int pageNum,
                                                          @Query("pageSize") int pageSize,
                                                          @Query("queryStr") String queryStr,
                                                          @Query("startTime") String startTime,
                                                          @Query("endTime") String endTime);

    /**
     * 未出诊
     *
     * @param pageNum
     * @param pageSize
     * @param queryStr
     * @param startTime
     * @param endTime
     * @return PatientInfo
     */
    @GET("/user/doctor/patientListOn")
    Observable<BaseResponse<PatientInfo>> patientListOn(@Query("pageNum") int pageNum,
                                                        @Query("pageSize") int pageSize,
                                                        @Query("queryStr") String queryStr,
                                                        @Query("startTime") String startTime,
                                                        @Query("endTime") String endTime);

    /**
     * 获取保健数据
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/user/order/healthData")
    Observable<BaseResponse<HealthDataBean>> healthData(@Query("pageNum") int pageNum,
                                                        @Query("pageSize") int pageSize);

    /**
     * 工作台数量显示
     *
     * @return InfoNumBean
     */
    @GET("/user/userInfoCenter")
    Observable<BaseResponse<InfoNumBean>> getInfoNum();

    /**
     * 医院统计
     *
     * @param startDate
     * @param endDate
     * @param queryStr
     * @return ProxyInfoBean
     */
    @GET("/user/statistics/proxyInfo")
    Observable<BaseResponse<ProxyInfoBean>> proxyInfo(@Query("hospitalId") String hospitalId,
                                                      @Query("startDate") String startDate,
                                                      @Query("endDate") String endDate,
                                                      @Query("queryStr") String queryStr);

    /**
     * 科室统计
     *
     * @param startDate
     * @param endDate
     * @param queryStr
     * @return ProxyInfoBean
     */
    @GET("/user/statistics/categoryStatisticsInfo")
    Observable<BaseResponse<ProxyInfoBean>> categoryStatisticsInfo(@Query("hospitalId") String hospitalId,
                                                                   @Query("startDate") String startDate,
                                                                   @Query("endDate") String endDate,
                                                                   @Query("queryStr") String queryStr);

    /**
     * 获取邀请二维码
     *
     * @return PersonCodeBean
     */
    @POST("/user/user/QRCode")
    Observable<BaseResponse<PersonCodeBean>> getPersonQRCode();

    /**
     * 删除全部消息
     *
     * @return
     */
    @POST("/user/messages/deleteAll")
    Observable<BaseResponse<Object>> deleteAll();

    /**
     * 通过id删除消息
     *
     * @return
     */
    @POST("/user/messages/deleteById")
    Observable<BaseResponse<Object>> deleteById(@Query("id") String id);

    /**
     * 获取邀请的用户
     *
     * @return AgentInfoList
     */
    @GET("/user/user/HomeUserInfoList")
    Observable<BaseResponse<AgentInfoList>> getHomeUserInfoList();

    /**
     * 添加随访记录
     *
     * @param
     * @param
     * @return
     */
    @POST("/user/followUpInfo/save")
    Observable<BaseResponse<Object>> addFollow(@Body ManagerInfoBean followInfoBean);

    /**
     * 编辑用户数据
     *
     * @param
     * @param
     * @return
     */
    @POST("/user/user/updateUserInfo")
    Observable<BaseResponse<Object>> updateUserInfo(@Body UserBean userBean);

    /**
     * 获取邀请用户信息
     *
     * @param userId
     * @return AgentInfo
     */
    @GET("/user/user/homeUserInfo")
    Observable<BaseResponse<AgentInfo>> homeUserInfo(@Query("userId") String userId);

    /**
     * 添加用户信息
     *
     * @param
     * @return
     */

    @POST("/user/user/addHomeUserInfo")
    Observable<BaseResponse<Object>> addHomeUserInfo(@Body UserBean userBean);

    /**
     * 编辑用户信息
     *
     * @param
     * @return
     */

    @POST("/user/user/updateHomeUserInfo")
    Observable<BaseResponse<Object>> updateHomeUserInfo(@Body UserBean userBean);

    /**
     * 统计信息
     *
     * @param
     * @return ReferralInfoBean
     */

    @GET("/user/order/queryReferralInfoList")
    Observable<BaseResponse<ReferralInfoBean>> queryReferralInfoList(@Query("pageNum") int pageNum,
                                                                     @Query("pageSize") int pageSize,
                                                                     @Query("startDate") String startDate,
                                                                     @Query("endDate") String endDate,
                                                                     @Query("queryStr") String queryStr);

    /**
     * 意见反馈
     *
     * @param opinionTypeId    反馈类型ID
     * @param opinionContent   反馈内容
     * @param contactType      联系方式
     * @param imagesUrl        上传的图片、视屏路径
     * @return
     */

    @POST("/user/opinionInfo/add")
    Observable<BaseResponse<Object>> feedBackAdd(@Query("opinionTypeId") int opinionTypeId,
                                                 @Query("opinionContent") String opinionContent,
                                                 @Query("contactType") String contactType,
                                                 @Query("imagesUrl") String imagesUrl);

    /**
     * 意见反馈类型
     *
     * @return
     */

    @POST("/user/opinionType/index ")
    Observable<BaseResponse<List<TypeBean>>> getFeedbackType();

    /**
     * 上传
     *
     * @return PicBean
     */
    @Multipart
    @POST("/auth/upload/file")
    Observable<BaseResponse<PicBean>> GetPicFile(@Part MultipartBody.Part file);

    /**
     * 删除医生
     *
     * @return
     */
    @POST("/user/doctor/delDoctor")
    Observable<BaseResponse<Object>> delDoctor(@Query("userId") String userId);


    /**
     * 添加医生
     *
     * @param departId          科室id
     * @param departName        科室名称
     * @param realName          真实姓名
     * @param doctorTitlesId    职称ID
     * @param doctorTitlesName  职称名称
     * @param avatar            头像
     * @param doctorContent     擅长内容
     * @param phone             手机号码
     * @param idNumber          身份证号
     * @param certificateUrl    执业证书
     * @param doctorWorkerUrl   胸牌
     * @return
     */

    @POST("/user/doctor/saveDoctor")
    Observable<BaseResponse<Object>> saveDoctor(@Query("departId") int departId,
                                                @Query("departName") String departName,
                                                @Query("realName") String realName,
                                                @Query("doctorTitlesId") int doctorTitlesId,
                                                @Query("doctorTitlesName") String doctorTitlesName,
                                                @Query("avatar") String avatar,
                                                @Query("doctorContent") String doctorContent,
                                                @Query("phone") String phone,
                                                @Query("idNumber") String idNumber,
                                                @Query("doctorCertificateUrl") String certificateUrl,//证书
                                                @Query("doctorWorkerUrl") String doctorWorkerUrl,//胸牌
                                                @Query("doctorTitleUrl") String doctorTitleUrl//职称
    );

    /**
     * 获取部门详情
     *
     * @return
     */
    @GET("/user/hospitalDepart/queryAllDepartInfo")
    Observable<BaseResponse<List<LevelBean>>> queryAllDepartInfo(@Query("hospitalId") int hospitalId, @Query("keyword") String keyword);

    /**
     * 获取职称信息
     *
     * @return
     */
    @GET("/user/doctorTitle/queryAll")
    Observable<BaseResponse<List<LevelBean>>> queryAll();

    /**
     * 获取科室详情统计
     *
     * @return
     */
    @GET("/user/hospitalDepart/queryAllDepartInfoAndReferralCount")
    Observable<BaseResponse<Object>> queryAllDepartInfoAndReferralCount(@Query("hospitalId") int hospitalId);

    /**
     * 获取所有医院简单信息
     *
     * @return
     */
    @GET("/user/hospital/queryAllHospitalInfo")
    Observable<BaseResponse<List<LevelBean>>> queryAllHospitalInfo(@Query("levelId") int levelId, @Query("keyword") String keyword);

    /**
     * 获取全部医院详情和统计
     *
     * @return
     */
    @GET("/user/hospital/queryAllHospitalInfoAndReferralCount")
    Observable<BaseResponse<ArrayList<AllHospitaBena>>> queryAllHospital();

    /**
     * 获取所有医院级别
     *
     * @return
     */
    @GET("/user/hospitalLevel/queryAllLevel")
    Observable<BaseResponse<List<LevelBean>>> queryAllLevel();

    /**
     * 获取所有科室信息
     *
     * @return
     */
    @GET("/user/hospitalDepart/queryDepartInfo")
    Observable<BaseResponse<DepartInfoBean>> queryDepartInfo();

    /**
     * 添加科室的方法
     *
     * @return
     */
    @POST("/user/depart/saveDepart")
    Observable<BaseResponse<Object>> saveDepart(@Body Map<Object, Object> map);

    /**
     * 获取下面的全部科室信息
     *
     * @return
     */
    @GET("/user/depart/getSecondDepartInfo")
    Observable<BaseResponse<List<LevelBean>>> getSecondDepartInfo();

    /**
     * 修改id科室
     *
     * @param map
     * @return
     */
    @POST("/user/depart/updateDepartInfo")
    Observable<BaseResponse<Object>> updateDepartInfo(@Body Map<String, Object> map);

    /**
     * 添加医院方法
     *
     * @param queryMap
     * @return
     */
    @FormUrlEncoded
    @POST("/user/hospital/saveHospital")
    Observable<BaseResponse<Object>> saveHospital(@FieldMap Map<String, String> queryMap);

    /**
     * 完成订单
     *
     * @return
     */
    @POST("/user/order/finishOrderInfo")
    Observable<BaseResponse<Object>> finishOrderInfo(@Query("orderId") int orderId);


    /**
     * 订单任务完成修改订单信息
     *
     * @return
     */
    @POST("/user/order/updateOrderInfoByOrderId")
    Observable<BaseResponse<Object>> updateOrderInfoByOrderId(@Body OrderInfoBean orderInfoBean);


    /**
     * 添加银行卡
     *
     * @param bankName
     * @param cardNum
     * @param userName
     * @param telephone
     * @return
     */
    @POST("/user/bankcard/add")
    Observable<BaseResponse<Object>> bankAdd(@Query("bankName") String bankName,
                                             @Query("cardNum") String cardNum,
                                             @Query("userName") String userName,
                                             @Query("telphone") String telephone);

    /**
     * 修改银行卡
     *
     * @param bankName
     * @param cardNum
     * @param userName
     * @param telephone
     * @return
     */
    @POST("/user/bankcard/update")
    Observable<BaseResponse<Object>> bankUpdate(@Query("bankName") String bankName,
                                                @Query("cardNum") String cardNum,
                                                @Query("userName") String userName,
                                                @Query("telphone") String telephone,
                                                @Query("id") String id);

    /**
     * 获取流水收入信息
     *
     * @return
     */
    @POST("/user/order/transactionList")
    Observable<BaseResponse<TransactionBean>> gettransactionList(@Query("pageNum") int pageNum,
                                                                 @Query("pageSize") int pageSize);

    /**
     * 获取跟进记录
     *
     * @return
     */
    @GET("/user/followUpLogInfo/list")
    Observable<BaseResponse<FollowUpInfoBean>> followList(@Query("pageNum") int pageNum,
                                                          @Query("pageSize") int pageSize,
                                                          @Query("userId") int userId);

    /**
     * 获取我的收藏
     *
     * @return
     */
    @POST("/user/userCollectionInfo/index")
    Observable<BaseResponse<MyCollectionBean>> getusercollectioninfo(@Query("pageNum") int pageNum,
                                                                     @Query("pageSize") int pageSize);

    /**
     * 获取消息列表
     *
     * @return
     */
    @GET("/user/messages/list")
    Observable<BaseResponse<MsgBean>> getMessageInfoList(@Query("pageNum") int pageNum,
                                                         @Query("pageSize") int pageSize);

    /**
     * 按用户查询订单转诊信息
     *
     * @param queryStr
     * @param startTime
     * @param endTime
     * @param userId
     * @return
     */
    @GET("/user/order/queryReferralInfoByOrderId")
    Observable<BaseResponse<OrderInfoOverDetailBean>> getOrderInfoByIdOver(@Query("pageNum") int pageNum,
                                                                           @Query("pageSize") int pageSize,
                                                                           @Query("queryStr") String queryStr,
                                                                           @Query("startTime") String startTime,
                                                                           @Query("endTime") String endTime,
                                                                           @Query("userId") String userId);

    /**
     * 按订单id查询订单转诊信息
     *
     * @return
     */
    @GET("/user/order/queryReferralInfoByOrderIdOn")
    Observable<BaseResponse<OrderInfoDetailBean>> getOrderInfoById(@Query("queryStr") String queryStr,
                                                                   @Query("startDate") String startDate,
                                                                   @Query("endDate") String endDate,
                                                                   @Query("orderId") String orderId);
}
