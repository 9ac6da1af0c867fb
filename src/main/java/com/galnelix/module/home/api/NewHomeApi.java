/*
 * Declares Retrofit endpoints under /user for the home screen. Retrofit generates the
 * implementation, and callers subscribe to the returned RxJava Observable to get the result. All
 * methods but uploadPrescription emit a BaseResponse wrapper decoded by the converter configured
 * on the Retrofit instance. uploadPrescription emits the raw Response, which leaves the HTTP
 * status and body for the caller to read. Paging here uses pageNum and pageSize instead of
 * HomeApi's page and limit. Favorites go to /user/userCollectionInfo/add, the endpoint
 * HomeApi.getcollection also calls.
 */
package com.galnelix.module.home.api;

import com.galnelix.library.base.entity.BaseResponse;
import com.galnelix.module.home.bean.AllHospitaBena;
import com.galnelix.module.home.bean.BannerBean;
import com.galnelix.module.home.bean.DataDataNewBean;
import com.galnelix.module.home.bean.DataInfoBean;
import com.galnelix.module.home.bean.DiseaseDetailInfoBean;
import com.galnelix.module.home.bean.DoctorInfoBean;
import com.galnelix.module.home.bean.DoctorsBean;
import com.galnelix.module.home.bean.FastBean;
import com.galnelix.module.home.bean.GoodsBean;
import com.galnelix.module.home.bean.HealthDataBean;
import com.galnelix.module.home.bean.HospitalBean;
import com.galnelix.module.home.bean.HospitalDetailsBean;
import com.galnelix.module.home.bean.HospitalListBean;
import com.galnelix.module.home.bean.InfoDataBean;
import com.galnelix.module.home.bean.MedicalServiceBean;
import com.galnelix.module.home.bean.NewReferralBena;
import com.galnelix.module.home.bean.PatientListInfo;
import com.galnelix.module.home.bean.PrescriptionInfo;
import com.galnelix.module.home.bean.PrescrptionBean;
import com.galnelix.module.home.bean.QueryRecommendDepartBean;
import com.galnelix.module.home.bean.SearchInfo;
import com.galnelix.module.home.bean.TabBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Every queryStr and searchStr parameter except the one on queryFirstList is declared encoded.
 * Retrofit pastes those values into the URL unchanged, so the caller must percent-encode them
 * first. queryFirstList's queryStr is encoded by Retrofit and must be passed raw; encoding it
 * beforehand would turn each % into %25. A null String or Integer query argument is left out of
 * the URL, but int arguments are always sent. Parameter order is not uniform: getqueryDepart,
 * getsearchInfo, queryFirstList and medicalService take the page size before the page number,
 * while the remaining paged methods take pageNum first. Swapped int arguments therefore request
 * the wrong page without any error.
 */
public interface NewHomeApi {
    /**
     * 首页导航
     *
     * @param type
     * @return
     */
    @POST("/user/iconManager/getIcons")
    Observable<BaseResponse<ArrayList<TabBean>>> getIcons(@Query("type") String type, @Query("appType") String appType);

