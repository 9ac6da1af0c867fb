/*
 * Holds two separate lists of plain data records, one of departments and one of hospitals, each
 * read and written only through getters and setters. The nested DepartBean and HospitalBean types
 * hold no reference to each other. The only overlap is shared field names such as hospitaName, and
 * DepartBean's int hospitalsBaseId. No state is shared between instances and no call order is
 * needed, but both list fields start null until their setters run. HospitalBean.getId is the only
 * accessor that computes anything: it turns its int id into a String.
 */
package com.galnelix.module.mechanism.bean;

import java.util.List;

/**
 * Container for two independent lists. The class does no matching between a DepartBean in depart
 * and a HospitalBean in hospital, so any pairing is left to the code that reads them.
 */
public class MechanismBean {

    /**
     * Starts null and no empty list is ever created here, so code that iterates over it must check
     * for null first.
     */
    private List<DepartBean> depart;

    public List<DepartBean> getDepart() {
        // Returns the stored list itself, not a copy, so adding or removing through the returned
        // reference changes what this bean holds.
        return depart;
    }

    /**
     * The list is kept by reference. Later changes to the caller's list show up here, and passing
     * null puts the field back to its unset state.
     */
    public void setDepart(List<DepartBean> depart) {
        this.depart = depart;
    }

    public List<HospitalBean> getHospital() {
        return hospital;
    }

    public void setHospital(List<HospitalBean> hospital) {
        this.hospital = hospital;
    }

    /**
     * Declared after its accessors, which Java allows because field position in a class does not
     * affect access. Like depart, it starts null.
     */
    private List<HospitalBean> hospital;

    /**
     * One department record. Ids and flags are int, money values double, names String, and several
     * fields are typed Object, which can hold null or any type. Primitive fields can never be null
     * and read as 0 or 0.0 when never set.
     */
    public static class DepartBean {

        /**
         * Stored as a String, unlike the int id in HospitalBean, so a missing id reads as null
         * here rather than 0.
         */
        private String id;
        /**
         * Both time fields here are Object, while HospitalBean keeps fields of the same names as
         * String. Reading them as text needs a check or a conversion such as String.valueOf, which
         * turns null into "null".
         */
        private Object createTime;
        private Object updateTime;
        /**
         * An int, whereas HospitalBean.getId returns a String. Comparing them needs a conversion:
         * a hospitalsBaseId of 12 matches getId() of "12" only after Integer.toString(12) or
         * Integer.parseInt("12").
         */
        private int hospitalsBaseId;
        private String hospitaName;
        private int sysUserId;
        private String sysUserRealName;
        private int hospitalDepartBaseId;
        private String hospitalDepartBaseName;
        private int hospitalSecondDepartBaseId;
        private String hospitalDepartName;
        private String hospitalSecondDepartBaseName;
        private String hospitalDepartGoodAtField;
        private String icon;
        private String hospitalDepartAdvantage;
        /**
         * Stored as double, so a value such as 0.1 is only a binary approximation and sums of many
         * amounts can drift in the last digits. HospitalBean has a field of the same name typed
         * Object instead.
         */
        private double hospitalDepartServiceCastMoney;
        private double referralUserCommissionMoney;
        /**
         * isReferral, isDel and isRecommend are plain ints rather than booleans. No value is
         * checked, so any int can be stored, and one never set reads as 0.
         */
        private int isReferral;
        private String hospitalDepartIntroduce;
        /**
         * openId and openName are Object in both nested classes, so their content may be null or
         * of any type. Callers must check before casting.
         */
        private Object openId;
        private Object openName;
        private int isDel;
        private int isRecommend;
        /**
         * Object-typed here, unlike the String hospitalDepartGoodAtField above and the String
         * hospitaGoodAtField in HospitalBean.
         */
        private Object hospitalGoodAtField;
        private Object strongerStatus;
        /**
         * Held as Object, so a count arrives boxed or null. Arithmetic needs a cast first, for
         * example ((Number) getReferralCount()).intValue(), which fails on null or on a value that
         * is not a Number.
         */
        private Object referralCount;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public int getHospitalsBaseId() {
            return hospitalsBaseId;
        }

        public void setHospitalsBaseId(int hospitalsBaseId) {
            this.hospitalsBaseId = hospitalsBaseId;
        }

        public String getHospitaName() {
            return hospitaName;
        }

