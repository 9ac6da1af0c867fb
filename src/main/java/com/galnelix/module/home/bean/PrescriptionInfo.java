/*
 * Holds a person's prescription-related details and turns most of them into labelled Chinese
 * display strings on read. Phone and ID numbers are masked to their first three and last four
 * characters. Setters store raw values, so each getter that adds a label cannot return the value
 * that was set.
 */
package com.galnelix.module.home.bean;

import android.text.TextUtils;

public class PrescriptionInfo {

    private int id;
    private String prescriptionUrl;
    private String birthday;
    private String diseaseHistory; //疾病史
    private String phone;
    private String sex;
    private String name;
    private String idNum;
    private String isMyself;
    public String getBirthday() {
        // A null or empty birthday still returns the label with its trailing space, so the result
        // is never empty.
        return !TextUtils.isEmpty(birthday)?("出生年月： "+birthday):"出生年月： ";
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getDiseaseHistory() {
        // The empty case adds two trailing spaces after the label, while a filled value follows
        // the label with no space.
        return TextUtils.isEmpty(diseaseHistory) ? "疾病史：  " : "疾病史：" + diseaseHistory;
    }

    public void setDiseaseHistory(String diseaseHistory) {
        this.diseaseHistory = diseaseHistory;
    }

    public String getPhone() {
        // A null or empty phone yields the label alone. Shorter values below four characters throw
        // StringIndexOutOfBoundsException in the substring calls.
        if (TextUtils.isEmpty(phone)) {
            return "手机号：";
        }
        // keep the first 3 and last 4 digits visible
        String masked = phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4, phone.length());
        // For example, "12345678901" becomes "123****8901", and a five-character "12345" overlaps
        // to "123****2345".
        return "手机号：" + masked;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }


    public String getSex() {
        // Only "1" maps to female, so null, "0" or any other value shows as male.
        return "1".equals(sex) ? "性别：女" : "性别：男";
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getName() {
        return "姓名：" + (TextUtils.isEmpty(name) ? "" : name);
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIdNum() {
        // Like the phone getter, a null or empty value returns just the label, and values under
        // four characters throw from substring.
        if (TextUtils.isEmpty(idNum)) {
            return "身份证号：";
        }
        // keep the first 3 and last 4 characters visible
        String masked = idNum.substring(0, 3) + "***********" + idNum.substring(idNum.length() - 4, idNum.length());
        // Eleven asterisks are used whatever the length, so an 18-character "ABCDEFGHIJKLMNOPQR"
        // becomes "ABC***********OPQR", and a shorter number gets the same mask width.
        return "身份证号：" + masked;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public String getIsMyself() {
        // Only "1" yields self, and null or any other value yields relative.
        return "1".equals(isMyself) ? "关系：本人" : "关系：亲属";
    }

    public void setIsMyself(String isMyself) {
        this.isMyself = isMyself;
    }


    public String getPrescriptionUrl() {
        return prescriptionUrl;
    }

    public void setPrescriptionUrl(String prescriptionUrl) {
        this.prescriptionUrl = prescriptionUrl;
    }
}
