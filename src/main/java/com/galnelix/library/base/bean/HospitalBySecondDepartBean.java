/*
 * Models one paged response of hospitals and departments, plus a list of hospital-level entries,
 * as nested serializable beans. The outer object holds a page result (a count, a code and a list
 * of DataBean rows) and a query result list of QueryResultBean entries. Most DataBean accessors
 * return the stored value, but several getters build a Chinese display label from it, with
 * fallback text when it is missing. Sibling methods such as getHosGood, gethospitalDepartGood and
 * getMoney return the value with less or no decoration. Every setter stores its argument as given,
 * so labels are produced only on read.
 */
package com.galnelix.library.base.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class HospitalBySecondDepartBean implements Serializable {

    /**
     * Both fields stay null until their setters run, and the getters return the stored reference,
     * so callers must check for null before reading the page data or the list.
     */
    private PageResultBean pageResult;
    private List<QueryResultBean> queryResult;

    public PageResultBean getPageResult() {
        return pageResult;
    }

    public void setPageResult(PageResultBean pageResult) {
        this.pageResult = pageResult;
    }

    public List<QueryResultBean> getQueryResult() {
        return queryResult;
    }

    public void setQueryResult(List<QueryResultBean> queryResult) {
        this.queryResult = queryResult;
    }

    /**
     * Every nested class also implements Serializable because serializing the outer object
     * serializes the objects its fields reach. A row type that is not serializable would make that
     * fail with NotSerializableException.
     */
    public static class PageResultBean implements Serializable {

        /**
         * count and code are plain ints, so they read as 0 when never set. data may be null or
         * empty, and nothing here ties its size to count.
         */
        private int count;
        private int code;
        private List<DataBean> data;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One row of the page, mixing hospital fields and department fields. Fields read through
         * label getters must be set with unlabelled values. For example,
         * setHospitaAddress(getHospitaAddress()) stores text that is already prefixed, and the
         * next read adds 位置： a second time.
         */
        public static class DataBean implements Serializable {

            private String createTime;
            private String updateTime;
            private String id;
            private String hospitaName;
            private String hospitaLogo;
            private String hospitaImages;
            private String hospitaDoctorCount;
            private String hospitaDepartCount;
            private String hospitaAddress;
            private String hospitaTelphone;
            private String hospitaGoodAtField;
            private String hospitalTypeBaseId;
            private String hospitalTypeBaseName;
            private String hospitalGradeBaseId;
            private String hospitalGradeBaseName;
            private String hospitalLevelBaseId;
            private String hospitalLevelBaseName;
            private String hospitalSortGrade;
            private String provinceId;
            private String provinceName;
            private String cityId;
            private String cityName;
            private String areaId;
            private String areaName;
            /**
             * townId, townName, openId and openName are typed Object, so readers must check the
             * runtime type before casting. Each one is null until it is set.
             */
            private Object townId;
            private Object townName;
            private String hospitalIntroduce;
            private Object openId;
            private Object openName;
            private String isDel;
            /**
             * These four int flags default to 0 when never set. The class gives no meaning to any
             * value and does no range checks.
             */
            private int isRecommend;
            private int isReferral;
            private int departReferral;
            private int departRecommend;
            private String hospitalDepartBaseId;
            private String icon;
            private String sysUserRealName;
            private String referralCount;
            private String hospitalDepartGoodAtField;
            private String hospitalDepartName;
            private String hospitalDepartServiceCastMoney;


            public String getId() {
                return id;
            }

            public void setId(String id) {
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

            public String getHospitaDoctorCount() {
                return hospitaDoctorCount;
            }

            public void setHospitaDoctorCount(String hospitaDoctorCount) {
                this.hospitaDoctorCount = hospitaDoctorCount;
            }

            public String getHospitaDepartCount() {
                return hospitaDepartCount;
            }

            public void setHospitaDepartCount(String hospitaDepartCount) {
                this.hospitaDepartCount = hospitaDepartCount;
            }

            /**
             * Only null falls back to the 暂无 text. An empty string passes this check, so an empty
             * address yields the bare prefix 位置： with nothing after it. A stored value of North
             * Road 5 gives 位置：North Road 5.
             */
            public String getHospitaAddress() {
                if (hospitaAddress != null) {
                    return "位置：" + hospitaAddress;
                }
                return "位置：      暂无";
            }

            public void setHospitaAddress(String hospitaAddress) {
                this.hospitaAddress = hospitaAddress;
            }

            /**
             * Unlike the address getter, TextUtils.isEmpty treats both null and an empty string as
             * missing, and either one returns the fixed 联系电话：暂无 text. Otherwise the number follows
             * the prefix.
             */
            public String getHospitaTelphone() {
                if (TextUtils.isEmpty(hospitaTelphone)) {
                    return "联系电话：暂无";
                }
                return "联系电话：" + hospitaTelphone;
            }

            public void setHospitaTelphone(String hospitaTelphone) {
                this.hospitaTelphone = hospitaTelphone;
            }

            /**
             * Returns the good-at text without the label that getHospitaGoodAtField appends. Null
             * and empty both map to an empty string, so callers never receive null.
             */
            public String getHosGood() {
                if (TextUtils.isEmpty(hospitaGoodAtField)) {
                    return "";
                } else {
                    return hospitaGoodAtField;
                }
            }

            /**
             * Appends a run of spaces and the 优质科室 label after the value. Null or empty gives an
             * empty string instead, so the label never appears alone.
             */
            public String getHospitaGoodAtField() {
                if (TextUtils.isEmpty(hospitaGoodAtField)) {
                    return "";
                } else {
                    return hospitaGoodAtField + "            优质科室";
                }
            }

            /**
             * There is no null check here: when sysUserRealName is null, string concatenation
             * renders it as the text null after the 主任： prefix. getSysUserRealName returns the
             * value without the prefix.
             */
            public String getname() {
                return "主任： " + sysUserRealName;
            }

            /**
             * Joins city and area with no separator, so city X and area Y give XY. A null part is
             * rendered as the text null, and province and town are not included.
             */
            public String gethospitaAddressStr() {
                return cityName + areaName;
            }

            public void setHospitaGoodAtField(String hospitaGoodAtField) {
                this.hospitaGoodAtField = hospitaGoodAtField;
            }

            public String getHospitalTypeBaseId() {
                return hospitalTypeBaseId;
            }

            public void setHospitalTypeBaseId(String hospitalTypeBaseId) {
                this.hospitalTypeBaseId = hospitalTypeBaseId;
            }

            public String getHospitalTypeBaseName() {
                return hospitalTypeBaseName;
            }

            public void setHospitalTypeBaseName(String hospitalTypeBaseName) {
                this.hospitalTypeBaseName = hospitalTypeBaseName;
            }

            public String getHospitalGradeBaseId() {
                return hospitalGradeBaseId;
            }

            public void setHospitalGradeBaseId(String hospitalGradeBaseId) {
                this.hospitalGradeBaseId = hospitalGradeBaseId;
            }

            public String getHospitalGradeBaseName() {
                return hospitalGradeBaseName;
            }

            public void setHospitalGradeBaseName(String hospitalGradeBaseName) {
                this.hospitalGradeBaseName = hospitalGradeBaseName;
            }

            public String getHospitalLevelBaseId() {
                return hospitalLevelBaseId;
            }

            public void setHospitalLevelBaseId(String hospitalLevelBaseId) {
                this.hospitalLevelBaseId = hospitalLevelBaseId;
            }

            public String getHospitalLevelBaseName() {
                return hospitalLevelBaseName;
            }

            public void setHospitalLevelBaseName(String hospitalLevelBaseName) {
                this.hospitalLevelBaseName = hospitalLevelBaseName;
            }

            public String getHospitalSortGrade() {
                return hospitalSortGrade;
            }

            public void setHospitalSortGrade(String hospitalSortGrade) {
                this.hospitalSortGrade = hospitalSortGrade;
            }

            public String getProvinceId() {
                return provinceId;
            }

            public void setProvinceId(String provinceId) {
                this.provinceId = provinceId;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public String getCityId() {
                return cityId;
            }

            public void setCityId(String cityId) {
                this.cityId = cityId;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public String getAreaId() {
                return areaId;
            }

            public void setAreaId(String areaId) {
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

            public String getIsDel() {
                return isDel;
            }

            public void setIsDel(String isDel) {
                this.isDel = isDel;
            }

            public int getIsRecommend() {
                return isRecommend;
            }

            public void setIsRecommend(int isRecommend) {
                this.isRecommend = isRecommend;
            }


            /**
             * Adds the 擅长： prefix only when the field has text, and null or empty gives an empty
             * string. By contrast, gethospitalDepartGood below returns the stored field, which may
             * be null.
             */
            public String getHospitalDepartGoodAtField() {
                if (!TextUtils.isEmpty(hospitalDepartGoodAtField))
                    return "擅长： " + hospitalDepartGoodAtField;
                return "";
            }

            public String gethospitalDepartGood() {
                return hospitalDepartGoodAtField;
            }

            public void setHospitalDepartGoodAtField(String hospitalDepartGoodAtField) {
                this.hospitalDepartGoodAtField = hospitalDepartGoodAtField;
            }

            /**
             * Returns the fee string exactly as stored, possibly null.
             * getHospitalDepartServiceCastMoney is the labelled form.
             */
            public String getMoney() {
                return hospitalDepartServiceCastMoney;
            }

            /**
             * A null or empty fee yields just 暂无, without the 服务费 label. Otherwise the label, a
             * run of spaces and the stored string follow, so 30 gives 服务费        30. The value is
             * shown as stored, with no number formatting or currency symbol.
             */
            public String getHospitalDepartServiceCastMoney() {
                if (TextUtils.isEmpty(hospitalDepartServiceCastMoney)) {
                    return "暂无";
                } else {
                    return "服务费        " + hospitalDepartServiceCastMoney;
                }
            }

            public void setHospitalDepartServiceCastMoney(String hospitalDepartServiceCastMoney) {
                this.hospitalDepartServiceCastMoney = hospitalDepartServiceCastMoney;
            }

            public String getHospitalDepartName() {
                return hospitalDepartName;
            }

            public void setHospitalDepartName(String hospitalDepartName) {
                this.hospitalDepartName = hospitalDepartName;
            }

            public int getDepartRecommend() {
                return departRecommend;
            }

            public void setDepartRecommend(int departRecommend) {
                this.departRecommend = departRecommend;
            }

            public String getHospitalDepartBaseId() {
                return hospitalDepartBaseId;
            }

            public void setHospitalDepartBaseId(String hospitalDepartBaseId) {
                this.hospitalDepartBaseId = hospitalDepartBaseId;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getSysUserRealName() {
                return sysUserRealName;
            }

            public void setSysUserRealName(String sysUserRealName) {
                this.sysUserRealName = sysUserRealName;
            }

            /**
             * Always returns a sentence, never null. A null or empty value becomes a count of 0;
             * otherwise the stored text sits between the prefix and 人, so 12 gives 已累计转诊患者：12人.
             * The stored text is not checked to be numeric.
             */
            public String getReferralCount() {
                return TextUtils.isEmpty(referralCount) ? "已累计转诊患者：0人" : "已累计转诊患者：" + referralCount + "人";
            }

            public void setReferralCount(String referralCount) {
                this.referralCount = referralCount;
            }

            public int getIsReferral() {
                return isReferral;
            }

            public void setIsReferral(int isReferral) {
                this.isReferral = isReferral;
            }

            public int getDepartReferral() {
                return departReferral;
            }

            public void setDepartReferral(int departReferral) {
                this.departReferral = departReferral;
            }
        }
    }

    /**
     * One entry of the query result list, holding a level name, a level value and a boolean
     * selection flag.
     */
    public static class QueryResultBean implements Serializable {

        private String hospitalLevelName;
        private String hospitalLevel;
        /**
         * The flag is false until set. Nothing in this class limits the list to one selected
         * entry, so any such rule must be kept by the caller.
         */
        private boolean isselector;

        public String getHospitalLevelName() {
            return hospitalLevelName;
        }

        public void setHospitalLevelName(String hospitalLevelName) {
            this.hospitalLevelName = hospitalLevelName;
        }

        public String getHospitalLevel() {
            return hospitalLevel;
        }

        public void setHospitalLevel(String hospitalLevel) {
            this.hospitalLevel = hospitalLevel;
        }

        public boolean getIsselector() {
            return isselector;
        }

        public void setIsselector(boolean isselector) {
            this.isselector = isselector;
        }
    }
}
