package com.galnelix.module.home.bean;

/**
 * A disease class and whether it is chosen.
 */
public class DiseaseBean {
    private String val;
    private boolean ischeck;

    public String getVal() {
        return val;
    }

    public boolean isIscheck() {
        return ischeck;
    }
}
