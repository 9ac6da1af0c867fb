/*
 * Launches MainActivity from the package's launcher intent through a Robolectric controller. The
 * tests check the server-driven tab labels and the four pager pages, page switching by home icon
 * and bottom cell, the shop's sign-in gate, the update download and install, and leaving on a
 * double back press. launch() stores the controller, and close() takes it through pause, stop and
 * destroy after every test; each test here calls launch(), which close() depends on. appVersion()
 * rewrites the package's versionName before launch, which selects the review state, the offered
 * update, or no update.
 */
package com.galnelix.module.main;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.dialog.ProgressLoading;
import com.galnelix.library.base.utils.ApkInstaller;
import com.galnelix.module.data.TabTestBase;
import com.galnelix.module.data.fragment.DataFragment;
import com.galnelix.module.home.fragment.HomeNewFragment;
import com.galnelix.module.main.activity.MainActivity;
import com.galnelix.module.main.activity.adapter.FragmentAdapter;
import com.galnelix.module.mechanism.fragment.MechanismFragment;
import com.galnelix.module.mine.fragment.MineNewFragment;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A1-A5: the app from its launcher: tabs, review switch, shop, update, leaving.
 */
public class MainTest extends TabTestBase {
    /**
     * Set only by launch() and read by close(), so a test that never launches would leave it null
     * for close().
     */
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        // Ends the activity's lifecycle so that no activity stays live after the test.
        controller.pause().stop().destroy();
    }

    /** Opens the app as the launcher does. */
    private MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Proves the manifest's launcher entry resolves to MainActivity before building it with
        // that same intent.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible; idle() then drains the
        // queued startup work, such as the server calls.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    @Test
    public void a1_startShowsServerTabsAndTheFourPages() {
        MainActivity main = launch();
        // The two labels come from the server, not from the layout's own text.
        assertEquals("机构", ((TextView) main.findViewById(R.id.tv_medical)).getText().toString());
        assertEquals("资讯", ((TextView) main.findViewById(R.id.tv_health)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_two).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_four).getVisibility());
        FragmentAdapter pages = (FragmentAdapter) ((ViewPager) main.findViewById(R.id.fragment_viewpager)).getAdapter();
        assertEquals(HomeNewFragment.class, pages.getItem(0).getClass());
        assertEquals(MechanismFragment.class, pages.getItem(1).getClass());
        assertEquals(DataFragment.class, pages.getItem(2).getClass());
        assertEquals(MineNewFragment.class, pages.getItem(3).getClass());
    }

    @Test
    public void a2_homeIconsAndBottomCellsSwitchPages() {
        MainActivity main = launch();
        ViewPager pager = main.findViewById(R.id.fragment_viewpager);
        // The dialog count taken first shows that the icon click opens no new dialog.
        int dialogs = ShadowDialog.getShownDialogs().size();
        click(content(main), "个人中心"); // the server's home icon for /mine/mineFrgm
        // The icon for /mine/mineFrgm selects page 3, the MineNewFragment page.
        assertEquals(3, pager.getCurrentItem());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());

        main.findViewById(R.id.rl_four).performClick();
        // Bottom cell rl_four selects page 2, the data page, so cells do not follow page indices
        // in order.
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void a3_shopAsksSignedOutUserToSignInAndOpensShopPageWhenSignedIn() throws Exception {
        MainActivity main = launch();
        // Signed out, the shop cell asks to sign in, and accepting opens the register screen.
        main.findViewById(R.id.rl_three).performClick();
        text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请登录后使用此功能,是否登录");
        answer("是");
        assertEquals("com.galnelix.module.signin.activity.RegisterActivity", nextStarted());

        // After sign-in, the same cell starts the shop page with the phone number as Id.
        login("13800000001");
        main.findViewById(R.id.rl_three).performClick();
        assertEquals("https://shop.example:8095/h5/#/?Id=13800000001", nextIntent().getStringExtra("url"));
    }

    @Test
    public void a4_newerVersionIsOfferedAndTheForcedOneIsDownloadedAndInstalled() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        launch();
        // At the package's default version the server offers 1.0.1. The launch downloads the APK
        // and fires a view intent of the package-archive type to install it.
        Intent install = nextIntent();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The downloaded file for 1.0.1 must be non-empty in the installer's download dir.
        assertTrue(new File(ApkInstaller.getDownloadDir(), ApkInstaller.getApkName("1.0.1")).length() > 0);
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressLoading));
        assertTrue(dialogShows("发现新版本1.0.1"));
    }

    @Test
    public void a5_backTwiceWithinTwoSecondsLeaves() {
        MainActivity main = launch();
        // The first back press only shows the exit toast. The second comes without time advancing,
        // so it falls inside the two-second window and finishes the activity.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(main.isFinishing());
        assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    // Rules: the review switch (A1) and the version check (A4).

    @Test
    public void versionUnderReviewHidesSecondAndFourthCells() {
        // Version "0.0.0" puts the app in its review state: cells two and four are GONE and the
        // stored flag is "0".
        appVersion("0.0.0");
        MainActivity main = launch();
        assertEquals(View.GONE, main.findViewById(R.id.rl_two).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.rl_four).getVisibility());
        assertEquals("0", AccountManager.getok());
    }

    @Test
    public void appAtTheLatestVersionIsOfferedNoUpdate() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // At "1.0.1", the version the server offers, no dialog shows and no activity starts.
        appVersion("1.0.1");
        launch();
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static void appVersion(String name) {
        Application app = RuntimeEnvironment.getApplication();
        // Changes Robolectric's stored package info in place, so it must run before launch() for
        // the app to read the new version.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = name;
    }

    private static boolean dialogShows(String text) {
        // True if any shown dialog, current or earlier, holds a view with this text.
        return ShadowDialog.getShownDialogs().stream().anyMatch(d -> find(d.getWindow().getDecorView(), text) != null);
    }
}
