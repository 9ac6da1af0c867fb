/*
 * Holds one doctor's profile, three inquiry-mode switches and a code/msg pair, with several
 * getters returning labelled display text rather than raw values. The name, introduction and
 * department getters prefix a fixed label and fall back to an empty string when the field is null
 * or empty. The count and fee getters wrap the value in a label and a unit without that check.
 * URLs, ids, the specialty and the three inquiry flags are returned as stored.
 */
package com.galnelix.module.home.bean;

import android.text.TextUtils;

public class DoctorInfoBean {

    private String doctorWorkerUrl;
    private String doctorTitleUrl;
    private String userId;
    private String sysUserName;
    private String doctorContent;
    private String doctorCertificateUrl;
    private String doctorGoodAt;
    private String departName;
    private String code;
    private String headUrl;
    private String userCount;
    private String serviceMoney;
    /**
     * The three inquiry-mode flags default to false until set.
     */
    private boolean imageTextInquiryStatus;
    private boolean mobileInquiryStatus;
    private boolean videoInquiryStatus;
    private String msg;

    public String getUserId() {
        return userId;
    }

    public String getDoctorWorkerUrl() {
        return doctorWorkerUrl;
    }

    public String getDoctorTitleUrl() {
        return doctorTitleUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSysUserName() {
        // TextUtils.isEmpty covers both null and "", so either gives just the label and its
        // spacing, never the text "null"; the content and department getters follow the same
        // pattern.
        return "医生姓名：    "+(TextUtils.isEmpty(sysUserName)?"":sysUserName);
    }

    public void setSysUserName(String sysUserName) {
        this.sysUserName = sysUserName;
    }

    public String getDoctorContent() {
        return "医生简介：    "+(TextUtils.isEmpty(doctorContent)?"":doctorContent);
    }

    public void setDoctorContent(String doctorContent) {
        this.doctorContent = doctorContent;
    }

    public String getDoctorCertificateUrl() {
        return doctorCertificateUrl;
    }

    public void setDoctorCertificateUrl(String doctorCertificateUrl) {
        this.doctorCertificateUrl = doctorCertificateUrl;
    }

    /**
     * Returned raw with no label, unlike the name, content and department getters.
     */
    public String getDoctorGoodAt() {
        return doctorGoodAt;
    }

    public void setDoctorGoodAt(String doctorGoodAt) {
        this.doctorGoodAt = doctorGoodAt;
    }

    public String getDepartName() {
        return "所在科室：    "+(TextUtils.isEmpty(departName)?"":departName);
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getUserCount() {
        // No empty check: userCount "15" gives "已经问诊：15人", but null gives "已经问诊：null人".
        return "已经问诊：" + userCount + "人";
    }

    public void setUserCount(String userCount) {
        this.userCount = userCount;
    }

    public String getServiceMoney() {
        // Same shape as getUserCount: the value sits between a label and the unit 元, and a null
        // fee appears as "null".
        return "服务费用：" + serviceMoney + "元";
    }

    public void setServiceMoney(String serviceMoney) {
        this.serviceMoney = serviceMoney;
    }

    public boolean isImageTextInquiryStatus() {
        return imageTextInquiryStatus;
    }

    public void setImageTextInquiryStatus(boolean imageTextInquiryStatus) {
        this.imageTextInquiryStatus = imageTextInquiryStatus;
    }

    public boolean isMobileInquiryStatus() {
        return mobileInquiryStatus;
    }

    public void setMobileInquiryStatus(boolean mobileInquiryStatus) {
        this.mobileInquiryStatus = mobileInquiryStatus;
    }

    public boolean isVideoInquiryStatus() {
        return videoInquiryStatus;
    }

    public void setVideoInquiryStatus(boolean videoInquiryStatus) {
        this.videoInquiryStatus = videoInquiryStatus;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
