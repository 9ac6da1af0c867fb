/*
 * Holds the Application that init stores, for app-wide use. It also offers helpers that convert dp
 * to pixels and start system screens: this app's settings page, and a video player for a local
 * file shared through the FileProvider authority.
 */
package com.galnelix.library.base.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import java.io.File;

public class Utils {

    /** FileProvider authority declared in the manifest. */
    public static final String FILE_PROVIDER = "com.galnelix.module";

    /**
     * It is static, so it lives as long as the process; getApp returns null until init runs.
     */
    private static Application sApp;

    private Utils() {
    }

    /**
     * Called once by the Application.
     */
    public static void init(Application app) {
        sApp = app;
    }

    public static Application getApp() {
        return sApp;
    }

    public static int dp2Px(Context context, int dp) {
        // Rounds to the nearest pixel: 3 dp at density 2.75 is 8.25, giving 8.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Opens this app's page of the system settings (permissions).
     */
    public static void toAndroidSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK lets a context that is not an activity, such as the application, start the
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Plays a local video file in the system player.
     */
    public static void startPlayVideo(Activity activity, int requestCode, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // getUriForFile throws IllegalArgumentException when the file lies outside the paths this
        // authority's provider declares.
        intent.setDataAndType(FileProvider.getUriForFile(activity, FILE_PROVIDER, new File(path)), "video/*");
        // Without this grant, the player could not open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }
}
