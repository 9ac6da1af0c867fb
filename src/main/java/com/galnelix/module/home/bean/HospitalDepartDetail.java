/*
 * Holds one department group of a hospital: a name, a number and a list of departments, each with
 * a name and an icon. Only getters exist, so missing values are null.
 */
package com.galnelix.module.home.bean;

import java.util.List;

/**
 * A department group of a hospital and its departments.
 */
public class HospitalDepartDetail {
    private String name;
    /**
     * Text rather than int; nothing here parses or validates it.
     */
    private String number;
    private List<QueryHospitalDepartDetailRespVosBean> queryHospitalDepartDetailRespVos;

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public List<QueryHospitalDepartDetailRespVosBean> getQueryHospitalDepartDetailRespVos() {
        return queryHospitalDepartDetailRespVos;
    }

    /**
     * A department: name and icon.
     */
    public static class QueryHospitalDepartDetailRespVosBean {
        private String name;
        private String icon;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }
}
