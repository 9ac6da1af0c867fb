/*
 * One version check: whether the device runs API level 21 or later.
 */
package com.galnelix.library.base.utils;

import android.os.Build;

public class SystemUtils {

    private SystemUtils() {
    }

    /**
     * Android 5.0 (API 21) or later.
     */
    public static boolean v21() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
