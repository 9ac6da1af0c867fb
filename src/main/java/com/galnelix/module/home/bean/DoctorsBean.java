/*
 * Holds one page of followed doctors: records lists RecordsBean entries with id, name, head image
 * URL, department and hospital. Only getters exist, so every field is null unless it is written
 * directly.
 */
package com.galnelix.module.home.bean;

import java.util.List;

/**
 * One page of the doctors the user follows.
 */
public class DoctorsBean {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * A followed doctor.
     */
    public static class RecordsBean {
        /**
         * The id is text, not a number, so any numeric handling must parse it first.
         */
        private String id;
        private String doctorName;
        private String headUrl;
        private String departName;
        private String hospitalName;

        public String getId() {
            return id;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public String getDepartName() {
            return departName;
        }

        public String getHospitalName() {
            return hospitalName;
        }
    }
}
