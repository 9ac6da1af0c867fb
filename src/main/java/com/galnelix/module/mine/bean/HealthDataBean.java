/*
 * Read-only reply with two independent pages: purchases reuse BuyMedicineRecordBean, while check
 * results use the nested CheckInfoBean.RecordsBean. Reaching a list goes through two getters, such
 * as getCheckInfo().getRecords().
 */
package com.galnelix.module.mine.bean;

import java.util.List;

/**
 * Health record: medicine purchases and check results, each one page.
 */
public class HealthDataBean {
    /**
     * Either part is returned as held; if one is null, chaining getRecords on it throws a
     * NullPointerException.
     */
    private BuyMedicineBean buyMedicine;
    private CheckInfoBean checkInfo;

    public BuyMedicineBean getBuyMedicine() {
        return buyMedicine;
    }

    public CheckInfoBean getCheckInfo() {
        return checkInfo;
    }

    /**
     * A page of purchases.
     */
    public static class BuyMedicineBean {
        private List<BuyMedicineRecordBean> records;

        /**
         * Lists are returned as held, not copied.
         */
        public List<BuyMedicineRecordBean> getRecords() {
            return records;
        }
    }
    /**
     * A page of check results.
     */
    public static class CheckInfoBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        /**
         * A check result.
         */
        public static class RecordsBean {
            /**
             * Every field of a check result is a string, including referralDateTime, which is not
             * parsed here.
             */
            private String picUrl;
            private String hospitalName;
            private String referralDateTime;
            private String checkResult;
            private String doctorName;
            private String departName;

            public String getPicUrl() {
                return picUrl;
            }

            public String getHospitalName() {
                return hospitalName;
            }

            public String getReferralDateTime() {
                return referralDateTime;
            }

            public String getCheckResult() {
                return checkResult;
            }

            public String getDoctorName() {
                return doctorName;
            }

            public String getDepartName() {
                return departName;
            }
        }
    }
}
