/*
 * Request body for MineApi.updateOrderInfoByOrderId: five free-text treatment fields
 * (therapyResult, diagnoseProve, therapyPlan, repeatCheckResult, medicinePlan) sent for the order
 * named by orderId, with plain getters and setters.
 */
package com.galnelix.module.mine.bean;

public class OrderInfoBean {


    /**
     * therapyResult : string
     * diagnoseProve : string
     * therapyPlan : string
     * repeatCheckResult : string
     * medicinePlan : string
     * orderId : 0
     */

    private String therapyResult;
    private String diagnoseProve;
    private String therapyPlan;
    private String repeatCheckResult;
    private String medicinePlan;
    /**
     * orderId is a primitive int, so an instance whose id was never set holds 0 rather than null,
     * and that 0 is the id sent with the update. The text fields carry no defaults and stay null
     * until set.
     */
    private int orderId;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getTherapyResult() {
        return therapyResult;
    }

    public void setTherapyResult(String therapyResult) {
        this.therapyResult = therapyResult;
    }

    public String getDiagnoseProve() {
        return diagnoseProve;
    }

    public void setDiagnoseProve(String diagnoseProve) {
        this.diagnoseProve = diagnoseProve;
    }

    public String getTherapyPlan() {
        return therapyPlan;
    }

    public void setTherapyPlan(String therapyPlan) {
        this.therapyPlan = therapyPlan;
    }

    public String getRepeatCheckResult() {
        return repeatCheckResult;
    }

    public void setRepeatCheckResult(String repeatCheckResult) {
        this.repeatCheckResult = repeatCheckResult;
    }

    public String getMedicinePlan() {
        return medicinePlan;
    }

    public void setMedicinePlan(String medicinePlan) {
        this.medicinePlan = medicinePlan;
    }
}
