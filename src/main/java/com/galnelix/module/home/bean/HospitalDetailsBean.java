/*
 * Holds one department's hospital details: director, introductions, phone, address, bed counts, a
 * doctor list, a patient count and a fee. The text getters prefix a padded label and show the
 * placeholder "暂无" (none yet) when the field is null or empty. The count and fee getters return
 * formatted strings built from int or double fields. The nested DoctorsBean entries are plain
 * holders for each listed doctor.
 */
package com.galnelix.module.home.bean;

import android.text.TextUtils;

import java.util.List;

public class HospitalDetailsBean {

    /**
     * id : 0
     * name : string
     * picUrl : string
     * doctorId : {}
     * doctorName : string
     * doctorInfo : string
     * departInfo : string
     * telphone : string
     * badCount : 0
     * userBadCount : 0
     * address : string
     */

    private int id;
    private String name;
    private String picUrl;
    /**
     * Typed Object, so any value can be stored; callers must check its runtime type before use.
     */
    private Object doctorId;
    private String doctorName;
    private String doctorInfo;
    private String departInfo;
    private String telphone;
    private int badCount;
    private int userBadCount;
    private String address;

    private List<DoctorsBean> doctors;
    private int patientCount;
    private double serviceMoney;
    private String goodAt;
    private int hospitalId;
    private String hospitalName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Object getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Object doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorName() {
        // TextUtils.isEmpty treats null and "" the same, so both show "暂无" after the label; the
        // info, phone and address getters below use the same pattern.
        return "主任姓名：      "+(TextUtils.isEmpty(doctorName)?"暂无":doctorName);
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorInfo() {
        return "专家简介：      "+(TextUtils.isEmpty(doctorInfo)?"暂无":doctorInfo);
    }

    public void setDoctorInfo(String doctorInfo) {
        this.doctorInfo = doctorInfo;
    }

    public String getDepartInfo() {
        return "科室简介：      "+(TextUtils.isEmpty(departInfo)?"暂无":departInfo);
    }

    public void setDepartInfo(String departInfo) {
        this.departInfo = departInfo;
    }

    public String getTelphone() {
        return "联系电话：      "+(TextUtils.isEmpty(telphone)?"暂无":telphone);
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    /**
     * Returns text built from both bed fields, userBadCount first: userBadCount 3 and badCount 20
     * give "床位数量：      3/20". badCount is never returned alone, while getUserBadCount returns its
     * field raw.
     */
    public String getBadCount() {
        return "床位数量：      "+userBadCount +"/"+ badCount;
    }

    public void setBadCount(int badCount) {
        this.badCount = badCount;
    }

    public int getUserBadCount() {
        return userBadCount;
    }

    public void setUserBadCount(int userBadCount) {
        this.userBadCount = userBadCount;
    }

    public String getAddress() {
        // The padding here is split between the label and a separate ten-space string; an empty or
        // null address shows "暂无".
        return "地  址 ："+"          "+(TextUtils.isEmpty(address)?"暂无":address);
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<DoctorsBean> getDoctors() {
        return doctors;
    }

    public void setDoctors(List<DoctorsBean> doctors) {
        this.doctors = doctors;
    }

    public String getPatientCount() {
        // patientCount 8 gives "已转诊8人"; an unset count shows 0.
        return "已转诊"+patientCount+"人";
    }

    public void setPatientCount(int patientCount) {
        this.patientCount = patientCount;
    }

    public String getServiceMoney() {
        // Concatenation uses Double.toString, so a fee of 50 becomes "服务费50.0元" with the trailing
        // .0 kept.
        return "服务费"+serviceMoney+"元";
    }

    public void setServiceMoney(double serviceMoney) {
        this.serviceMoney = serviceMoney;
    }

    public String getGoodAt() {
        return goodAt;
    }

    public void setGoodAt(String goodAt) {
        this.goodAt = goodAt;
    }

    public int getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(int hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing
     * HospitalDetailsBean and cannot be created without an outer instance. Its package-private
     * fields are returned raw.
     */
    public class DoctorsBean {

        String name;
        String id;
        String picUrl;
        String doctorTitle;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getDoctorTitle() {
            return doctorTitle;
        }

        public void setDoctorTitle(String doctorTitle) {
            this.doctorTitle = doctorTitle;
        }
    }
}
