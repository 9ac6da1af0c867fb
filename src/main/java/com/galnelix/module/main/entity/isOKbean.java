package com.galnelix.module.main.entity;

/**
 * Review switch: the version under review.
 */
public class isOKbean {

    private String version;

    public String getVersion() {
        return version;
    }
}
