package com.galnelix.library.base.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppVersionUtil {

    private AppVersionUtil() {
    }

    /**
     * This app's versionName ("" if it has none).
     */
    public static String getVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * True when the given version number (digits of the version name, "1.2.0" = 120) is greater than
     * this app's.
     */
    public static boolean needUpdate(Context context, int serverVersion) {
        return serverVersion > versionNumber(getVersion(context));
    }

    /**
     * The digits of a version name as a number ("1.2.0" = 120); none = 0.
     */
    public static int versionNumber(String version) {
        String digits = version == null ? "" : version.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
