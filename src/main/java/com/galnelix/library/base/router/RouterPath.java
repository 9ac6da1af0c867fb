/*
 * Groups route path strings by feature area, with one nested interface per area. Interface fields
 * are implicitly public static final. Each one is a literal or a concatenation of constants, so
 * every one is a compile-time constant that can appear in annotations and switch labels. Most
 * paths are an area prefix plus a screen segment. Nothing here enforces uniqueness, so two
 * constants can hold the same string.
 */
package com.galnelix.library.base.router;

/**
 * 路由常量
 */

public class RouterPath {

    /**
     * This is the sign-in area, and every route here starts with the SIGNIN prefix "/signin".
     */
    public interface Signin {
        String SIGNIN = "/signin";

        /**
         * The concatenation is folded at compile time into the single literal
         * "/signin/SigninActivity". Referencing classes inline that value, so changing it needs
         * those classes to be recompiled.
         */
        String ROUTE_SIGNIN = SIGNIN + "/SigninActivity";

        String ROUTE_SIGNUP = SIGNIN + "/SignupActivity";

        String ROUTE_FIND_PASSWORD = SIGNIN + "/PasswordFindActivity";

        String ROUTE_SIGNIN_PASSWORD = SIGNIN + "/SigninWithPasswordActivity";

        String ROUTE_RESET_PASSWORD = SIGNIN + "/ResetPasswordActivity";
    }

    /**
     * The main area has one route, "/main/mainAct".
     */
    public interface Main {
        String MAIN = "/main";
        String ROUTE_MAIN_PATH = MAIN + "/mainAct";
    }

    /**
     * This is the mine area. Constants up to ROUTE_MINE_REGISTER_PATH are built from MINE, while
     * later ones spell out "/mine/..." as literals, which gives the same prefix.
     */
    public interface Mine {
        String MINE = "/mine";
        String ROUTE_MINE_HEALTH_DATA = MINE + "/healthData";
        String ROUTE_MINE_COMMUNITY_INFO_PATH = MINE + "/communityInfo";
        String ROUTE_MINE_MY_CASH = MINE + "/myCashActivity";
        String ROUTE_MINE_PATH = MINE + "/mineFrgm";
        String ROUTE_MINE_HIRES = MINE + "/hires";
        String ROUTE_MINE_ABOUT_US = MINE + "/aboutUs";
        String ROUTE_MINE_MY_FEED_BACK = MINE + "/myFeedBack";
        /**
         * ROUTE_MINE_MY_FEED_BACK ends in "/myFeedBack" and this one ends in "/FeedbackActivity",
         * so they are distinct routes.
         */
        String ROUTE_MINE_FEED_BACK = MINE + "/FeedbackActivity";
        //账号与安全
        String ROUTE_MINE_ACCOUNT_SECURITY = MINE + "/account/security";
        //设置
        String ROUTE_MINE_SETTING = MINE + "/setting";
        //个人代码
        String ROUTE_MINE_PERSON_CODE = MINE + "/personCode";
        //APPcode
        String ROUTE_MINE_APP_CODE = MINE + "/appCode";
        //推荐
        String ROUTE_MINE_REFERRAL_PATH = MINE + "/Referral";
        //推荐详情
        String ROUTE_MINE_REFERRAL_DETAILS_PATH = MINE + "/ReferralDetailsActivity";
        /**
         * Resolves to "/mine/Transaction". The shop area has a same-named constant resolving to
         * "/shop/Transaction".
         */
        String ROUTE_MINE_TRANSACTIONL_PATH = MINE + "/Transaction";
        //信息列表
        String ROUTE_MINE_INFOLIST = MINE + "/HomeInfoListActivity";
        //科室管理
        String ROUTE_MIME_DEPARTMENT = MINE + "/DepartmentActivity";
        //添加科室管理
        String ROUTE_MINE_ADD_DEPARTMENT = MINE + "/addDepartment";
        //管理员
        String ROUTE_MIME_MANAGER = MINE + "/ManagerListActivity";
        // 添加管理员
        String ROUTE_MIME_MANAGER_ADD = MINE + "/ManagerAddActivity";
        //添加人员信息
        String ROUTE_MINE_ADD_USER_INFO = MINE + "/addUserInfo";
        //添加/修改医疗机构
        String ROUTE_MINE_ADD_HOSPITAL = MINE + "/addHospital";
        //添加/修改医生
        String ROUTE_MINE_ADD_DOCTOR = MINE + "/addDoctor";
        //人员信息
        String ROUTE_MINE_USER_INFO = MINE + "/userInfo";
        //添加人员信息
        String ROUTE_MINE_REGISTER_PATH = MINE + "/Register";
        //我的收藏
        String ROUTE_MIME_MYCOLLECTION = "/mine/MyCollectionActivity";
        //已诊待办中心
        String ROUTE_MIME_TREATAD_HALL = "/mine/TreatedHallActivity";
        //患者中心
        String ROUTE_MIME_PATIENT = "/mine/MimePatientActivity";
        //医生报告
        String ROUTE_MINE_DOCTORRECORDS = "/mine/DoctorRecordsActivity";
        //工单发起/详情/跟进
        String ROUTE_HOME_UPDATE_ORDER_PATH = "/mine/UpdateOrderActivity";
        //银行卡-添加获取列表
        String ROUTE_MIME_BAND_LIST = "/mine/BankActivity";
        /**
         * This is the bank card add route, kept beside the list route above.
         */
        String ROUTE_MIME_BAND_ADD = "/mine/BankAddActivity";
        //提现添加银行卡
        String ROUTE_MINE_WITHDRAWALACTIVITY = "/mine/WithdrawalActivity";
        /**
         * Resolves to "/mine/WithdrawalAddActivity". The shop area declares the same name with the
         * "/shop" prefix.
         */
        String ROUTE_MINE__WITHDRAWALACTIVITY_ADD = "/mine/WithdrawalAddActivity";
        //我的信息
        String ROUTE_MINE_MSG = "/mine/MsgListActivity";
        //客服/运营人员工单发起/详情/跟进
        String ROUTE_HOME_OPERATION_PATH = "/mine/OperationActivity";
        //客医务
        String ROUTE_HOME_OPERATION__DORTOR_PATH = "/mine/OperationDortorActivity";
        //销售
        String ROUTE_HOME_OPERATION_SALE_PATH = "/mine/OperationSaleActivity";
        //选择工单类型
        String ROUTE_HOME_OPERATION_CHOOSE = "/mine/OperationChooseActivity";
    }


