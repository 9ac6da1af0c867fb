/*
 * Carries a referral's id, status, therapy plan and therapy result, all as strings, through plain
 * getters and setters with no checks or conversion.
 */
package com.galnelix.module.mine.bean;

public class ReferralDetails {
    /**
     * These fields are package-private, so code in this package can read or write them directly
     * without the setters.
     */
    String id;
    String referralStatus;
    String therapyPlan;
    String therapyResult;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReferralStatus() {
        return referralStatus;
    }

    public void setReferralStatus(String referralStatus) {
        this.referralStatus = referralStatus;
    }

    public String getTherapyPlan() {
        return therapyPlan;
    }

    public void setTherapyPlan(String therapyPlan) {
        this.therapyPlan = therapyPlan;
    }

    public String getTherapyResult() {
        return therapyResult;
    }

    public void setTherapyResult(String therapyResult) {
        this.therapyResult = therapyResult;
    }
}
