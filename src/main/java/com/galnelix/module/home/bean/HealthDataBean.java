/*
 * Holds health data nested two levels deep: checkInfo holds a CheckInfoBean, whose records list
 * the RecordsBean check results. Every level can be null when absent, so reading a record means
 * checking checkInfo, then records, before indexing.
 */
package com.galnelix.module.home.bean;

import java.util.List;

/**
 * Health data: a page of check results.
 */
public class HealthDataBean {
    private CheckInfoBean checkInfo;

    public CheckInfoBean getCheckInfo() {
        return checkInfo;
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
            private String hospitalName;
            private String departName;
            /**
             * Kept as the raw string received; no date parsing happens here.
             */
            private String referralDateTime;
            private String checkResult;

            public String getHospitalName() {
                return hospitalName;
            }

            public String getDepartName() {
                return departName;
            }

            public String getReferralDateTime() {
                return referralDateTime;
            }

            public String getCheckResult() {
                return checkResult;
            }
        }
    }
}
