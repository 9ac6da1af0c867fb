/*
 * Read-only holder for the signed-in user's profile. There are no setters or constructor
 * arguments, so the fields can only be filled by reflection, as a JSON parser does, and are read
 * through the getters. Fields are grouped as identity and contact data, then hospital, hospital
 * level, department and doctor title, each given as an id plus a display name, then province,
 * city, area and address text, and finally three doctor URLs.
 */
package com.galnelix.library.base.account;

/**
 * The signed-in user's profile (GET /user/user/info), kept by AccountManager as JSON.
 */
public class AgentInfo {
    private String userType;
    /**
     * Boxed Integer fields stay null when the JSON lacks them, so callers must check for null
     * before unboxing into int.
     */
    private Integer id;
    /**
     * A string user id, kept separately from the numeric id above.
     */
    private String userId;
    private String phone;
    private String realName;
    private String avatar;
    private Integer sex;
    private String birthday;
    private String weight;
    private String idNumber;
    /**
     * Each id here comes with its matching name field, so a screen can show the name without
     * looking anything up.
     */
    private Integer hospitalId;
    private String hospitalName;
    private Integer hospitalLevelId;
    private String hospitalLevelName;
    private Integer departId;
    private String departName;
    private Integer doctorTitlesId;
    private String doctorTitlesName;
    private String provinceName;
    private String cityName;
    private String areaName;
    private String address;
    private String threeAddress;
    private String doctorWorkerUrl;
    private String doctorCertificateUrl;
    private String doctorTitleUrl;

    public String getUserType() {
        return userType;
    }

    public Integer getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getPhone() {
        return phone;
    }

    public String getRealName() {
        return realName;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * May return null; assigning the result to an int throws NullPointerException.
     */
    public Integer getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getWeight() {
        return weight;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public Integer getHospitalId() {
        return hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public Integer getHospitalLevelId() {
        return hospitalLevelId;
    }

    public String getHospitalLevelName() {
        return hospitalLevelName;
    }

    public Integer getDepartId() {
        return departId;
    }

    public String getDepartName() {
        return departName;
    }

    public Integer getDoctorTitlesId() {
        return doctorTitlesId;
    }

    public String getDoctorTitlesName() {
        return doctorTitlesName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAddress() {
        return address;
    }

    public String getThreeAddress() {
        return threeAddress;
    }

    public String getDoctorWorkerUrl() {
        return doctorWorkerUrl;
    }

    public String getDoctorCertificateUrl() {
        return doctorCertificateUrl;
    }

    public String getDoctorTitleUrl() {
        return doctorTitleUrl;
    }
}
