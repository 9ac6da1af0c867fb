package com.galnelix.module.mine;

import com.galnelix.library.base.AppTestBase;
import com.galnelix.module.mine.activity.MsgListActivity;
import com.galnelix.module.mine.activity.MyCollectionActivity;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.library.base.network.RetrofitManager;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** M15 collection, M16 messages (delete one, delete all). */
public class MineListsTest extends AppTestBase {

    @Test
    public void collectionLists() throws Exception {
        login("13800000002");
        post("user/userCollectionInfo/add?adviceId=701");
        MyCollectionActivity a = route("/mine/MyCollectionActivity");
        click(content(a), "春季养生小常识");
    }

    @Test
    public void messagesDeleteOneThenAll() throws Exception {
        login("13800000002");
        post("user/order/addOrderInfo?patientName=%E7%8E%8B%E4%BA%94&patientSex=0&patientAge=30&patientPhone=13900000001&referralDepartId=401&referralDate=2030-01-01");
        int order = RetrofitManager.create(MineApi.class).getqueryOrdersInfo(1, 10).blockingFirst().getData().getData().get(0).getUserId();
        RetrofitManager.create(MineApi.class).getupdateOrderInfo(order, 5).blockingFirst();
        RetrofitManager.create(MineApi.class).getupdateOrderInfo(order, 2).blockingFirst();
        MsgListActivity a = route("/mine/MsgListActivity");
        int before = RetrofitManager.create(MineApi.class).getMessageInfoList(1, 10).blockingFirst().getData().getRecords().size();
        assertTrue(before >= 2);
        click(content(a), "删除");
        answer("是");
        assertEquals(before - 1, RetrofitManager.create(MineApi.class).getMessageInfoList(1, 10).blockingFirst().getData().getRecords().size());
        shadowOf(a).clickMenuItem(R.id.home_add);
        answer("是");
        assertEquals(0, RetrofitManager.create(MineApi.class).getMessageInfoList(1, 10).blockingFirst().getData().getRecords().size());
        assertNull(find(content(a), "删除"));
    }
}
