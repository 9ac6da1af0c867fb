/*
 * Opens the image preview route with three image addresses and start position 1, then checks the
 * index label, a swipe to the next image and a tap that finishes the screen. ARouter builds the
 * navigation, and started() from the base class turns the intent it produced into a set-up
 * activity. swipeLeft drives the recycler with a whole touch gesture while moving the main looper
 * clock forward, so the scroll has settled before the label is read again.
 */
package com.galnelix.library.base.widget.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.AppTestBase;
import com.galnelix.library.base.R;
import com.galnelix.library.base.view.PreviewRecyclerView;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * B2: /image/preview opened as ImagePicker.preview opens it; the index shows, a swipe goes to the
 * next image, a tap closes the screen.
 */
public class ImagePreviewActivityTest extends AppTestBase {

    @Test
    public void b2_swipeThroughImagesIndexShownTapCloses() {
        ArrayList<String> urls = new ArrayList<>(Arrays.asList(
                "http://127.0.0.1:9/files/a.png", "http://127.0.0.1:9/files/b.png", "http://127.0.0.1:9/files/c.png"));
        // Position is zero-based while the label counts from one, so position 1 of three images
        // reads "2/3".
        ARouter.getInstance().build("/image/preview")
                .withStringArrayList("images", urls)
                .withInt("position", 1)
                .navigation();
        ImagePreviewActivity activity = started();
        idle();
        TextView indicator = activity.findViewById(R.id.tv_indicator);
        assertEquals("2/3", indicator.getText().toString());

        PreviewRecyclerView pager = activity.findViewById(R.id.recycler);
        swipeLeft(pager);
        assertEquals("3/3", indicator.getText().toString());

        // The tap goes to the first attached child of the recycler, and the assertion expects any
        // page tap to finish the activity.
        pager.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Drags from 90% to 10% of the width in ten moves, advancing looper time 10 ms before each
     * one. With a width of 1000 that is 900 down to 100, 80 px per move. The final 2 s idle lets
     * any settle animation run out before the caller reads the label.
     */
    private static void swipeLeft(PreviewRecyclerView pager) {
        int y = pager.getHeight() / 2;
        float from = pager.getWidth() * 0.9f;
        float to = pager.getWidth() * 0.1f;
        long down = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            pager.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    from + (to - from) * i / 10, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, to, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