        public void setHospitaName(String hospitaName) {
            this.hospitaName = hospitaName;
        }


        public String getHospitalDepartName() {
            return hospitalDepartName;
        }

        public void setHospitalDepartName(String hospitalDepartName) {
            this.hospitalDepartName = hospitalDepartName;
        }

        public int getSysUserId() {
            return sysUserId;
        }

        public void setSysUserId(int sysUserId) {
            this.sysUserId = sysUserId;
        }

        public String getSysUserRealName() {
            return sysUserRealName;
        }

        public void setSysUserRealName(String sysUserRealName) {
            this.sysUserRealName = sysUserRealName;
        }

        public String getHospitalDepartGoodAtField() {
            return hospitalDepartGoodAtField;
        }

        public void setHospitalDepartGoodAtField(String hospitalDepartGoodAtField) {
            this.hospitalDepartGoodAtField = hospitalDepartGoodAtField;
        }

        public String getHospitalDepartAdvantage() {
            return hospitalDepartAdvantage;
        }

        public void setHospitalDepartAdvantage(String hospitalDepartAdvantage) {
            this.hospitalDepartAdvantage = hospitalDepartAdvantage;
        }

        public double getHospitalDepartServiceCastMoney() {
            return hospitalDepartServiceCastMoney;
        }

        public void setHospitalDepartServiceCastMoney(double hospitalDepartServiceCastMoney) {
            this.hospitalDepartServiceCastMoney = hospitalDepartServiceCastMoney;
        }

        public double getReferralUserCommissionMoney() {
            return referralUserCommissionMoney;
        }

        public void setReferralUserCommissionMoney(double referralUserCommissionMoney) {
            this.referralUserCommissionMoney = referralUserCommissionMoney;
        }

        public int getIsReferral() {
            return isReferral;
        }

        public void setIsReferral(int isReferral) {
            this.isReferral = isReferral;
        }

        public String getHospitalDepartIntroduce() {
            return hospitalDepartIntroduce;
        }

        public void setHospitalDepartIntroduce(String hospitalDepartIntroduce) {
            this.hospitalDepartIntroduce = hospitalDepartIntroduce;
        }

        public Object getOpenId() {
            return openId;
        }

        public void setOpenId(Object openId) {
            this.openId = openId;
        }

        public Object getOpenName() {
            return openName;
        }

        public void setOpenName(Object openName) {
            this.openName = openName;
        }

        public int getIsDel() {
            return isDel;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public int getIsRecommend() {
            return isRecommend;
        }

        public void setIsRecommend(int isRecommend) {
            this.isRecommend = isRecommend;
        }

        public int getHospitalDepartBaseId() {
            return hospitalDepartBaseId;
        }

        public void setHospitalDepartBaseId(int hospitalDepartBaseId) {
            this.hospitalDepartBaseId = hospitalDepartBaseId;
        }

        public String getHospitalDepartBaseName() {
            return hospitalDepartBaseName;
        }

        public void setHospitalDepartBaseName(String hospitalDepartBaseName) {
            this.hospitalDepartBaseName = hospitalDepartBaseName;
        }

        public int getHospitalSecondDepartBaseId() {
            return hospitalSecondDepartBaseId;
        }

        public void setHospitalSecondDepartBaseId(int hospitalSecondDepartBaseId) {
            this.hospitalSecondDepartBaseId = hospitalSecondDepartBaseId;
        }

        public String getHospitalSecondDepartBaseName() {
            return hospitalSecondDepartBaseName;
        }

        public void setHospitalSecondDepartBaseName(String hospitalSecondDepartBaseName) {
            this.hospitalSecondDepartBaseName = hospitalSecondDepartBaseName;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }


        public Object getHospitalGoodAtField() {
            return hospitalGoodAtField;
        }

        public void setHospitalGoodAtField(Object hospitalGoodAtField) {
            this.hospitalGoodAtField = hospitalGoodAtField;
        }

        public Object getStrongerStatus() {
            return strongerStatus;
        }

        public void setStrongerStatus(Object strongerStatus) {
            this.strongerStatus = strongerStatus;
        }


        public Object getReferralCount() {
            return referralCount;
        }

        public void setReferralCount(Object referralCount) {
            this.referralCount = referralCount;
        }
    }

