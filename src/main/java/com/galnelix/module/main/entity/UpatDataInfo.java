package com.galnelix.module.main.entity;

/**
 * Latest published app version.
 */
public class UpatDataInfo {

    private String version;

    public String getVersion() {
        return version;
    }
}
