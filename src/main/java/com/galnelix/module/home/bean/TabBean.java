package com.galnelix.module.home.bean;

/**
 * One icon of the home grid: the route it opens, its image and name, and whether it needs a login
 * ("1").
 */
public class TabBean {
    private String route;
    private String iconUrl;
    private String iconName;
    private String loginFlag;

    public String getRoute() {
        return route;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getIconName() {
        return iconName;
    }

    public String getLoginFlag() {
        return loginFlag;
    }
}
