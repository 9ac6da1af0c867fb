/*
 * Choice read by ImmersionBar.init: hide sets the fullscreen flag, and show clears it.
 */
package com.galnelix.library.photo.picker.utils;

/**
 * 状态栏显示/隐藏
 */
public enum BarHide {
    FLAG_HIDE_BAR,
    FLAG_SHOW_BAR
}
