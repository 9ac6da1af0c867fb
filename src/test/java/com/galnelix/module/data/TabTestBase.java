package com.galnelix.module.data;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.galnelix.library.base.AppRule;
import com.galnelix.library.base.AppTestBase;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.android.plugins.RxAndroidPlugins;

import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen's tabs (data, mechanism, main) against the in-process stand-in server.
 */
public abstract class TabTestBase extends AppTestBase {

    @Before
    public void setUpTabs() {
        // Answers reach the main looper as on a device (idle() delivers them), not inside the request.
        RxAndroidPlugins.reset();
    }

    /** Taps the row (the nearest clickable view) that holds v. */
    protected static void tap(View v) {
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    /** The screen that was just started (waiting for it a little), with its extras. */
    protected static Intent nextIntent() {
        Intent[] next = new Intent[1];
        AppRule.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The pages of the banner (an XBanner) with this id. */
    protected static ViewPager banner(View root, int id) {
        return (ViewPager) ((ViewGroup) root.findViewById(id)).getChildAt(0);
    }
}
