/*
 * Holds one page of department rows: records lists RecordsBean entries with department id,
 * hospital and department names, staff name, field of expertise, user count, service price and
 * picture URL. Only getters exist, so absent fields are null, except departId.
 */
package com.galnelix.module.home.bean;

import java.util.List;

/**
 * One page of department rows (a hospital's departments, or the hospitals of a department).
 */
public class HospitalListBean {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * A department of a hospital.
     */
    public static class RecordsBean {
        /**
         * An int, so a missing id reads as 0; SearchInfo's departId is a String, so the two rows
         * are not interchangeable without conversion.
         */
        private int departId;
        private String hospitalName;
        private String departName;
        private String sysUserRealName;
        private String hospitalDepartGoodAtField;
        /**
         * userCount and serviceMoney are strings, so sorting or summing them needs parsing, and a
         * null value means it was absent.
         */
        private String userCount;
        private String serviceMoney;
        private String picUrl;

        public int getDepartId() {
            return departId;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public String getDepartName() {
            return departName;
        }

        public String getSysUserRealName() {
            return sysUserRealName;
        }

        public String getHospitalDepartGoodAtField() {
            return hospitalDepartGoodAtField;
        }

        public String getUserCount() {
            return userCount;
        }

        public String getServiceMoney() {
            return serviceMoney;
        }

        public String getPicUrl() {
            return picUrl;
        }
    }
}
