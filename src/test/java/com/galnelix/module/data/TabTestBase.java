package com.galnelix.module.data;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.galnelix.library.base.AppTestBase;

import org.junit.Before;

import io.reactivex.android.plugins.RxAndroidPlugins;

import static org.junit.Assert.assertNotNull;

/**
 * The main screen's tabs (data, mechanism, main) against the in-process stand-in server.
 */
public abstract class TabTestBase extends AppTestBase {

    @Before
    public void setUpTabs() {
        // Answers reach the main looper as on a device (idle() delivers them), not inside the request.
        RxAndroidPlugins.reset();
    }

    /** The screen that was just started (waiting for it a little), with its extras. */
    protected static Intent nextIntent() {
        Intent intent = nextIntent(10_000);
        assertNotNull("no screen was started", intent);
        return intent;
    }

    /** The pages of the banner (an XBanner) with this id. */
    protected static ViewPager banner(View root, int id) {
        return (ViewPager) ((ViewGroup) root.findViewById(id)).getChildAt(0);
    }
}
