package com.galnelix.library.base.entity;

/**
 * A stored picture.
 */
public class Picture {
    private String url;

    public String getUrl() {
        return url;
    }
}
