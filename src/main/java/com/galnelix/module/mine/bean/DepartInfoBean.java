/*
 * Read-only view of one department: its own details, hospital fields, figures and the list of
 * DoctorsBean. Every value except id is a string, including counts and money, so callers parse
 * before doing arithmetic. DoctorsBean is the only part with setters, and only name and
 * doctorTitle can be rewritten.
 */
package com.galnelix.module.mine.bean;

import java.util.List;

/**
 * The department the user manages, with its doctors.
 */
public class DepartInfoBean {
    /**
     * Boxed Integer: may be null, and unboxing a null into an int throws.
     */
    private Integer id;
    private String name;
    private String picUrl;
    private String doctorId;
    private String hospitalId;
    private String doctorName;
    private String doctorInfo;
    private String departInfo;
    private String telphone;
    /**
     * badCount and userBadCount are strings; an empty or non-numeric value makes Integer.parseInt
     * throw.
     */
    private String badCount;
    private String userBadCount;
    private String serviceMoney;
    private String address;
    private String hospitalName;
    private String hospitalDepartAdvantage;
    /**
     * Returned as held, not copied.
     */
    private List<DoctorsBean> doctors;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorInfo() {
        return doctorInfo;
    }

    public String getDepartInfo() {
        return departInfo;
    }

    public String getTelphone() {
        return telphone;
    }

    public String getBadCount() {
        return badCount;
    }

    public String getUserBadCount() {
        return userBadCount;
    }

    public String getServiceMoney() {
        return serviceMoney;
    }

    public String getAddress() {
        return address;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getHospitalDepartAdvantage() {
        return hospitalDepartAdvantage;
    }

    public List<DoctorsBean> getDoctors() {
        return doctors;
    }

    /**
     * A doctor of the department.
     */
    public static class DoctorsBean {
        private String id;
        private String name;
        private String picUrl;
        private String doctorTitle;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        /**
         * name and doctorTitle may be overwritten after the object is built, while id and picUrl
         * stay as received.
         */
        public void setName(String name) {
            this.name = name;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getDoctorTitle() {
            return doctorTitle;
        }

        public void setDoctorTitle(String doctorTitle) {
            this.doctorTitle = doctorTitle;
        }
    }
}
