/*
 * Fluent builder for the status bar look. with() makes one builder per activity, and the setters
 * only record a color resource, the dark-font choice and the hide choice. The window is not
 * touched until init() applies them all in one pass.
 */
package com.galnelix.library.photo.picker.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

/**
 * 沉浸式状态栏：颜色、深色字体、隐藏/显示，init() 时应用到窗口
 */
public class ImmersionBar {
    private final Activity activity;
    /**
     * Holds a color resource id, not a color; 0 leaves the window's current status bar color as it
     * is.
     */
    private int statusBarColor;
    private boolean darkFont;
    /**
     * Defaults to showing the bar, so init() clears fullscreen unless hideBar was called.
     */
    private BarHide barHide = BarHide.FLAG_SHOW_BAR;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar statusBarColor(int colorRes) {
        statusBarColor = colorRes;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        this.darkFont = darkFont;
        return this;
    }

    public ImmersionBar hideBar(BarHide barHide) {
        this.barHide = barHide;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        if (statusBarColor != 0) {
            window.setStatusBarColor(ContextCompat.getColor(activity, statusBarColor));
        }
        View decorView = window.getDecorView();
        // Both managed flags are cleared first, so a later init() can turn dark font or fullscreen
        // back off; all other flags are kept.
        int flags = decorView.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_FULLSCREEN);
        if (darkFont) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (barHide == BarHide.FLAG_HIDE_BAR) flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        // One write applies both choices together.
        decorView.setSystemUiVisibility(flags);
    }
}