    /**
     * This is the contact area, and its routes use the CONTACT prefix "/contact".
     */
    public interface Contact {
        String CONTACT = "/contact";

        String ROUTE_CONTACT_PATH = CONTACT + "/contactFrgm";
        //资讯列表
        String ROUTE_NEWS_PATH = CONTACT + "/NewsDataActivity";
        /**
         * Resolves to "/contact/addressBookSerach". Any lookup must use this exact segment
         * spelling.
         */
        String ROUTE_CONTACT_SEARCH = CONTACT + "/addressBookSerach";
    }

    /**
     * Many names here mention home, but every route is built on MSG, so all of them start with
     * "/message".
     */
    public interface Message {
        String MSG = "/message";
        String ROUTE_MSG_PATH = MSG + "/msgFrgm";
        //WEB
        String ROUTE_WEB_VIEW = MSG + "/webView";
        //服务列表
        String ROUTE_HOME_CONSULTATION_PATH = MSG + "/ConsultationActivity";
        //疾病分类
        String ROUTE_HOME_DISEASECLASSIFICATION_PATH = MSG + "/DiseaseClassificationActivity";
        //疾病分类列表请求
        String ROUTE_HOME_DISEASECLASSIFICATION_DATA_PATH = MSG + "/DiseaseDataActivity";

        //机构列表
        String ROUTE_HOME_MECHAMOSM_PATH = MSG + "/HomeMechanismActivity";
        //机构详情
        String ROUTE_HOME_MECHAMOSM_DEATIS_PATH = MSG + "/HomeMecamosmDetalsActivity";
        //机构支付
        String ROUTE_HOME_MECHAMOSM_PAY_PATH = MSG + "/HomePayActivity";
        //机构转诊
        String ROUTE_HOME_MECHAMOSM_TIEM_PATH = MSG + "/HomeTransferActivity";
        //机构详情科室列表
        String ROUTE_HOME_MECHAMOSM_ORGANIZATION_DEATIS_PATH = MSG + "/HomeOrganizationDetalActivity";
        //医生详情
        String ROUTE_HOME_DOCTO_RINFO_PATH = MSG + "/DoctorInfoActivity";
        //患者列表
        String ROUTE_HOME_PATIENT_PATH = MSG + "/PatientActivity";
        //患者详情
        String ROUTE_HOME_PATIENT_DATA_PATH = MSG + "/PatientDataActivity";
        //转诊
        String ROUTE_HOME_REFERRAL_PATH = MSG + "/ReferralActivity";
        //处方
        String ROUTE_HOME_PRESCRIPTION_PATH = MSG + "/Prescription";
        //处方详情
        String ROUTE_HOME_PRESCRIPTION_DETAILS_PATH = MSG + "/Prescriptiondetails";
        //招聘医生
        String ROUTE_HOME_PATIENT_QUARTERS_PATH = MSG + "/SearchActivity";
    }

