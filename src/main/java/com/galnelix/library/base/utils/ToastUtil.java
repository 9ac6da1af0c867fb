/*
 * Shows short or long toasts on the application context held by Utils, so Utils.init must run
 * before either call.
 */
package com.galnelix.library.base.utils;

import android.widget.Toast;

/**
 * Toasts on the application context (Utils.init).
 */
public class ToastUtil {

    private ToastUtil() {
    }

    public static void Short(String msg) {
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void Long(String msg) {
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_LONG).show();
    }
}
