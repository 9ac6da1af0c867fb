/*
 * Groups four referral values, all as strings, with plain getters and setters that store and
 * return them unchanged.
 */
package com.galnelix.module.home.bean;

public class TransferData {
   /**
    * The fields have package access, so classes in this package can read or write them without the
    * accessors. IDs, money and time are all strings here, unlike the int and double fields of
    * ReferralBean.
    */
   String  patientId;
   String  realPayMoney;
   String  referralDateTime;
   String  referralHospitalDepartId;

    public String getReferralHospitalDepartId() {
        return referralHospitalDepartId;
    }

    public void setReferralHospitalDepartId(String referralHospitalDepartId) {
        this.referralHospitalDepartId = referralHospitalDepartId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getRealPayMoney() {
        return realPayMoney;
    }

    public void setRealPayMoney(String realPayMoney) {
        this.realPayMoney = realPayMoney;
    }

    public String getReferralDateTime() {
        return referralDateTime;
    }

    public void setReferralDateTime(String referralDateTime) {
        this.referralDateTime = referralDateTime;
    }
}
