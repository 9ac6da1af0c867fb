/*
 * Holds a list of referral records with two integer fields, and turns each record's numeric codes
 * into display text and show-or-hide flags. Each DataBean is mostly plain fields with getters and
 * setters. Its derived methods map payStatus and referralStatus to Chinese labels, and pick the
 * doctor-side or the patient-side name and image according to user type. Those choices read the
 * signed-in account through AccountManager.getAgentInfo() each time they run, so the same record
 * can answer differently after the account changes. Both classes implement Serializable, so a
 * record can pass through Java serialization.
 */
package com.galnelix.module.mine.bean;

import com.galnelix.library.base.account.AccountManager;

import java.io.Serializable;
import java.util.List;

/**
 * Outer wrapper: count and code are kept as given, and nothing here checks count against the size
 * of data.
 */
public class ReferralBean implements Serializable {

    private int count;
    private int code;
    /**
     * getData hands back this same list object, not a copy, and it stays null until setData is
     * called, so callers must allow for null.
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
     * One referral record. Most members are stored values; the methods that are not plain getters
     * or setters derive labels and flags from payStatus, referralStatus, patientUserSex and the
     * current account.
     */
    public static class DataBean implements Serializable {

        private int id;
        private String createTime;
        private String updateTime;
        private String serviceNumber;
        private String orderNo;
        private String applyDateTime;
        private int patientId;
        private int patientUserId;
        private String patientUserName;
        private String patientUserImage;
        private String patientUserSex;
        private String referralSource;
        private String referralDateTime;
        private String referralSourceHospitalDepartId;
        private String referralSourceHospitalId;
        private int referralSourceDoctorId;
        private int referralDoctorId;
        private String referralHospitalDepartId;
        private String referralHospitalId;
        private String bookingDateTime;
        /**
         * Amounts are held as double and returned unchanged; no rounding or currency handling
         * happens in this class.
         */
        private double referralServiceMoney;
        private double orderMoney;
        private double payMoney;
        private double realPayMoney;
        private double couponsMoney;
        /**
         * referralStatus drives getreferralStatusss and two of the flags: isokshow needs 1 and
         * isokonshow needs 5.
         */
        private int referralStatus;
        /**
         * payStatus drives getpay, which knows codes 0 to 4, and isshow, which needs 0.
         */
        private int payStatus;
        private String handleDateTime;
        private String diseaseDiagnosis;
        private String therapyPlan;
        private String therapyResult;

        private String operId;
        private String operName;
        private String patientAddress;
        private String patientTelphone;
        private String referralSourceDoctorName;
        private String referralSourceHospitalDepartName;
        private String referralSourceHospitalName;
        private String referralDoctorImage;
        private String referralDoctorSex;
        private String referralDoctorName;
        private String referralHospitalDepartName;
        private String referralHospitalName;
        /**
         * Captured once when a DataBean is constructed, so construction calls
         * AccountManager.getAgentInfo() and needs account info to be in place. Java
         * deserialization does not rerun this initializer, so a deserialized record keeps the
         * value it was serialized with. The flag and label methods below ignore this field and
         * read the user type live from AccountManager.
         */
        private String userType = AccountManager.getAgentInfo().getUserType();

