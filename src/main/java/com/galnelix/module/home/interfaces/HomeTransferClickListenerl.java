package com.galnelix.module.home.interfaces;

/**
 * Day tapped in the 7-day strip: its position and its yyyy-MM-dd date.
 */
public interface HomeTransferClickListenerl {
    void onitemClick(int position,String date);
}
