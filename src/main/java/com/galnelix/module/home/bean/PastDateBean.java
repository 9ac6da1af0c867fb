package com.galnelix.module.home.bean;

/**
 * A past-history word of the patient form, and whether it is checked.
 */
public class PastDateBean {
    private int id;
    private String hospitalDepartWordsBaseName;
    private boolean check;

    public int getId() {
        return id;
    }

    public String getHospitalDepartWordsBaseName() {
        return hospitalDepartWordsBaseName;
    }

    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