        /**
         * Returns the id field written by setId; the class has no method named getId.
         */
        public int getUserId() {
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
            return patientUserName;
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
            return referralHospitalName;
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
            return bookingDateTime;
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
         * Maps payStatus to a label: 0 pending payment, 1 paid, 2 payment timed out, 3 payment
         * cancelled, 4 payment failed.
         */
        public String getpay() {

            // The pending label is also the fallback, so a payStatus outside 0 to 4, for example 9
            // or -1, returns the same text as 0.
            String label = "待支付";

            switch (payStatus) {
                case 0:
                    label = "待支付";
                    break;
                case 1:
                    label = "已支付";
                    break;
                case 2:
                    label = "支付超时";
                    break;
                case 3:
                    label = "支付取消";
                    break;
                case 4:
                    label = "支付失败";
                    break;

            }
            return label;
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
         * True only when the live user type equals "0"; payment and referral state are not
         * consulted. The account's user type must be non-null, because equals is called on it here
         * and in the other flag methods.
         */
        public boolean ispayshow() {
            if (AccountManager.getAgentInfo().getUserType().equals("0")) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Adds payStatus == 0 to the ispayshow test. It is true for a user of type "0" whose
         * record still has payStatus 0; type "0" with payStatus 1 gives false.
         */
        public boolean isshow() {
            if (AccountManager.getAgentInfo().getUserType().equals("0") && payStatus == 0) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Needs three things: a live user type other than "0", referralStatus equal to 1, and an
         * account user id that does not equal referralSourceDoctorId. The last check calls equals
         * on the boxed int. AccountManager.getAgentInfo() is fetched again for each part of the
         * condition.
         */
        public boolean isokshow() {
            if (!AccountManager.getAgentInfo().getUserType().equals("0") && referralStatus == 1 && (!AccountManager.getAgentInfo().getUserId().equals(referralSourceDoctorId))) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Same three-part test as isokshow except that referralStatus must be 5, so for a given
         * record at most one of the two is true.
         */
        public boolean isokonshow() {
            if (!AccountManager.getAgentInfo().getUserType().equals("0") && referralStatus == 5&&(!AccountManager.getAgentInfo().getUserId().equals(referralSourceDoctorId))) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * The part shared by isokshow and isokonshow, with no status check: a user type other than
         * "0" and an account id different from referralSourceDoctorId.
         */
        public boolean getishwo() {
            if (!AccountManager.getAgentInfo().getUserType().equals("0") && (!AccountManager.getAgentInfo().getUserId().equals(referralSourceDoctorId))) {
                return true;
            } else {
                return false;
            }
        }


        /**
         * Returns the value captured at construction or last set, which can differ from the live
         * value the flag methods read.
         */
        public String getUserType() {
            return userType;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        /**
         * Maps referralStatus to a label: 0 pending payment, 2 completed, 3 cancelled, 4 returned,
         * 5 received, 6 paid; there is no case for 1.
         */
        public String getreferralStatusss() {
            String label = "";
            String completed = "已完成";
            String inProgress = "进行中";
            String paid = "已支付";
            String cancelled = "已取消";
            String pending = "待支付";
            String received = "已接诊";
            String returned = "已退诊";
            switch (referralStatus) {
                case 0:
                    label = pending;
                    break;
                case 2:
                    label = completed;
                    break;
                case 3:
                    label = cancelled;
                    break;
                case 4:
                    label = returned;
                    break;
                case 5:
                    label = received;
                    break;
                case 6:
                    label = paid;
                    break;
                // Every other code, including 1 and negatives, lands here and reads as in
                // progress. For example referralStatus 1, the value isokshow tests for, shows the
                // in-progress label.
                default:
                    label = inProgress;
                    break;
            }
            return label;
        }

        /**
         * For user type "0", joins referralDoctorName and referralHospitalDepartName with three
         * spaces; otherwise joins patientUserName and getsex() with two spaces. A null name is
         * concatenated as the text "null", and the second branch inherits getsex's need for a
         * non-null patientUserSex.
         */
        public String getname() {
            if (AccountManager.getAgentInfo().getUserType().equals("0")) {
                return referralDoctorName + "   " + referralHospitalDepartName;
            } else {
                return patientUserName + "  " + getsex();
            }

        }

        /**
         * "0" gives the male label and any other value gives the female label; patientUserSex must
         * be non-null because equals is called on it.
         */
        public String getsex() {

            String sex = "";
            if (patientUserSex.equals("0")) {
                sex = "男";
            } else {

                sex = "女";
            }
            return sex;
        }

        /**
         * Chooses the image to go with getname: the referred doctor's image for user type "0" and
         * the patient's image otherwise. The URL is returned as stored, possibly null.
         */
        public String getivurl() {
            if (AccountManager.getAgentInfo().getUserType().equals("0")) {
                return referralDoctorImage;
            } else {
                return patientUserImage;
            }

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
