/*
 * Drives the profile, family-list and family-member screens through the shared test base. Each
 * test signs in with a seed phone number and opens a screen by route or by tapping. It then types
 * into labelled fields, taps labelled views, and checks the saved account, the latest toast or the
 * next started activity. The family tests reach the member form through addMember and reopen it
 * from a list row to edit, so the list activity stays open underneath and is read again after the
 * form finishes.
 */
package com.galnelix.module.mine;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import com.galnelix.library.base.AppTestBase;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.module.mine.activity.AddUserInfoActivity;
import com.galnelix.module.mine.activity.UserInfoActivity;
import com.galnelix.module.mine.activity.UserInfoListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** M2 profile, M3 family list, M4 add and edit a family member. */
public class MineProfileTest extends AppTestBase {

    /** The family list's add menu: the form of a new member. */
    private AddUserInfoActivity addMember(UserInfoListActivity list) {
        // The form is opened from the options menu, so the item is clicked through the Robolectric
        // shadow, and started() then returns the activity that click launched.
        shadowOf(list).clickMenuItem(R.id.home_add_info);
        return started();
    }

    @Test
    public void m02_profileEditsAreSaved() throws Exception {
        login("13800000001");
        UserInfoActivity a = route("/mine/userInfo");
        View v = content(a);
        type(v, "姓名", "李大夫");
        click(v, "选择生日");
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 0 here becomes the "01" in the 1990-01-02
        // birthday checked at the end.
        d.updateDate(1990, 0, 2);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle() lets the dialog's date callback run so the chosen birthday is in the form before
        // 保存 is tapped.
        idle();
        click(v, "保存");
        assertEquals("李大夫", AccountManager.getAgentInfo().getRealName());
        assertEquals("1990-01-02", AccountManager.getAgentInfo().getBirthday());
    }

    @Test
    public void profileNeedsAName() throws Exception {
        login("13800000001");
        UserInfoActivity a = route("/mine/userInfo");
        type(content(a), "姓名", "");
        click(content(a), "保存");
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void m03_familyListShowsTheUserAndTheMembers() throws Exception {
        login("13800000002");
        // Adds one member through the API before the list opens, so the list has the account
        // holder plus that member to show.
        post("user/user/addHomeUserInfo?username=%E6%9D%8E%E5%9B%9B");
        UserInfoListActivity list = route("/mine/HomeInfoListActivity");
        text(content(list), "张三");
        text(content(list), "手机号：13800000002");
        text(content(list), "李四");
        click(content(list), "张三");
        assertEquals(UserInfoActivity.class.getName(), nextStarted());
    }

    @Test
    public void m04_familyMemberIsAddedThenEdited() throws Exception {
        login("13800000002");
        UserInfoListActivity list = route("/mine/HomeInfoListActivity");
        View v = content(addMember(list));
        type(v, "姓名", "张小三");
        type(v, "手机号", "13900000009");
        type(v, "身份证号", "110101201001011234");
        click(v, "男");
        click(v, "保存");
        // Tapping the new row opens the same form prefilled, and the phone typed earlier is read
        // back before the name is changed.
        click(content(list), "张小三");
        AddUserInfoActivity edit = started();
        View e = content(edit);
        assertEquals("13900000009", text(e, "手机号").getText().toString());
        type(e, "姓名", "张晓三");
        click(e, "保存");
        assertTrue(edit.isFinishing());
        // The renamed member is looked up on the list activity left open underneath, so that list
        // must show the edit once the form finishes.
        assertNotNull(find(content(list), "张晓三"));
    }

    @Test
    public void familyMemberNeedsAPhone() throws Exception {
        login("13800000002");
        View v = content(addMember(route("/mine/HomeInfoListActivity")));
        type(v, "姓名", "张小三");
        click(v, "保存");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
    }
}
