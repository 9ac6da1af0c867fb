package com.galnelix.module.home.bean;

/**
 * Answer of the older department search.
 */
public class searchBean {

    /**
     * A page of departments.
     */
    public static class DatasBean {
    }
}