    /**
     * One hospital record. Location is split into province, city and area, each an int id with a
     * String name, plus a town pair typed Object. Several fields reuse DepartBean field names but
     * are typed Object here.
     */
    public static class HospitalBean {

        /**
         * Kept as an int, so an id never set reads 0. The getter below returns text while the
         * setter takes an int, so the two accessors do not share a type.
         */
        private int id;
        /**
         * String here, but Object for the same field names in DepartBean, so code reading times
         * from both classes must handle the two types differently.
         */
        private String createTime;
        private String updateTime;
        private String hospitaName;
        private String hospitaLogo;
        private String hospitaImages;
        private int hospitaDoctorCount;
        private int hospitaDepartCount;
        private String hospitaAddress;
        private String hospitaTelphone;
        private String hospitaGoodAtField;
        private int hospitalTypeBaseId;
        private String hospitalTypeBaseName;
        private int hospitalGradeBaseId;
        private String hospitalGradeBaseName;
        private int hospitalLevelBaseId;
        private String hospitalLevelBaseName;
        private int hospitalSortGrade;
        /**
         * Province, city and area each pair an int id with a String name. Nothing in this class
         * checks that a name matches its id, so each pair must be set together to stay consistent.
         */
        private int provinceId;
        private String provinceName;
        private int cityId;
        private String cityName;
        private int areaId;
        private String areaName;
        /**
         * Unlike the three levels above, town keeps both its id and name as Object, so an unset or
         * absent town reads null rather than 0.
         */
        private Object townId;
        private Object townName;
        private String hospitalIntroduce;
        private Object openId;
        private Object openName;
        private int isDel;
        private int isRecommend;
        /**
         * These five fields share names with DepartBean fields but are all Object here. For
         * example, DepartBean's hospitalDepartServiceCastMoney is a double that can never be null,
         * while this one can be null or any boxed value.
         */
        private Object hospitalDepartGoodAtField;
        private Object hospitalDepartServiceCastMoney;
        private Object hospitalDepartName;
        private Object departRecommend;
        private Object hospitalDepartBaseId;

        // The numeric id is exposed as a string.
        public String getId() {
            // Concatenating with "" never yields null. An id of 42 gives "42", -7 gives "-7", and
            // an id never set gives "0".
            return id + "" ;
        }

        /**
         * Takes an int although getId returns a String, so copying an id between beans needs a
         * parse: setId(Integer.parseInt(other.getId())) turns "42" back into 42.
         */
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

        public String getHospitaName() {
            return hospitaName;
        }

        public void setHospitaName(String hospitaName) {
            this.hospitaName = hospitaName;
        }

        public String getHospitaLogo() {
            return hospitaLogo;
        }

        public void setHospitaLogo(String hospitaLogo) {
            this.hospitaLogo = hospitaLogo;
        }

        public String getHospitaImages() {
            return hospitaImages;
        }

        public void setHospitaImages(String hospitaImages) {
            this.hospitaImages = hospitaImages;
        }

        public int getHospitaDoctorCount() {
            return hospitaDoctorCount;
        }

        public void setHospitaDoctorCount(int hospitaDoctorCount) {
            this.hospitaDoctorCount = hospitaDoctorCount;
        }

        public int getHospitaDepartCount() {
            return hospitaDepartCount;
        }

        public void setHospitaDepartCount(int hospitaDepartCount) {
            this.hospitaDepartCount = hospitaDepartCount;
        }

        public String getHospitaAddress() {
            return hospitaAddress;
        }

        public void setHospitaAddress(String hospitaAddress) {
            this.hospitaAddress = hospitaAddress;
        }

        public String getHospitaTelphone() {
            return hospitaTelphone;
        }

        public void setHospitaTelphone(String hospitaTelphone) {
            this.hospitaTelphone = hospitaTelphone;
        }

        public String getHospitaGoodAtField() {
            return hospitaGoodAtField;
        }

        public void setHospitaGoodAtField(String hospitaGoodAtField) {
            this.hospitaGoodAtField = hospitaGoodAtField;
        }

        public int getHospitalTypeBaseId() {
            return hospitalTypeBaseId;
        }

        public void setHospitalTypeBaseId(int hospitalTypeBaseId) {
            this.hospitalTypeBaseId = hospitalTypeBaseId;
        }

        public String getHospitalTypeBaseName() {
            return hospitalTypeBaseName;
        }

