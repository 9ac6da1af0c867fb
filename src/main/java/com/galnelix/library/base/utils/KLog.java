package com.galnelix.library.base.utils;

import android.util.Log;

public class KLog {
    private static final String TAG = "KLog";

    private KLog() {
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void v(String msg) {
        Log.v(TAG, msg);
    }
}
