/*
 * Static helpers that turn a boolean into a view's visibility: setVisibility hides with GONE,
 * which frees the layout space, while setInvisibility hides with INVISIBLE, which keeps it.
 */
package com.galnelix.library.base.binding.adapter;

import android.view.View;

/**
 * Description : view处理
 */

public class BaseViewBindingAdapter {

    public static void setVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setInvisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
