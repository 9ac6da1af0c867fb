/*
 * Holds a search answer: departInfoList wraps a page whose records are RecordsBean departments
 * with id, hospital, department, doctor, expertise, referral count, price and picture URL.
 * Reaching a row means checking departInfoList, then records, since either can be null. The row
 * fields resemble HospitalListBean's under different names and types.
 */
package com.galnelix.module.home.bean;

import java.util.List;

/**
 * Search result: one page of departments.
 */
public class SearchInfo {
    private DepartInfoListBean departInfoList;

    public DepartInfoListBean getDepartInfoList() {
        return departInfoList;
    }

    /**
     * A page of departments.
     */
    public static class DepartInfoListBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        /**
         * A department that matched.
         */
        public static class RecordsBean {
            /**
             * A String, unlike HospitalListBean's int departId, so shared code must convert one or
             * the other.
             */
            private String departId;
            private String hospitalName;
            private String departName;
            private String doctorName;
            private String departGoodAt;
            /**
             * Matches HospitalListBean's userCount in role only by name similarity; both are
             * strings and neither is parsed here.
             */
            private String referralCount;
            private String serviceMoney;
            private String picUrl;

            public String getDepartId() {
                return departId;
            }

            public String getHospitalName() {
                return hospitalName;
            }

            public String getDepartName() {
                return departName;
            }

            public String getDoctorName() {
                return doctorName;
            }

            public String getDepartGoodAt() {
                return departGoodAt;
            }

            public String getReferralCount() {
                return referralCount;
            }

            public String getServiceMoney() {
                return serviceMoney;
            }

            public String getPicUrl() {
                return picUrl;
            }
        }
    }
}
