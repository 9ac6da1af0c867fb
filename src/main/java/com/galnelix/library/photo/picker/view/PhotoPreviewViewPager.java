/*
 * ViewPager with only the XML inflation constructor and no added behavior, so layouts can declare
 * it by this name.
 */
package com.galnelix.library.photo.picker.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 预览大图的 ViewPager
 */
public class PhotoPreviewViewPager extends ViewPager {

    public PhotoPreviewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
