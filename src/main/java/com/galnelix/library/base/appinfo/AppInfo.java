package com.galnelix.library.base.appinfo;

/**
 * The latest published app (GET /user/versionManager/queryLastVersion): version, apk url, and
 * forceUpdate 1 when the apk must be downloaded at once.
 */
public class AppInfo {
    private String version;
    private String downUrl;
    private Integer forceUpdate;

    public String getAppVersion() {
        return version;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public boolean isForceUpdate() {
        return forceUpdate != null && forceUpdate == 1;
    }
}
