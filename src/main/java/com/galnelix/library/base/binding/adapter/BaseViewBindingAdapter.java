package com.galnelix.library.base.binding.adapter;

import android.view.View;

/**
 * Description : view处理
 */

public class BaseViewBindingAdapter {

    /**
     * Here true leaves the view VISIBLE and false hides it with GONE.
     */
    public static void setVisibility(View view, boolean gone) {
        view.setVisibility(gone ? View.VISIBLE : View.GONE);
    }

    public static void setInvisibility(View view, boolean invisible) {
        view.setVisibility(invisible ? View.VISIBLE : View.INVISIBLE);
    }
}
