/*
 * Holds one page of prescriptions under list, not records as in the other page types; each
 * ListBean has an id, owner name, phone and prescription picture URL. Absent fields are null.
 */
package com.galnelix.module.home.bean;

import java.util.List;

/**
 * One page of prescriptions.
 */
public class PrescrptionBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * A prescription: whose it is and its picture.
     */
    public static class ListBean {
        private String id;
        private String name;
        private String phone;
        private String prescriptionUrl;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getPrescriptionUrl() {
            return prescriptionUrl;
        }
    }
}
