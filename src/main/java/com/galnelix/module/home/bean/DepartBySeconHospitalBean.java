/*
 * Holds one page of department records plus a separate list of second-level department entries.
 * The getters often turn raw fields into display text rather than returning them. The outer bean
 * owns a PageResultBean, whose DataBean list carries each department record, and a QueryResultBean
 * list. Every nested class implements Serializable, so a serialized instance carries its nested
 * beans along. Many DataBean getters add a fixed Chinese label, substitute a placeholder for empty
 * input or map a code to text, while a few paired methods expose the same field raw, so callers
 * must pick the variant that matches whether they want a label.
 */
package com.galnelix.module.home.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class DepartBySeconHospitalBean implements Serializable {

    /**
     * Page wrapper whose data list holds the department records; it stays null until set.
     */
    private PageResultBean pageResult;
    /**
     * Second-level department entries, held apart from the page records and not linked to them by
     * any code here.
     */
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

    public static class PageResultBean implements Serializable {

        /**
         * count, code and data are stored exactly as received; nothing here checks that count
         * matches the size of data.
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
         * One department record. Fields typed Object accept any value, so callers must check the
         * runtime type before using them; int fields default to 0 when never set.
         */
        public static class DataBean implements Serializable {

            private Object createTime;
            private String hospitaName;
            private String hospitalDepartName;
            private String hospitalDepartBaseName;
            private String hospitalsBaseId;
            private String icon;
            private String id;
            private String isDel;
            private String isRecommend;
            private String referralCount;
            private String referralUserCommissionMoney;
            private String hospitalDepartIntroduce;
            private Object openId;
            private Object openName;
            private String sysUserId;
            private String sysUserRealName;
            private String hospitalDepartBaseId;
            private String hospitalSecondDepartBaseId;

            public String getIsDel() {
                return isDel;
            }

            public void setIsDel(String isDel) {
                this.isDel = isDel;
            }

            private Object strongerStatus;

            private String hospitalDepartGoodAtField;
            private String hospitalDepartAdvantage;
            private String hospitalDepartServiceCastMoney;
            /**
             * isReferral and departReferral are separate int fields, both 0 until set; no code
             * here keeps them in step.
             */
            private int isReferral;

            /**
             * TextUtils.isEmpty treats null and "" alike, so both yield the placeholder "暂无" (none
             * yet) instead of an empty string; any other value is returned unchanged.
             */
            public String getHospitaTelphone() {
                return TextUtils.isEmpty(hospitaTelphone) ? "暂无" : hospitaTelphone;
            }

            public void setHospitaTelphone(String hospitaTelphone) {
                this.hospitaTelphone = hospitaTelphone;
            }

            private String hospitaTelphone;

            public int getDepartReferral() {
                return departReferral;
            }

            public void setDepartReferral(int departReferral) {
                this.departReferral = departReferral;
            }

            private int departReferral;

            /**
             * Returns the fee field raw, unlike getHospitalDepartServiceCastMoney, which prefixes
             * a label; use this one when the bare value is needed.
             */
            public String getMoney() {
                return hospitalDepartServiceCastMoney;
            }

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

            private Object updateTime;

            public String getHospitalsBaseId() {
                return hospitalsBaseId;
            }

            public void setHospitalsBaseId(String hospitalsBaseId) {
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

            public String getSysUserId() {
                return sysUserId;
            }

            public void setSysUserId(String sysUserId) {
                this.sysUserId = sysUserId;
            }

            public String getSysUserRealName() {
                // Prefixes a director label and fixed spacing; there is no empty check, so a null
                // name is rendered as the text "null" by string concatenation.
                return "主任："+"       "+sysUserRealName;
            }
            public String getUserRealName() {
                // Joins the name, three spaces, the department name and a director suffix; for
                // example, name "Li" and department "Cardiology" give "Li   Cardiology主任".
                return sysUserRealName+"   "+hospitalDepartName+"主任";
            }

            public void setSysUserRealName(String sysUserRealName) {
                this.sysUserRealName = sysUserRealName;
            }

            public String getHospitalDepartGoodAtField() {
                // Labelled form of the specialty; gethosgood below returns the same field without
                // the label, and a null field shows as "擅长：null".
                return "擅长："+hospitalDepartGoodAtField;
            }
            public String gethosgood() {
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

            public String getHospitalDepartServiceCastMoney() {
                // Labelled fee with fixed spacing; getMoney returns the bare value, and a null fee
                // here shows as the text "null".
                return "服务费："+"        "+hospitalDepartServiceCastMoney;
            }

            public void setHospitalDepartServiceCastMoney(String hospitalDepartServiceCastMoney) {
                this.hospitalDepartServiceCastMoney = hospitalDepartServiceCastMoney;
            }

            public String getReferralUserCommissionMoney() {
                return referralUserCommissionMoney;
            }

            public void setReferralUserCommissionMoney(String referralUserCommissionMoney) {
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

            /**
             * Maps the stored flag to a display tag. Only the exact string "1" yields "强势"; null,
             * "", "0" or any other value yields null, so callers must handle a null result.
             */
            public String getIsRecommend() {
                if(TextUtils.isEmpty(isRecommend)){
                    return null;
                }else {
                    if("1".equals(isRecommend)){
                        return "强势";
                    }else{
                       return null;
                    }
                }
            }


            public void setIsRecommend(String isRecommend) {
                this.isRecommend = isRecommend;
            }

            public String getHospitalDepartBaseId() {
                return hospitalDepartBaseId;
            }

            public void setHospitalDepartBaseId(String hospitalDepartBaseId) {
                this.hospitalDepartBaseId = hospitalDepartBaseId;
            }

            public String getHospitalDepartBaseName() {
                return hospitalDepartBaseName;
            }

            public void setHospitalDepartBaseName(String hospitalDepartBaseName) {
                this.hospitalDepartBaseName = hospitalDepartBaseName;
            }

            public String getHospitalSecondDepartBaseId() {
                return hospitalSecondDepartBaseId;
            }

            public void setHospitalSecondDepartBaseId(String hospitalSecondDepartBaseId) {
                this.hospitalSecondDepartBaseId = hospitalSecondDepartBaseId;
            }

            public String getHospitalSecondDepartBaseName() {
                return hospitalSecondDepartBaseName;
            }

            public void setHospitalSecondDepartBaseName(String hospitalSecondDepartBaseName) {
                this.hospitalSecondDepartBaseName = hospitalSecondDepartBaseName;
            }

            private String hospitalSecondDepartBaseName;

            public Object getStrongerStatus() {
                return strongerStatus;
            }

            public void setStrongerStatus(Object strongerStatus) {
                this.strongerStatus = strongerStatus;
            }

            /**
             * No empty check, so a null count shows as "转诊人数：null"; getReferralCount1 below
             * substitutes 0 instead.
             */
            public String getReferralCount() {
                return "转诊人数："+referralCount;
            }
            /**
             * Builds the cumulative referral line: "12" gives "已累计转诊患者：12人", while null or ""
             * gives "已累计转诊患者：0人". The stored string is not checked to be numeric.
             */
            public String getReferralCount1() {

                if(TextUtils.isEmpty(referralCount)){
                    return "已累计转诊患者："+"0人";
                }else {
                    return "已累计转诊患者："+referralCount+"人";
                }

            }

            public void setReferralCount(String referralCount) {
                this.referralCount = referralCount;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            /**
             * Returns the same constant location string for every instance; no field of the record
             * is read.
             */
            public String gethospitaAddressStr() {

                return "北京市丰台区";
            }
        }
    }

    /**
     * One second-level department entry: an id, a display name and a boolean selection flag.
     */
    public static class QueryResultBean implements Serializable{

        private String secondId;
        private String SecondDepartName;
        /**
         * Starts false and changes only through setIsselector; it is not derived from the other
         * fields.
         */
        private boolean isselector;

        public String getSecondId() {
            return secondId;
        }

        public void setSecondId(String secondId) {
            this.secondId = secondId;
        }

        public String getSecondDepartName() {
            return SecondDepartName;
        }

        public void setSecondDepartName(String secondDepartName) {
            SecondDepartName = secondDepartName;
        }

        public boolean isIsselector() {
            return isselector;
        }

        public void setIsselector(boolean isselector) {
            this.isselector = isselector;
        }


    }

}
