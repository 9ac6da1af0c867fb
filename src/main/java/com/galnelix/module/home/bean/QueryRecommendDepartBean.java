package com.galnelix.module.home.bean;

/**
 * A recommended hospital: its id, name and picture.
 */
public class QueryRecommendDepartBean {
    private String id;
    private String name;
    private String picUrl;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
