/*
 * Holds one page of referrals: records lists RecordsBean entries naming the patient by id, name
 * and phone, with the hospital, department and referral date. Only getters exist, so missing
 * fields are null.
 */
package com.galnelix.module.home.bean;

import java.util.List;

/**
 * One page of referrals, each naming its patient.
 */
public class PatientListInfo {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * A referral: the patient and where and when they go.
     */
    public static class RecordsBean {
        private String patientId;
        private String patientName;
        private String patientPhone;
        private String hospitalName;
        private String departName;
        /**
         * Kept as received text; no date parsing or checking happens here.
         */
        private String referralDate;

        public String getPatientId() {
            return patientId;
        }

        public String getPatientName() {
            return patientName;
        }

        public String getPatientPhone() {
            return patientPhone;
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
