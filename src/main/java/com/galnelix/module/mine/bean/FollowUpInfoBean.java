/*
 * Read-only reply pairing a patient's details with follow-up records grouped into inner lists.
 */
package com.galnelix.module.mine.bean;

import java.util.List;

/**
 * A patient and one page of follow-up records.
 */
public class FollowUpInfoBean {
    private String username;
    /**
     * Boxed Integer, so a missing sex reads as null rather than 0.
     */
    private Integer sex;
    private String age;
    private String address;
    private FollowUpInfosBean followUpInfos;

    public String getUsername() {
        return username;
    }

    public Integer getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }

    public String getAddress() {
        return address;
    }

    public FollowUpInfosBean getFollowUpInfos() {
        return followUpInfos;
    }

    /**
     * A page of follow-ups; the records come grouped in lists.
     */
    public static class FollowUpInfosBean {
        /**
         * Two levels: records.get(0) is the first group, and records.get(0).get(1) the second
         * follow-up in it. A flat count needs the sizes of all inner lists added up.
         */
        private List<List<RecordsBean>> records;

        public List<List<RecordsBean>> getRecords() {
            return records;
        }

        /**
         * One follow-up.
         */
        public static class RecordsBean {
            private String followDate;
            private String intervalDay;
            private String type;
            /**
             * Kept as a string, not a boolean.
             */
            private String isContinuous;

            public String getFollowDate() {
                return followDate;
            }

            public String getIntervalDay() {
                return intervalDay;
            }

            public String getType() {
                return type;
            }

            public String getIsContinuous() {
                return isContinuous;
            }
        }
    }
}
