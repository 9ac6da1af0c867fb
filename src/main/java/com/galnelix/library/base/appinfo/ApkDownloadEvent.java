package com.galnelix.library.base.appinfo;

/**
 * EventBus event: download and install this app version now.
 */
public class ApkDownloadEvent {
    private final AppInfo appInfo;

    public ApkDownloadEvent(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }
}
