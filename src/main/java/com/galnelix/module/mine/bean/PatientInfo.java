/*
 * Read-only page of the doctor's patients: records holds this page's RecordsBean entries, and
 * total is a number held beside them.
 */
package com.galnelix.module.mine.bean;

import java.util.List;

/**
 * One page of the doctor's patients and their total.
 */
public class PatientInfo {
    private List<RecordsBean> records;
    /**
     * Primitive int, read as 0 when unset; it is not derived from records, so it can differ from
     * records.size().
     */
    private int total;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    /**
     * A patient's referral order: id is the order, userId the patient.
     */
    public static class RecordsBean {
        /**
         * Both ids are primitive ints and read 0 when unset.
         */
        private int id;
        private int userId;
        private String username;
        private String phone;
        private String hospitalName;
        private String departName;
        /**
         * referralDate is a string, not parsed here.
         */
        private String referralDate;

        public int getId() {
            return id;
        }

        public int getUserId() {
            return userId;
        }

        public String getUsername() {
            return username;
        }

        public String getPhone() {
            return phone;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public String getDepartName() {
            return departName;
        }

        public String getReferralDate() {
            return referralDate;
        }
    }
}