    /**
     * The shop area's field MINE holds "/shop", not "/mine", because each interface has its own
     * scope. Many field names repeat those in Mine but resolve under "/shop". For example,
     * shop.ROUTE_MINE_HIRES is "/shop/hires", while Mine.ROUTE_MINE_HIRES is "/mine/hires".
     */
    public interface shop {
        String MINE = "/shop";
        String ROUTE_MINE_PATH = MINE + "/shopFrgm";
        String ROUTE_MINE_HIRES = MINE + "/hires";
        String ROUTE_MINE_ABOUT_US = MINE + "/aboutUs";
        String ROUTE_MINE_MY_FEED_BACK = MINE + "/myFeedBack";
        String ROUTE_MINE_FEED_BACK = MINE + "/FeedbackActivity";
        /**
         * Resolves to "/shop/Referral".
         */
        String ROUTE_MINE_REFERRAL_PATH = MINE + "/Referral";
        //账号与安全
        String ROUTE_MINE_ACCOUNT_SECURITY = MINE + "/account/security";
        //设置
        String ROUTE_MINE_SETTING = MINE + "/setting";
        //推荐详情
        String ROUTE_MINE_REFERRAL_DETAILS_PATH = MINE + "/ReferralDetailsActivity";
        /**
         * Resolves to "/shop/Transaction".
         */
        String ROUTE_MINE_TRANSACTIONL_PATH = MINE + "/Transaction";
        //人员信息
        String ROUTE_MINE_USER_INFO = MINE + "/userInfo";
        //我的收藏
        String ROUTE_MIME_MYCOLLECTION = "/shop/MyCollectionActivity";
        //银行卡-添加获取列表
        String ROUTE_MIME_BAND_LIST = "/shop/BankActivity";
        String ROUTE_MIME_BAND_ADD = "/shop/BankAddActivity";
        //提现添加银行卡
        String ROUTE_MINE_WITHDRAWALACTIVITY = "/shop/WithdrawalActivity";
        String ROUTE_MINE__WITHDRAWALACTIVITY_ADD = "/shop/WithdrawalAddActivity";
        //我的信息
        String ROUTE_MINE_MSG = "/shop/MsgListActivity";
    }

    /**
     * The pay area has one route, "/pay/PayActivityActivity".
     */
    public interface Pay {
        String PAY = "/pay";
        String ROUTE_TESTPAY_PATH = PAY + "/PayActivityActivity";
    }

    /**
     * This area has no shared prefix field, so each path is a full literal with its own first
     * segment.
     */
    public interface Features {
        //扫一扫
        String ROUTE_QRCODE_SCAN = "/qrcode/scan";
        /**
         * Has the same value as Image.ROUTE_IMAGES_PREVIEW, "/image/preview", so both names
         * resolve to one route.
         */
        String ROUTE_PREVIEW_IMAGES = "/image/preview";
        //文件选择
        String ROUTE_TRANSPARENT_DIALOG = "/transparent/dialog";
    }

    /**
     * The image area builds on the IMAGE prefix like the other areas do.
     */
    public interface Image {
        String IMAGE = "/image";
        String ROUTE_IMAGES_PREVIEW = IMAGE + "/preview";
    }

    /**
     * This is the work area, and its routes all start with "/work".
     */
    public interface Work {
        String WORK = "/work";
        String ROUTE_WORK_PATH = WORK + "/workFrgm";
        String ROUTE_WORK_TEST = WORK + "/test";
        String ROUTE_WORK_EDITMENU = WORK + "/editMenu";
    }
}
