/*
 * Holds a list response made of a count, a code and a list of patient records, each with plain
 * getters and setters. Setters store values exactly as given. Only getPatientSex changes a value
 * on the way out, turning the stored code into a display word. The nested DataBean carries one
 * patient per entry, and the outer class adds nothing beyond holding that list next to its two
 * ints.
 */
package com.galnelix.module.home.bean;

import java.util.List;

/**
 * Holds the top-level fields next to the patient list, and none of its accessors check or
 * transform what they hold.
 */
public class PatientListBean {

    private int count;
    private int code;
    /**
     * Stays null until setData is called, and getData hands back the same list reference rather
     * than a copy.
     */
    private List<DataBean> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One patient record, mostly raw fields, where only the sex getter reshapes its value for
     * display.
     */
    public static class DataBean  {

        private String id;
        private String createTime;
        private String updateTime;
        private String uuid;
        private String patientName;
        private int patientDoctorId;
        private String patientDoctorName;
        private String patientIdCardNumber;
        private String patientSex;
        /**
         * The field, getter and setter share this spelling, so renaming the field alone leaves
         * getPatientBirtyday and setPatientBirtyday reading and writing a name that no longer
         * matches.
         */
        private String patientBirtyday;
        private String patientTelphone;
        private String patientAddress;
        private String patientDiseaseDescribe;
        private int patientWeight;
        private int patientAllergyHistory;
        private int patientBreed;
        private String patientCaseHistory;
        private String patientTreatmentPlan;
        /**
         * Kept as a raw int, and nothing in this class interprets its value.
         */
        private int isDel;
        /**
         * Typed as Object, so callers of getIds must check and cast the value themselves.
         */
        private Object ids;
        private int openId;
        private String openName;
        /**
         * Stored as its own string, and it is not computed from patientBirtyday anywhere in this
         * class.
         */
        private String age;
        private int isLiver;
        private int isRenal;
        private String wordIds;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getPatientName() {
            return patientName;
        }

        public void setPatientName(String patientName) {
            this.patientName = patientName;
        }

        public int getPatientDoctorId() {
            return patientDoctorId;
        }

        public void setPatientDoctorId(int patientDoctorId) {
            this.patientDoctorId = patientDoctorId;
        }

        public String getPatientDoctorName() {
            return patientDoctorName;
        }

        public void setPatientDoctorName(String patientDoctorName) {
            this.patientDoctorName = patientDoctorName;
        }

        public String getPatientIdCardNumber() {
            return patientIdCardNumber;
        }

        public void setPatientIdCardNumber(String patientIdCardNumber) {
            this.patientIdCardNumber = patientIdCardNumber;
        }

        /**
         * Returns "男" only when the stored code equals "0", and any other non-null value, such as
         * "1" or "", yields "女". A null field throws NullPointerException because equals is called
         * on it. So setPatientSex("0") followed by getPatientSex() gives "男", not "0", and the raw
         * code cannot be read back.
         */
        public String getPatientSex() {
            return patientSex.equals("0")?"男":"女";
        }

        /**
         * Stores the raw code unchanged, and the mapping happens only on read.
         */
        public void setPatientSex(String patientSex) {
            this.patientSex = patientSex;
        }

        public String getPatientBirtyday() {
            return patientBirtyday;
        }

        public void setPatientBirtyday(String patientBirtyday) {
            this.patientBirtyday = patientBirtyday;
        }

        public String getPatientTelphone() {
            return patientTelphone;
        }

        public void setPatientTelphone(String patientTelphone) {
            this.patientTelphone = patientTelphone;
        }

        public String getPatientAddress() {
            return patientAddress;
        }

        public void setPatientAddress(String patientAddress) {
            this.patientAddress = patientAddress;
        }

        public String getPatientDiseaseDescribe() {
            return patientDiseaseDescribe;
        }

        public void setPatientDiseaseDescribe(String patientDiseaseDescribe) {
            this.patientDiseaseDescribe = patientDiseaseDescribe;
        }

        public int getPatientWeight() {
            return patientWeight;
        }

        public void setPatientWeight(int patientWeight) {
            this.patientWeight = patientWeight;
        }

        public int getPatientAllergyHistory() {
            return patientAllergyHistory;
        }

        public void setPatientAllergyHistory(int patientAllergyHistory) {
            this.patientAllergyHistory = patientAllergyHistory;
        }

        public int getPatientBreed() {
            return patientBreed;
        }

        public void setPatientBreed(int patientBreed) {
            this.patientBreed = patientBreed;
        }

        public String getPatientCaseHistory() {
            return patientCaseHistory;
        }

        public void setPatientCaseHistory(String patientCaseHistory) {
            this.patientCaseHistory = patientCaseHistory;
        }

        public String getPatientTreatmentPlan() {
            return patientTreatmentPlan;
        }

        public void setPatientTreatmentPlan(String patientTreatmentPlan) {
            this.patientTreatmentPlan = patientTreatmentPlan;
        }

        public int getOpenId() {
            return openId;
        }

        public void setOpenId(int openId) {
            this.openId = openId;
        }

        public String getOpenName() {
            return openName;
        }

        public void setOpenName(String openName) {
            this.openName = openName;
        }

        public int getIsDel() {
            return isDel;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public int getIsLiver() {
            return isLiver;
        }

        public void setIsLiver(int isLiver) {
            this.isLiver = isLiver;
        }

        public int getIsRenal() {
            return isRenal;
        }

        public void setIsRenal(int isRenal) {
            this.isRenal = isRenal;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        /**
         * Returns the stored Object as is, with no conversion.
         */
        public Object getIds() {
            return ids;
        }

        public void setIds(Object ids) {
            this.ids = ids;
        }

        public String getWordIds() {
            return wordIds;
        }

        public void setWordIds(String wordIds) {
            this.wordIds = wordIds;
        }
    }
}
