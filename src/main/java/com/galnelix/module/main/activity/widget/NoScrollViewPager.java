/*
 * A ViewPager that, while noScroll is true, neither handles nor intercepts touches, so a swipe
 * cannot turn its pages; with noScroll false both methods fall through to ViewPager.
 */
package com.galnelix.module.main.activity.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
    //设置是否禁止滑动 true 屏蔽
    private boolean noScroll = true;
    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false leaves the event unconsumed, so it goes back up to the parent view.
        if (noScroll) {
            return false;
        } else {
            return super.onTouchEvent(ev);
        }
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (noScroll) {
            // False leaves drags with the child views instead of letting the pager take them over.
            return false;
        } else {
            return super.onInterceptTouchEvent(ev);
        }
    }
}
