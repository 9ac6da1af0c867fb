/*
 * Groups a department's id and name with its list of disease entries; the accessors use names that
 * differ from the fields they read and write.
 */
package com.galnelix.module.home.bean;

import java.util.List;

public class InfoDataBean {

    private List<DiseaseDetailBean> diseaseDetailList;
    private String departName;
    private int departId;

    /**
     * getId and setId read and write departId; getName and setName below use departName.
     */
    public int getId() {
        return departId;
    }

    public void setId(int id) {
        this.departId = id;
    }

    public String getName() {
        return departName;
    }

    public void setName(String name) {
        this.departName = name;
    }

    /**
     * Returns the list field diseaseDetailList. Do not confuse it with
     * DiseaseDetailBean.getDiseaseDetail, which returns a single Object.
     */
    public List<DiseaseDetailBean> getDiseaseDetail() {
        return diseaseDetailList;
    }

    public void setDiseaseDetail(List<DiseaseDetailBean> diseaseDetail) {
        this.diseaseDetailList = diseaseDetail;
    }
    public static  class DiseaseDetailBean{

        private int id;
        private String name;
        /**
         * Typed Object, so callers must check its runtime type before use.
         */
        private Object diseaseDetail;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getDiseaseDetail() {
            return diseaseDetail;
        }

        public void setDiseaseDetail(Object diseaseDetail) {
            this.diseaseDetail = diseaseDetail;
        }
    }

}
