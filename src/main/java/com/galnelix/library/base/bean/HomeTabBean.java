/*
 * Holds one tab entry as a serializable value with a router path, an icon, a tag name and a login
 * flag, filled either by the four-argument constructor or by the no-argument constructor followed
 * by setters.
 */
package com.galnelix.library.base.bean;

import java.io.Serializable;

public class HomeTabBean implements Serializable {

    String RouterPath;
    String TagIcon;
    String Tagname;
    boolean isLogin;


    public HomeTabBean(String routerPath, String tagIcon, String tagname, boolean isLogin) {
        RouterPath = routerPath;
        TagIcon = tagIcon;
        Tagname = tagname;
        this.isLogin = isLogin;
    }

    /**
     * Leaves every field at its default, null strings and isLogin false, until the setters fill
     * them.
     */
    public HomeTabBean() {
    }


    public String getRouterPath() {
        return RouterPath;
    }

    public void setRouterPath(String routerPath) {
        RouterPath = routerPath;
    }

    public String getTagIcon() {
        return TagIcon;
    }

    public void setTagIcon(String tagIcon) {
        TagIcon = tagIcon;
    }

    public String getTagname() {
        return Tagname;
    }

    public void setTagname(String tagname) {
        Tagname = tagname;
    }

    public boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(boolean loginFlag) {
        this.isLogin = loginFlag;
    }
}
