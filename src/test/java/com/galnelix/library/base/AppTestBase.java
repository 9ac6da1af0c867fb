package com.galnelix.library.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.module.mine.api.MineApi;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stub.server.Server;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * App screens against the in-process stand-in server (AppRule): requests run on the test thread, screens are
 * reached through their routes, and views are found by what they show.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @Rule
    public AppRule app = new AppRule();
    protected Server server;

    @Before
    public void startServer() throws Exception {
        server = app.server;
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        AccountManager.clear();
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** Signs in as the app does: token from /auth/token/login, profile from /user/user/info. */
    protected void login(String phone) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "auth/token/login?username=" + phone).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write("password=123456".getBytes(StandardCharsets.UTF_8));
        String token = JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject().get("data").getAsString();
        AccountManager.saveToken(token);
        AccountManager.saveAgentInfo(RetrofitManager.create(MineApi.class).getAccountInfo().blockingFirst().getData());
    }

    /** Navigates like the app and builds the screen the route started. */
    @SuppressWarnings("unchecked")
    protected <A extends Activity> A route(String path) {
        ARouter.getInstance().build(path).navigation();
        return started();
    }

    @SuppressWarnings("unchecked")
    protected <A extends Activity> A started() {
        Intent intent = nextIntent(2000);
        assertNotNull("no screen was started", intent);
        try {
            Class<A> cls = (Class<A>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Gets a tab by its route, as MainActivity does, and shows it; returns its view. */
    protected static View host(String path) {
        Fragment fragment = (Fragment) ARouter.getInstance().build(path).navigation();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment.getView();
    }

    /** The path of the next screen started, without building it. */
    protected String nextStarted() {
        Intent intent = nextIntent(2000);
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * The next screen started, or null: ARouter may hand a navigation to its executor and back to the
     * main thread, so wait for it up to the given time.
     */
    protected static Intent nextIntent(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            idle();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null || System.currentTimeMillis() > end) {
                return intent;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Picks an entry of the drop-down list that is showing. */
    protected static void pick(String text) {
        PopupWindow w = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(w.getContentView(), text);
    }

    /** Taps the row (the nearest clickable view) that holds v. */
    protected static void tap(View v) {
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /** The first view under root showing exactly this text (or hint). */
    protected static TextView text(View root, String text) {
        TextView v = find(root, text);
        assertNotNull("no view shows " + text, v);
        return v;
    }

    protected static TextView find(View root, String text) {
        if (root instanceof TextView && (text.contentEquals(((TextView) root).getText())
                || (((TextView) root).getHint() != null && text.contentEquals(((TextView) root).getHint())))) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Clicks the view showing text, or the nearest parent that takes the click (a list row). */
    protected static void click(View root, String text) {
        View v = text(root, text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    /** A request to the server as the signed-in user, for state the screens under test don't make. */
    protected String post(String pathAndQuery) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + pathAndQuery).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", "Bearer " + AccountManager.getToken());
        return new java.util.Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }

    protected static void type(View root, String hint, String value) {
        text(root, hint).setText(value);
        idle();
    }

    protected static String dump(View root) {
        StringBuilder b = new StringBuilder();
        if (root instanceof TextView) {
            b.append('[').append(((TextView) root).getText()).append(root.isShown() ? "" : "(hidden)").append(']');
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                b.append(dump(((ViewGroup) root).getChildAt(i)));
            }
        }
        return b.toString();
    }

    /** Answers the latest dialog by its button. */
    protected static void answer(String button) {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        click(d.getWindow().getDecorView(), button);
    }

    protected static View content(Activity a) {
        return a.findViewById(android.R.id.content);
    }
}
