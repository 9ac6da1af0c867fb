/*
 * Holds one quick-consultation group: a name and a list of ListBean doctors, each with a shop user
 * id, name, head image URL, title and hospital. Only getters exist, so a missing list is null
 * rather than empty.
 */
package com.galnelix.module.home.bean;

import java.util.List;

/**
 * A quick-consultation group (a department or a hospital) and its doctors.
 */
public class FastBean {
    private String name;
    private List<ListBean> list;

    public String getName() {
        return name;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * A doctor of the group.
     */
    public static class ListBean {
        /**
         * A String id; nothing here checks that it is present.
         */
        private String shopUserId;
        private String name;
        private String headUrl;
        private String doctorTitle;
        private String hospitalName;

        public String getShopUserId() {
            return shopUserId;
        }

        public String getName() {
            return name;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public String getDoctorTitle() {
            return doctorTitle;
        }

        public String getHospitalName() {
            return hospitalName;
        }
    }
}
