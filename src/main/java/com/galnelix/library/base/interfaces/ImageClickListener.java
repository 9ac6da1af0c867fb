package com.galnelix.library.base.interfaces;

/**
 * Tap on an image of a list (base_list_item_images).
 */
public interface ImageClickListener {
    void onImageClick(String imageUrl);
}
