/*
 * Carries a serializable list of referral records plus a count and a code. Each DataBean holds raw
 * referral, patient, hospital and payment fields. Some getters swap empty text for "暂无", map
 * payStatus and referralStatus to labels, or choose what to show based on the current account's
 * user type. Those user-type checks call AccountManager.getAgentInfo() on every invocation. The
 * userType field, by contrast, is read once when a DataBean is constructed, so the two can differ
 * after setUserType.
 */
package com.galnelix.module.home.bean;

import android.text.TextUtils;

import com.galnelix.library.base.account.AccountManager;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, and Java serialization of this object also writes each list element,
 * which is why DataBean implements it too.
 */
public class ReferralBean  implements Serializable {

    private int count;
    private int code;
    /**
     * Holds the records themselves, and stays null until setData is called.
     */
    private List<DataBean> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One referral record, where the display helpers below depend on the current account as well
     * as on its own fields.
     */
    public static class DataBean implements Serializable{

        private String createTime;
        private String updateTime;
        private int id;
        private String serviceNumber;   //服务单号
        private String orderNo;     //订单编号
        private String applyDateTime;
        private int patientId;
        private int patientUserId;
        private String patientUserName;
        private String patientUserImage;    //病人图像
        private String patientUserSex;      //病人性别
        private String referralSource;
        private String referralDateTime;
        private String referralSourceHospitalDepartId;
        private String referralSourceHospitalDepartName; //转诊源医院科室名称
        private String referralSourceHospitalId;
        private String referralSourceHospitalName;
        private int referralSourceDoctorId;
        private String referralSourceDoctorName;
        private String referralHospitalDepartId;
        private String referralHospitalDepartName;
        private String referralHospitalId;
        private String referralHospitalName;
        private int referralDoctorId;
        private String referralDoctorName;          //转诊医院医生名称
        private String referralDoctorImage;
        private String referralDoctorSex;
        private String bookingDateTime;
        /**
         * All money amounts are kept as doubles, and nothing in this class derives one from
         * another.
         */
        private double referralServiceMoney;
        private double orderMoney;
        private double payMoney;
        private double realPayMoney;
        private double couponsMoney;
        private int referralStatus;                   //0进行中 1已完成 2已取消 3已退诊 4已接诊
        private int payStatus;                  //0未付款 1已付款 2支付超时 3支付取消 4支付失败
        private String handleDateTime;
        private  String diseaseDiagnosis;
        private String therapyPlan;
        private  String therapyResult;
        private  String patientTelphone;
        /**
         * Runs on each construction, so every new DataBean looks up the current account's user
         * type. A Java-deserialized instance does not run this initializer and keeps the userType
         * it was serialized with.
         */
        private  String userType=AccountManager.getAgentInfo().getUserType();
        private String patientAddress;
        private String operId;
        private String operName;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getServiceNumber() {
            return serviceNumber;
        }

