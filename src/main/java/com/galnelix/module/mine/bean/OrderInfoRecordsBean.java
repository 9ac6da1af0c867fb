/*
 * Combines an order's hospital, department and referral-hospital contact details with the same
 * five treatment text fields and orderId that OrderInfoBean carries. It is a plain holder of
 * getters and setters. getReferralHospitalPhone is the only getter that does any work: it turns a
 * missing phone into an empty string, and every other getter returns the field exactly as stored.
 */
package com.galnelix.module.mine.bean;

import android.text.TextUtils;

public class OrderInfoRecordsBean {


    /**
     * therapyResult : string
     * diagnoseProve : string
     * therapyPlan : string
     * repeatCheckResult : string
     * medicinePlan : string
     * orderId : 0
     */

    //医院名称
    private String hospitalName;
    //医院医生
    private String doctorName;
    //医院科室ID
    private int departId;
    //医院科室名称
    private String departName;
    //会诊医院名称
    private String referralHospitalName;
    //医院电话
    private String hospitalPhone;
    //会诊医院电话
    private String referralHospitalPhone;
    private String address;


    /**
     * These five text fields and orderId have the same names and types as in OrderInfoBean, and
     * each of their getters returns null when the field was never set.
     */
    private String therapyResult;
    private String diagnoseProve;
    private String therapyPlan;
    private String repeatCheckResult;
    private String medicinePlan;
    /**
     * Like departId, this primitive int reads as 0 when it was never set, so 0 cannot be told
     * apart from an absent id.
     */
    private int orderId;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public int getDepartId() {
        return departId;
    }

    public void setDepartId(int departId) {
        this.departId = departId;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getReferralHospitalName() {
        return referralHospitalName;
    }

    public void setReferralHospitalName(String referralHospitalName) {
        this.referralHospitalName = referralHospitalName;
    }

    public String getHospitalPhone() {
        return hospitalPhone;
    }

    public void setHospitalPhone(String hospitalPhone) {
        this.hospitalPhone = hospitalPhone;
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so this returns "" in both
     * cases and callers can display or concatenate it without a null check. For example, a null
     * field yields "", while "123" comes back unchanged.
     */
    public String getReferralHospitalPhone() {
        return TextUtils.isEmpty(referralHospitalPhone) ? "" : referralHospitalPhone;
    }

    public void setReferralHospitalPhone(String referralHospitalPhone) {
        this.referralHospitalPhone = referralHospitalPhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRepeatCheckResult() {
        return repeatCheckResult;
    }

    public void setRepeatCheckResult(String repeatCheckResult) {
        this.repeatCheckResult = repeatCheckResult;
    }

    public String getDiagnoseProve() {
        return diagnoseProve;
    }

    public void setDiagnoseProve(String diagnoseProve) {
        this.diagnoseProve = diagnoseProve;
    }

    public String getMedicinePlan() {
        return medicinePlan;
    }

    public void setMedicinePlan(String medicinePlan) {
        this.medicinePlan = medicinePlan;
    }

    public String getTherapyResult() {
        return therapyResult;
    }

    public void setTherapyResult(String therapyResult) {
        this.therapyResult = therapyResult;
    }

    public String getTherapyPlan() {
        return therapyPlan;
    }

    public void setTherapyPlan(String therapyPlan) {
        this.therapyPlan = therapyPlan;
    }
}
