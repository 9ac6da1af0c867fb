package com.galnelix.module.mine.bean;

/**
 * Upload reply: the url under which the server keeps the file.
 */
public class PicBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