        public void setServiceNumber(String serviceNumber) {
            this.serviceNumber = serviceNumber;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getApplyDateTime() {
            return applyDateTime;
        }

        public void setApplyDateTime(String applyDateTime) {
            this.applyDateTime = applyDateTime;
        }

        public int getPatientId() {
            return patientId;
        }

        public void setPatientId(int patientId) {
            this.patientId = patientId;
        }

        public int getPatientUserId() {
            return patientUserId;
        }

        public void setPatientUserId(int patientUserId) {
            this.patientUserId = patientUserId;
        }

        public String getPatientUserName() {
            // A null or empty name returns "暂无". getname reads the field directly, so it does not
            // get this substitution.
            return TextUtils.isEmpty(patientUserName) ? "暂无" : patientUserName;
        }

        public void setPatientUserName(String patientUserName) {
            this.patientUserName = patientUserName;
        }

        public String getPatientUserImage() {
            return patientUserImage;
        }

        public void setPatientUserImage(String patientUserImage) {
            this.patientUserImage = patientUserImage;
        }

        public String getPatientUserSex() {
            return patientUserSex;
        }

        public void setPatientUserSex(String patientUserSex) {
            this.patientUserSex = patientUserSex;
        }

        public String getReferralSource() {
            return referralSource;
        }

        public void setReferralSource(String referralSource) {
            this.referralSource = referralSource;
        }

        public String getReferralDateTime() {
            return referralDateTime;
        }

        public void setReferralDateTime(String referralDateTime) {
            this.referralDateTime = referralDateTime;
        }

        public String getReferralSourceHospitalDepartId() {
            return referralSourceHospitalDepartId;
        }

        public void setReferralSourceHospitalDepartId(String referralSourceHospitalDepartId) {
            this.referralSourceHospitalDepartId = referralSourceHospitalDepartId;
        }

        public String getReferralSourceHospitalDepartName() {
            return referralSourceHospitalDepartName;
        }

        public void setReferralSourceHospitalDepartName(String referralSourceHospitalDepartName) {
            this.referralSourceHospitalDepartName = referralSourceHospitalDepartName;
        }

        public String getReferralSourceHospitalId() {
            return referralSourceHospitalId;
        }

        public void setReferralSourceHospitalId(String referralSourceHospitalId) {
            this.referralSourceHospitalId = referralSourceHospitalId;
        }

        public String getReferralSourceHospitalName() {
            return referralSourceHospitalName;
        }

        public void setReferralSourceHospitalName(String referralSourceHospitalName) {
            this.referralSourceHospitalName = referralSourceHospitalName;
        }

        public int getReferralSourceDoctorId() {
            return referralSourceDoctorId;
        }

        public void setReferralSourceDoctorId(int referralSourceDoctorId) {
            this.referralSourceDoctorId = referralSourceDoctorId;
        }

        public String getReferralSourceDoctorName() {
            return referralSourceDoctorName;
        }

        public void setReferralSourceDoctorName(String referralSourceDoctorName) {
            this.referralSourceDoctorName = referralSourceDoctorName;
        }

        public String getReferralHospitalDepartId() {
            return referralHospitalDepartId;
        }

        public void setReferralHospitalDepartId(String referralHospitalDepartId) {
            this.referralHospitalDepartId = referralHospitalDepartId;
        }

        public String getReferralHospitalDepartName() {
            return referralHospitalDepartName;
        }

        public void setReferralHospitalDepartName(String referralHospitalDepartName) {
            this.referralHospitalDepartName = referralHospitalDepartName;
        }

        public String getReferralHospitalId() {
            return referralHospitalId;
        }

        public void setReferralHospitalId(String referralHospitalId) {
            this.referralHospitalId = referralHospitalId;
        }

        public String getReferralHospitalName() {
            // A null or empty hospital name returns "暂无" instead of the raw value.
            return TextUtils.isEmpty(referralHospitalName) ? "暂无" : referralHospitalName;
        }

        public void setReferralHospitalName(String referralHospitalName) {
            this.referralHospitalName = referralHospitalName;
        }

        public int getReferralDoctorId() {
            return referralDoctorId;
        }

        public void setReferralDoctorId(int referralDoctorId) {
            this.referralDoctorId = referralDoctorId;
        }

        public String getReferralDoctorName() {
            return referralDoctorName;
        }

        public void setReferralDoctorName(String referralDoctorName) {
            this.referralDoctorName = referralDoctorName;
        }

        public String getReferralDoctorImage() {
            return referralDoctorImage;
        }

        public void setReferralDoctorImage(String referralDoctorImage) {
            this.referralDoctorImage = referralDoctorImage;
        }

        public String getReferralDoctorSex() {
            return referralDoctorSex;
        }

        public void setReferralDoctorSex(String referralDoctorSex) {
            this.referralDoctorSex = referralDoctorSex;
        }

        public String getBookingDateTime() {
            // A null or empty booking time returns "暂无".
            return TextUtils.isEmpty(bookingDateTime)?"暂无":bookingDateTime;
        }

        public void setBookingDateTime(String bookingDateTime) {
            this.bookingDateTime = bookingDateTime;
        }

        public double getReferralServiceMoney() {
            return referralServiceMoney;
        }

        public void setReferralServiceMoney(double referralServiceMoney) {
            this.referralServiceMoney = referralServiceMoney;
        }

        public double getOrderMoney() {
            return orderMoney;
        }

        public void setOrderMoney(double orderMoney) {
            this.orderMoney = orderMoney;
        }

        public double getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(double payMoney) {
            this.payMoney = payMoney;
        }

        public double getRealPayMoney() {
            return realPayMoney;
        }

        public void setRealPayMoney(double realPayMoney) {
            this.realPayMoney = realPayMoney;
        }

        public double getCouponsMoney() {
            return couponsMoney;
        }

        public void setCouponsMoney(double couponsMoney) {
            this.couponsMoney = couponsMoney;
        }

        public int getReferralStatus() {
            return referralStatus;
        }

        public void setReferralStatus(int referralStatus) {
            this.referralStatus = referralStatus;
        }

        /**
         * Maps payStatus to a label, with 0 and any unlisted code, such as 5, falling to the
         * default "待支付".
         */
        public String getpay(){
            switch (payStatus){
                case 1:
                    return "已支付";
                case 2:
                    return "支付超时";
                case 3:
                    return "支付取消";
                case 4:
                    return "支付失败";
                default:
                    return "待支付";
            }

        }

        public int getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(int payStatus) {
            this.payStatus = payStatus;
        }
        public String getHandleDateTime() {
            return handleDateTime;
        }

        public void setHandleDateTime(String handleDateTime) {
            this.handleDateTime = handleDateTime;
        }

        public String getDiseaseDiagnosis() {
            return diseaseDiagnosis;
        }

        public void setDiseaseDiagnosis(String diseaseDiagnosis) {
            this.diseaseDiagnosis = diseaseDiagnosis;
        }

        public String getTherapyPlan() {
            return therapyPlan;
        }

        public void setTherapyPlan(String therapyPlan) {
            this.therapyPlan = therapyPlan;
        }

        public String getOperId() {
            return operId;
        }

        public void setOperId(String operId) {
            this.operId = operId;
        }

        public String getOperName() {
            return operName;
        }

        public void setOperName(String operName) {
            this.operName = operName;
        }

        /**
         * Reads the user type fresh from AccountManager rather than from the userType field, and
         * is true only when it equals "0".
         */
        public boolean ispayshow() {

            return AccountManager.getAgentInfo().getUserType().equals("0");
        }

        /**
         * True only for user type "0" with payStatus 0. It can never be true together with
         * isokshow or isokonshow, since those require a type other than "0".
         */
        public boolean isshow(){

            return AccountManager.getAgentInfo().getUserType().equals("0")&&payStatus==0;
        }
        /**
         * True for any user type other than "0" while referralStatus is 0.
         */
        public boolean isokshow(){

            return !AccountManager.getAgentInfo().getUserType().equals("0")&&referralStatus==0;
        }
        /**
         * Mirrors isokshow but for referralStatus 1, so at most one of the two is true for a
         * record.
         */
        public boolean isokonshow(){

            return !AccountManager.getAgentInfo().getUserType().equals("0")&&referralStatus==1;
        }

        public String getUserType() {
            // Returns the value captured at construction or last set, which the display helpers do
            // not consult.
            return userType;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        /**
         * Maps referralStatus to a label, with 0 and any unknown code, such as 7, falling to
         * "进行中".
         */
        public String getreferralStatusss() {
            switch (referralStatus) {
                case 1:
                    return "已完成";
                case 2:
                    return "已取消";
                case 3:
                    return "已退诊";
                case 4:
                    return "已接诊";
                default:
                    return "进行中";
            }
        }

        /**
         * For user type "0" it joins the referral doctor name and target department with three
         * spaces. Otherwise it joins the raw patient name and getsex() with two spaces, so that
         * branch needs patientUserSex to be non-null.
         */
        public String getname() {
            return AccountManager.getAgentInfo().getUserType().equals("0") ? referralDoctorName + "   " + referralHospitalDepartName : patientUserName + "  " + getsex();
        }

        public String getsex() {
            // "0" maps to "男", and any other non-null code maps to "女". A null field throws
            // NullPointerException from equals.
            return patientUserSex.equals("0") ? "男" : "女";
        }

        public String getivurl() {
            // Picks the doctor's image for user type "0" and the patient's image otherwise,
            // following the same branch as getname.
            return AccountManager.getAgentInfo().getUserType().equals("0") ? referralDoctorImage : patientUserImage;
        }

        public String getPatientTelphone() {
            return patientTelphone;
        }

        public void setPatientTelphone(String patientTelphone) {
            this.patientTelphone = patientTelphone;
        }

        public String getPatientAddress() {
            return patientAddress;
        }

        public void setPatientAddress(String patientAddress) {
            this.patientAddress = patientAddress;
        }

        public String getTherapyResult() {
            return therapyResult;
        }

        public void setTherapyResult(String therapyResult) {
            this.therapyResult = therapyResult;
        }
    }
}
