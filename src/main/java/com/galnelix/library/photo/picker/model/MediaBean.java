/*
 * Serializable record of one media file. Its type is fixed at construction; path, names, size,
 * duration and the check flag are filled in afterwards through setters.
 */
package com.galnelix.library.photo.picker.model;

import java.io.Serializable;

/**
 * 媒体文件：type 100666 图片，100888 视频，100999 音乐
 */
public class MediaBean implements Serializable {
    /**
     * Final and set only by the constructor, so every bean has a type from the start.
     */
    private final int type;
    private String path;
    /**
     * Has a setter but no getter.
     */
    private String title;
    private String displayName;
    private long size;
    private long duration;
    /**
     * false until setCheck is called.
     */
    private boolean check;

    public MediaBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
