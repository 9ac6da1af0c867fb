/*
 * Checks the health-news tab and the "more news" screen through their routes, reading views by the
 * text they show after the tab's requests are answered. Opened articles are checked through the
 * intent they start: the url extra is AccountManager.getURL() followed by the article id, and type
 * is 0. nextIntent here is the TabTestBase version, which waits up to ten seconds and fails if no
 * screen starts.
 */
package com.galnelix.module.data;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galnelix.library.base.account.AccountManager;
import com.galnelix.module.data.activity.NewsDataActivity;
import com.galnelix.module.data.adapter.MyMarkFragmentRentPagerAdapter;
import com.galnelix.module.data.bean.DataNewBean;
import com.galnelix.module.data.viewmodel.DataViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * D1 the health-news tab (/contact/contactFrgm) and D2 "more news" (/contact/NewsDataActivity).
 */
public class DataTest extends TabTestBase {

    @Test
    public void d1_newsTabShowsBannerColumnsSearchAndArticles() {
        View tab = host("/contact/contactFrgm");
        // The banner's inner ViewPager has two pages, one per banner entry the server sends.
        assertEquals(2, banner(tab, R.id.xbanner).getAdapter().getCount());
        text(tab, "健康资讯");

        tap(text(tab, "春季养生小常识"));
        Intent web = nextIntent();
        // The article url is the account base URL with the article id appended, here 701.
        assertEquals(AccountManager.getURL() + "701", web.getStringExtra("url"));
        assertEquals(0, web.getIntExtra("type", -1));

        click(tab, "搜索资讯");
        assertEquals("com.galnelix.module.home.activity.SearchActivity", nextStarted());
    }

    @Test
    public void d2_moreNewsHasOneTabPerColumnEachWithItsArticles() {
        // Tapping "更多" on the news tab opens the more-news screen, built next by started().
        click(host("/contact/contactFrgm"), "更多");
        NewsDataActivity news = started();
        TabLayout tabs = news.findViewById(R.id.house_mark_tablayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("疾病预防", tabs.getTabAt(1).getText());

        ViewPager pager = news.findViewById(R.id.viewpager);
        MyMarkFragmentRentPagerAdapter pages = (MyMarkFragmentRentPagerAdapter) pager.getAdapter();
        // Pages are read straight from the adapter's fragments, so each column's fragment must
        // already have its view.
        View first = pages.getItem(0).getView();
        View second = pages.getItem(1).getView();
        text(first, "春季养生小常识");
        // The first column lists only its own articles, so the second column's article must not
        // appear in it.
        assertNull(find(first, "如何预防流感"));
        tap(text(second, "如何预防流感"));
        assertEquals(AccountManager.getURL() + "703", nextIntent().getStringExtra("url"));
    }

    @Test
    public void articleWithoutCollectionStatusOpensAsNotCollected() {
        // Gson reads the unquoted key and leaves every other field unset, so the article has an id
        // and no collection status.
        DataNewBean.RecordsBean.DataBean article = new Gson().fromJson("{id:'9'}", DataNewBean.RecordsBean.DataBean.class);
        // With no status the article still opens with type 0, the same value a listed article gets
        // in d1.
        new DataViewModel(RuntimeEnvironment.getApplication()).gotoweb(article);
        Intent web = nextIntent();
        assertEquals(AccountManager.getURL() + "9", web.getStringExtra("url"));
        assertEquals(0, web.getIntExtra("type", -1));
    }
}
