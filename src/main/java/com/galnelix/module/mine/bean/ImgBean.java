package com.galnelix.module.mine.bean;

/**
 * A titled picture (certificate) shown in a list.
 */
public class ImgBean {
    private String title;
    private String url;

    public ImgBean(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
