package com.galnelix.module.data;

import android.view.View;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import static org.robolectric.Shadows.shadowOf;

public class DbgTest extends TabTestBase {
    @Test
    public void a() {
        View tab = host("/contact/contactFrgm");
        System.out.println("DBG a " + RuntimeEnvironment.getApplication());
        click(tab, "更多");
        System.out.println("DBG a started " + nextStarted());
    }
    @Test
    public void b() {
        System.out.println("DBG b " + RuntimeEnvironment.getApplication());
        View tab = host("/contact/contactFrgm");
        View more = text(tab, "更多");
        System.out.println("DBG b clickable " + more.isClickable() + " " + more.hasOnClickListeners());
        more.performClick();
        idle();
        System.out.println("DBG b started " + nextStarted());
        ARouter.getInstance().build("/contact/NewsDataActivity").navigation();
        System.out.println("DBG b started2 " + nextStarted());
        ARouter.getInstance().build("/contact/NewsDataActivity").navigation(RuntimeEnvironment.getApplication());
        System.out.println("DBG b started3 " + nextStarted());
    }
}
