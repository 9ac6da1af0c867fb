package com.galnelix.module.home.bean;

/**
 * One banner: the image and the page it opens.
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
