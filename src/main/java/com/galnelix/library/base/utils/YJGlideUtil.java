package com.galnelix.library.base.utils;

import com.bumptech.glide.load.model.GlideUrl;

public class YJGlideUtil {

    private YJGlideUtil() {
    }

    /**
     * The Glide model of an image url.
     */
    public static GlideUrl getGlideUrl(String url) {
        return new GlideUrl(url);
    }
}
