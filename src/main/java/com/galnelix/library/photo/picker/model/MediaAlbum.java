/*
 * Plain holder for one album: its name, its type code and its list of MediaBean entries. The list
 * is stored and returned as given.
 */
package com.galnelix.library.photo.picker.model;

import java.util.List;

/**
 * 相册：albumType 0 图片，1 视频，2 音乐
 */
public class MediaAlbum {
    private String albumName;
    private int albumType;
    /**
     * Stays null until setMediaList is called; the no-arg constructor leaves every field at its
     * default.
     */
    private List<MediaBean> mediaList;

    public MediaAlbum() {
    }

    public MediaAlbum(String albumName, int albumType) {
        this.albumName = albumName;
        this.albumType = albumType;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public int getAlbumType() {
        return albumType;
    }

    public void setAlbumType(int albumType) {
        this.albumType = albumType;
    }

    public List<MediaBean> getMediaList() {
        return mediaList;
    }

    public void setMediaList(List<MediaBean> mediaList) {
        this.mediaList = mediaList;
    }
}