        public void setHospitalTypeBaseName(String hospitalTypeBaseName) {
            this.hospitalTypeBaseName = hospitalTypeBaseName;
        }

        public int getHospitalGradeBaseId() {
            return hospitalGradeBaseId;
        }

        public void setHospitalGradeBaseId(int hospitalGradeBaseId) {
            this.hospitalGradeBaseId = hospitalGradeBaseId;
        }

        public String getHospitalGradeBaseName() {
            return hospitalGradeBaseName;
        }

        public void setHospitalGradeBaseName(String hospitalGradeBaseName) {
            this.hospitalGradeBaseName = hospitalGradeBaseName;
        }

        public int getHospitalLevelBaseId() {
            return hospitalLevelBaseId;
        }

        public void setHospitalLevelBaseId(int hospitalLevelBaseId) {
            this.hospitalLevelBaseId = hospitalLevelBaseId;
        }

        public String getHospitalLevelBaseName() {
            return hospitalLevelBaseName;
        }

        public void setHospitalLevelBaseName(String hospitalLevelBaseName) {
            this.hospitalLevelBaseName = hospitalLevelBaseName;
        }

        public int getHospitalSortGrade() {
            return hospitalSortGrade;
        }

        public void setHospitalSortGrade(int hospitalSortGrade) {
            this.hospitalSortGrade = hospitalSortGrade;
        }

        public int getProvinceId() {
            return provinceId;
        }

        public void setProvinceId(int provinceId) {
            this.provinceId = provinceId;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public int getCityId() {
            return cityId;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public int getAreaId() {
            return areaId;
        }

        public void setAreaId(int areaId) {
            this.areaId = areaId;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public Object getTownId() {
            return townId;
        }

        public void setTownId(Object townId) {
            this.townId = townId;
        }

        public Object getTownName() {
            return townName;
        }

        public void setTownName(Object townName) {
            this.townName = townName;
        }

        public String getHospitalIntroduce() {
            return hospitalIntroduce;
        }

        public void setHospitalIntroduce(String hospitalIntroduce) {
            this.hospitalIntroduce = hospitalIntroduce;
        }

        public Object getOpenId() {
            return openId;
        }

        public void setOpenId(Object openId) {
            this.openId = openId;
        }

        public Object getOpenName() {
            return openName;
        }

        public void setOpenName(Object openName) {
            this.openName = openName;
        }

        public int getIsDel() {
            return isDel;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public int getIsRecommend() {
            return isRecommend;
        }

        public void setIsRecommend(int isRecommend) {
            this.isRecommend = isRecommend;
        }

        public Object getHospitalDepartGoodAtField() {
            return hospitalDepartGoodAtField;
        }

        public void setHospitalDepartGoodAtField(Object hospitalDepartGoodAtField) {
            this.hospitalDepartGoodAtField = hospitalDepartGoodAtField;
        }

        /**
         * Returns Object, so treat it as a number only after an instanceof Number check. For
         * example, a Double of 150.0 yields 150.0 through doubleValue(), while null or a String
         * fails the check.
         */
        public Object getHospitalDepartServiceCastMoney() {
            return hospitalDepartServiceCastMoney;
        }

        public void setHospitalDepartServiceCastMoney(Object hospitalDepartServiceCastMoney) {
            this.hospitalDepartServiceCastMoney = hospitalDepartServiceCastMoney;
        }

        public Object getHospitalDepartName() {
            return hospitalDepartName;
        }

        public void setHospitalDepartName(Object hospitalDepartName) {
            this.hospitalDepartName = hospitalDepartName;
        }

        public Object getDepartRecommend() {
            return departRecommend;
        }

        public void setDepartRecommend(Object departRecommend) {
            this.departRecommend = departRecommend;
        }

        /**
         * Object here but int in DepartBean. Comparing a department base id of 3 to this value
         * needs boxing: Integer.valueOf(3).equals(getHospitalDepartBaseId()) is true for an
         * Integer 3 but false for a Long 3 or a String "3".
         */
        public Object getHospitalDepartBaseId() {
            return hospitalDepartBaseId;
        }

        /**
         * Accepts any Object without checking its type, so whatever is stored here decides what
         * the comparison above sees. An Integer keeps it comparable with DepartBean's int field.
         */
        public void setHospitalDepartBaseId(Object hospitalDepartBaseId) {
            this.hospitalDepartBaseId = hospitalDepartBaseId;
        }
    }
}
