package com.galnelix.module.main.entity;

/**
 * One bottom-bar item: iconUrl is the unselected icon, iconUrl2 the selected one.
 */
public class TabBean {

    private String iconUrl;
    private String iconUrl2;
    private String iconName;

    public String getIconUrl() {
        return iconUrl;
    }

    public String getIconUrl2() {
        return iconUrl2;
    }

    public String getIconName() {
        return iconName;
    }
}
