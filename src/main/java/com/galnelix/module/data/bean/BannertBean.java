package com.galnelix.module.data.bean;

/**
 * One banner image of the news tab.
 */
public class BannertBean {

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
