/*
 * Write-only profile object: every field has a setter and none has a getter, so it is filled field
 * by field and passed on whole; fields left unset stay null.
 */
package com.galnelix.module.mine.bean;

/**
 * Profile sent to the server when the user or a family member is saved.
 */
public class UserBean {
    private String username;
    private String phone;
    private String idNumber;
    private String avatar;
    /**
     * Boxed Integer, so an unset sex stays null instead of 0.
     */
    private Integer sex;
    private String birthday;
    private String weight;
    /**
     * Province, city and area are separate fields beside address, so a full address needs all
     * four.
     */
    private String provinceName;
    private String cityName;
    private String areaName;
    private String address;
    /**
     * userId and userType are strings here, even though the ids below them are Integers.
     */
    private String userId;
    private String userType;
    /**
     * The four ids are Integers like LevelBean ids, so a picked LevelBean's getId can be set
     * directly, null included.
     */
    private Integer hospitalLevelId;
    private Integer hospitalId;
    private Integer departId;
    private Integer doctorTitlesId;
    /**
     * Three picture urls held as strings; each is set independently, so setting one leaves the
     * others as they were.
     */
    private String doctorWorkerUrl;
    private String doctorCertificateUrl;
    private String doctorTitleUrl;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setHospitalLevelId(Integer hospitalLevelId) {
        this.hospitalLevelId = hospitalLevelId;
    }

    public void setHospitalId(Integer hospitalId) {
        this.hospitalId = hospitalId;
    }

    public void setDepartId(Integer departId) {
        this.departId = departId;
    }

    public void setDoctorTitlesId(Integer doctorTitlesId) {
        this.doctorTitlesId = doctorTitlesId;
    }

    public void setDoctorWorkerUrl(String doctorWorkerUrl) {
        this.doctorWorkerUrl = doctorWorkerUrl;
    }

    public void setDoctorCertificateUrl(String doctorCertificateUrl) {
        this.doctorCertificateUrl = doctorCertificateUrl;
    }

    public void setDoctorTitleUrl(String doctorTitleUrl) {
        this.doctorTitleUrl = doctorTitleUrl;
    }
}