    /**
     * 根据医院id获取科室列表
     *
     * @param pageNum
     * @return
     */
    @POST("/user/hospital/getDepartList")
    Observable<BaseResponse<HospitalListBean>> getgetDepartList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("hospitalId") String hospitalId, @Query(value = "queryStr", encoded = true) String queryStr);

    /**
     * 根据关键字搜索医院
     *
     * @return
     */
    @POST("/user/hospital/getHospitalList")
    Observable<BaseResponse<HospitalBean.DataBean>> getHospitalList(@Query(value = "queryStr", encoded = true) String queryStr);

    /**
     * 活动banner
     *
     * @param pageSize
     * @param type
     * @return
     */
    @GET("/user/banner/queryBannerInfo")
    Observable<BaseResponse<ArrayList<BannerBean>>> getqueryBannerInfo(@Query("pageSize") int pageSize, @Query("type") int type);

    /**
     * 科室管理
     *
     * @return
     */
    @GET("/user/depart/queryDepart")
    Observable<BaseResponse<HospitalBean.DataBean>> getqueryDepart(@Query("pageSize") int pageSize, @Query("pageNum") int pageNum, @Query(value = "queryStr", encoded = true) String queryStr);

    /**
     * 科室详情
     *
     * @return
     */
    @GET("/user/depart/queryDepartById")
    Observable<BaseResponse<HospitalDetailsBean>> getqueryDepartById(@Query("id") String id);

    /**
     * 医院列表
     *
     * @param pageNum
     * @param pageSize
     * @param id
     * @return
     */
    @GET("/user/depart/queryHospitalList")
    Observable<BaseResponse<HospitalListBean>> getqueryHospitalList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("id") String id, @Query(value = "queryStr", encoded = true) String queryStr);

    /**
     * 推荐科室
     *
     * @return
     */
    @GET("/user/depart/queryRecommendDepart")
    Observable<BaseResponse<ArrayList<QueryRecommendDepartBean>>> getqueryRecommendDepart();

    /**
     * 推荐医生
     *
     * @return
     */
    @GET("/user/hospital/queryHospitalRecommend")
    Observable<BaseResponse<ArrayList<QueryRecommendDepartBean>>> getqueryRecommendDoctorList();

    /**
     * place is the only argument, and as a String it is omitted from the URL when null. The
     * emitted BaseResponse wraps an ArrayList of GoodsBean, the same element type that
     * getqueryappList returns without any argument.
     */
    @GET("/user/drugsInfo/getDrugs")
    Observable<BaseResponse<ArrayList<GoodsBean>>> getDrugs(@Query("place") String place);

    /**
     * 商品管理
     *
     * @return
     */

    @GET("/user/buyMedicine/appList")
    Observable<BaseResponse<ArrayList<GoodsBean>>> getqueryappList();

    /**
     * 搜索
     *
     * @param searchStr
     * @return
     */
    @GET("/user/search/searchInfo")
    Observable<BaseResponse<SearchInfo>> getsearchInfo(@Query("pageSize") int pageSize,
                                                       @Query("pageNum") int pageNum,
                                                       @Query(value = "searchStr", encoded = true) String searchStr);

    //收藏
    @POST("/user/userCollectionInfo/add")
    Observable<BaseResponse<Object>> getadd(@Query("adviceId") String patientAdviceId);

    //取消收藏
    @POST("/user/userCollectionInfo/del")
    Observable<BaseResponse<Object>> getdel(@Query("id") String id);

    //首页轮询
    @GET("/user/column/index")
    Observable<BaseResponse<DataDataNewBean>> queryFirstList(@Query("pageSize") int pageSize,
                                                             @Query("pageNum") int pageNum,
                                                             @Query("queryStr") String queryStr,
                                                             @Query("type") int type);

    /**
     * 推荐医院
     *
     * @return
     */
    @GET("/user/hospital/queryAllHospitalInfoAndReferralCount")
    Observable<BaseResponse<ArrayList<AllHospitaBena>>> queryAllHospita();

    /**
     * 获取疾病信息  queryDiseaseInfo
     *
     * @return
     */
    @POST("/user/disease/index")
    Observable<BaseResponse<ArrayList<InfoDataBean>>> queryDiseaseInfo(@Query("isDetail") int isDetail,
                                                                       @Query("pageNum") int pageNum,
                                                                       @Query("pageSize") int pageSize);

    /**
     * 疾病详情
     *
     * @return
     */
    @POST("/user/diseaseDetail/detailById")
    Observable<BaseResponse<DiseaseDetailInfoBean>> queryDiseaseDetailInfo(@Query("id") int id);

    /**
     * 科室查询
     *
     * @return
     */
    @GET("/user/hospitalDepart/queryAllDepartInfoAndReferralCount")
    Observable<BaseResponse<ArrayList<AllHospitaBena>>> getDepartCount(@Query("hospitalId") String hospital);

    /**
     * 添加订单信息
     *
     * @return
     */
    @POST("/user/order/addOrderInfo")
    Observable<BaseResponse<Object>> addOrderInfo(@Body  Map<Object,Object> info);

    /**
     * 获取所有转诊信息
     *
     * @return
     */
    @GET("/user/order/queryAllReferralInfo")
    Observable<BaseResponse<PatientListInfo>> getqueryAllReferralInfo(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 健康数据收集
     *
     * @return
     */
    @GET("/user/order/healthData")
    Observable<BaseResponse<HealthDataBean>> healthData(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取当前用户所有医生
     *
     * @return
     */
    @GET("/user/order/queryUserDoctors")
    Observable<BaseResponse<DoctorsBean>> queryUserDoctors(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * Takes no arguments and returns an unpaged ArrayList of NewReferralBena in a single emission.
     * getqueryAllReferralInfo differs: it is paged by pageNum and pageSize and returns a
     * PatientListInfo wrapper.
     */
    @GET("/user/order/queryNewReferralList")
    Observable<BaseResponse<ArrayList<NewReferralBena>>> getqueryNewReferralList();

    /**
     * 添加关注
     *
     * @param doctorId
     * @return
     */
    @POST("/user/followDoctor/addFollow")
    Observable<BaseResponse<Object>> addFollow(@Query("doctorId") int doctorId);

    /**
     * 落地页医生接口
     *
     * @param doctorId
     * @return
     */
    @POST("/user/doctor/getDoctor2")
    Observable<BaseResponse<DoctorInfoBean>> getDoctor(@Query("id") String doctorId);


    /**
     * 处方上传
     *
     * @param file
     * @return
     */
    @Multipart
    @POST("/user/prescription/uploadPrescription")
    Observable<Response<ResponseBody>> uploadPrescription(@Part MultipartBody.Part file, @Query("userId") Integer userId, @Query("isSelf") String isSelf);

    /**
     * 处方单管理
     *
     * @return
     */
    @POST("/user/prescription/query")
    Observable<BaseResponse<PrescrptionBean>> queryPrescription(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 根据ID处方信息
     *
     * @return
     */
    @GET("/user/prescription/getUserPrescriptionInfoById")
    Observable<BaseResponse<PrescriptionInfo>> getUserPrescriptionInfoById(@Query("id") String id);


    /**
     * 快速问诊
     *
     * @return
     */
    @POST("/user/hospital/getConsultationList")
    Observable<BaseResponse<ArrayList<FastBean>>> getConsultationList(@Query("qType") int qType, @Query(value = "queryStr", encoded = true) String queryStr);

    /**
     * 获取医疗服务
     *
     * @return
     */
    @POST("/user/column/medicalService")
    Observable<BaseResponse<ArrayList<MedicalServiceBean>>> medicalService(@Query("columnIds") int columnIds, @Query("insidePageSize") int insidePageSize, @Query("insidePageNum") int insidePageNum);

    /**
     * 远程会诊列表
     *
     * @return
     */
    @POST("/user/column/remoteConsultation")
    Observable<BaseResponse<DataInfoBean>> remoteConsultation(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 直播列表
     *
     * @return
     */
    @POST("/user/column/liveBroadcast")
    Observable<BaseResponse<DataInfoBean>> liveBroadcast(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);
}
