/*
 * Holds one patient's record: identity, contact details, sex, weight, allergy, pregnancy, kidney
 * and liver codes, disease description and treatment plan. It implements Serializable so the
 * record can travel as a single object. Most getters return fields raw, while three
 * lower-case-named getters turn the description, pregnancy code and allergy code into labelled
 * display lines. Int fields default to 0 when unset, which those label getters read as "none" or
 * "not pregnant".
 */
package com.galnelix.module.home.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class PastData  implements Serializable{
    /**
     * id : ber
     * ids : [1,2]
     * patientName : ber
     * patientSex : 0
     * patientBirtyday : 2017-07-12
     * patientIdCardNumber : ber
     * patientAddress : ber
     * patientTelphone : ber
     */

    private String id;
    private String patientName;
    private int patientSex;
    /**
     * Stored as an int code; getpatientAllergyHistory reads 0 as none and any other value as
     * present.
     */
    private int patientAllergyHistory;
    private String patientDiseaseDescribe;
    private String patientTreatmentPlan;
    private int patientBreed;
    private int isRenal;
    private int isLiver;

    public int getPatientWeight() {
        return patientWeight;
    }

    public void setPatientWeight(int patientWeight) {
        this.patientWeight = patientWeight;
    }

    private int patientWeight;
    private String patientBirtyday;
    private String patientIdCardNumber;
    private String patientAddress;
    private String patientTelphone;
    private List<Integer> ids;

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public int getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(int patientSex) {
        this.patientSex = patientSex;
    }

    public int getPatientAllergyHistory() {
        return patientAllergyHistory;
    }

    public void setPatientAllergyHistory(int patientAllergyHistory) {
        this.patientAllergyHistory = patientAllergyHistory;
    }

    public String getPatientDiseaseDescribe() {
        return patientDiseaseDescribe;
    }

    public void setPatientDiseaseDescribe(String patientDiseaseDescribe) {
        this.patientDiseaseDescribe = patientDiseaseDescribe;
    }

    public String getPatientTreatmentPlan() {
        return patientTreatmentPlan;
    }

    public void setPatientTreatmentPlan(String patientTreatmentPlan) {
        this.patientTreatmentPlan = patientTreatmentPlan;
    }

    public int getPatientBreed() {
        return patientBreed;
    }

    public void setPatientBreed(int patientBreed) {
        this.patientBreed = patientBreed;
    }

    public int getIsRenal() {
        return isRenal;
    }

    public void setIsRenal(int isRenal) {
        this.isRenal = isRenal;
    }

    public int getIsLiver() {
        return isLiver;
    }

    public void setIsLiver(int isLiver) {
        this.isLiver = isLiver;
    }

    public String getPatientIdCardNumber() {
        return patientIdCardNumber;
    }

    public void setPatientIdCardNumber(String patientIdCardNumber) {
        this.patientIdCardNumber = patientIdCardNumber;
    }

    public String getPatientAddress() {
        return patientAddress;
    }

    public void setPatientAddress(String patientAddress) {
        this.patientAddress = patientAddress;
    }

    public String getPatientBirtyday() {
        return patientBirtyday;
    }

    public void setPatientBirtyday(String patientBirtyday) {
        this.patientBirtyday = patientBirtyday;
    }

    public List<Integer> getIds() {
        return ids;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    public String getPatientTelphone() {
        return patientTelphone;
    }

    public void setPatientTelphone(String patientTelphone) {
        this.patientTelphone = patientTelphone;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns null instead of a label when the description is null or "", so callers can hide the
     * line. Otherwise it prefixes the symptom label, so "cough" gives "症状：      cough".
     */
    public String getdec() {
       if(TextUtils.isEmpty(patientDiseaseDescribe)){
           return null;
       }

        return "症状：      "+patientDiseaseDescribe;
    }

    /**
     * Differs from getPatientBreed only by case: that method returns the raw code, while this one
     * returns a label. Code 0 means not pregnant, 1 breastfeeding and 2 pregnant.
     */
    public String getpatientBreed() {
       switch (patientBreed){
           case 0:
               return "孕育情况:    未孕";
           case 1:
               return "孕育情况:    哺乳";
           case 2:
               return "孕育情况:    怀孕中";

       }
        // Any code outside 0 to 2, such as 5 or -1, falls through to the same "未孕" (not pregnant)
        // text as 0.
        return "孕育情况:    未孕";
    }

    public String getpatientAllergyHistory() {
        // Only exactly 0 gives "无" (none); any other value, including negatives, gives "有" (has).
        if(patientAllergyHistory==0){
            return "过敏史:      无";
        }else {
            return "过敏史:      有";
        }

    }
}
