/*
 * Hosts the institutions tab and checks that a service row opens its article at the account base
 * URL plus id 709. It also checks that the two-page banner opens that article by full URL.
 */
package com.galnelix.module.mechanism;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galnelix.library.base.account.AccountManager;
import com.galnelix.module.data.TabTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * K1 the institutions tab (/work/workFrgm): banner and medical-service columns, each opening its page.
 */
public class MechanismTest extends TabTestBase {

    @Test
    public void k1_institutionsTabShowsBannerAndServicesThatOpenTheirPages() {
        View tab = host("/work/workFrgm");
        text(tab, "慢病管理");
        tap(text(tab, "感冒了该怎么办"));
        // This URL is built from AccountManager.getURL() with the article id appended.
        assertEquals(AccountManager.getURL() + "709", nextIntent().getStringExtra("url"));

        ViewPager banner = banner(tab, R.id.xbanner);
        assertEquals(2, banner.getAdapter().getCount());
        tap(banner.getChildAt(0));
        assertEquals("https://app.example/dist/#/index?id=709", nextIntent().getStringExtra("url"));
    }
}
