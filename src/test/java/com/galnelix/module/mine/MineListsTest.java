/*
 * Checks the collection and message list screens for the second user. messages() reads the message
 * count back from the server after each delete.
 */
package com.galnelix.module.mine;

import com.galnelix.library.base.AppTestBase;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.module.home.activity.WebViewActivity;
import com.galnelix.module.mine.activity.MsgListActivity;
import com.galnelix.module.mine.activity.MyCollectionActivity;
import com.galnelix.module.mine.api.MineApi;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** M15 collection, M16 messages (delete one, delete all). */
public class MineListsTest extends AppTestBase {

    private int messages() {
        // Counts the records on page 1 with a page size of 10, so it can never report more than
        // 10.
        return RetrofitManager.create(MineApi.class).getMessageInfoList(1, 10).blockingFirst().getData().getRecords().size();
    }

    @Test
    public void m15_collectionOpensTheSavedArticle() throws Exception {
        login("13800000002");
        // The collection entry is created on the server before the list opens, so the list shows
        // that article.
        post("user/userCollectionInfo/add?adviceId=701");
        MyCollectionActivity a = route("/mine/MyCollectionActivity");
        click(content(a), "春季养生小常识");
        WebViewActivity web = started();
        assertTrue(web.getIntent().getStringExtra("url").endsWith("701"));
    }

    @Test
    public void m16_messagesAreDeletedOneThenAll() throws Exception {
        login("13800000002"); // two messages: the seeded referrals 张三 made
        MsgListActivity a = route("/mine/MsgListActivity");
        // Deleting one row needs a confirmation, after which the dialog closes and one message
        // remains.
        click(content(a), "删除");
        answer("是");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, messages());
        // On this screen the home_add menu item deletes all messages once confirmed, which leaves
        // no delete buttons.
        shadowOf(a).clickMenuItem(R.id.home_add);
        answer("是");
        assertEquals(0, messages());
        assertNull(find(content(a), "删除"));
    }
}
