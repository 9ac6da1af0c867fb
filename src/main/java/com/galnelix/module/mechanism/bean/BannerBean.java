package com.galnelix.module.mechanism.bean;

/**
 * One banner of the institutions tab: the image and the page it opens.
 */
public class BannerBean {

    private String imageUrl;
    private String imageLink;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getImageLink() {
        return imageLink;
    }
}
