package com.galnelix.library.base.utils;

import android.content.Context;

/**
 * Small app settings in the preferences file "new_house".
 */
public class NewHouseSpUtil {
    private static final String FILE = "new_house";
    private static final String KEY_COLLEGE_SHARE = "college_share";

    private NewHouseSpUtil() {
    }

    public static void setCollegeShareParam(Context context, int value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putInt(KEY_COLLEGE_SHARE, value).apply();
    }
}
