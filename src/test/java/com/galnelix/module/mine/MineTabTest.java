package com.galnelix.module.mine;

import com.galnelix.library.base.AppTestBase;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.module.mine.activity.AboutUsActivity;
import com.galnelix.module.mine.activity.AppCodeActivity;
import com.galnelix.module.mine.activity.BankActivity;
import com.galnelix.module.mine.activity.PersonCodeActivity;
import com.galnelix.module.mine.activity.SettingActivity;
import com.galnelix.module.mine.activity.UserInfoActivity;
import com.galnelix.module.mine.databinding.MineNewFragmentBinding;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** M1 mine tab, M5 settings, M6 about us, M7 personal QR code, M8 app QR code. */
public class MineTabTest extends AppTestBase {

    private View openTab() {
        Fragment tab = (Fragment) ARouter.getInstance().build("/mine/mineFrgm").navigation();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        return tab.getView();
    }

    @Test
    public void signedOutTabOffersLogin() {
        View tab = openTab();
        assertTrue(text(tab, "登录/注册").isShown());
        assertTrue(!text(tab, "个人信息").isShown());
    }

    @Test
    public void signedInTabShowsCountersAndGridByUserType() throws Exception {
        login("13800000001");
        View tab = openTab();
        MineNewFragmentBinding b = androidx.databinding.DataBindingUtil.getBinding(tab);
        assertEquals("李医生", b.tvName.getText().toString());
        assertEquals("1000.00", text(tab, "1000.00").getText().toString());
        assertNotNull(find(tab, "用户关注"));
        assertNotNull(find(tab, "医生信息"));
        assertNull(find(tab, "运营信息"));
        click(tab, "银行卡");
        assertEquals(BankActivity.class.getName(), nextStarted());
        b.tvInfo.performClick();
        assertEquals("com.galnelix.module.mine.activity.UserInfoListActivity", nextStarted());
    }

    @Test
    public void operatorGridAndProfileRoute() throws Exception {
        login("13800000003");
        View tab = openTab();
        assertNotNull(find(tab, "运营信息"));
        assertNull(find(tab, "用户关注"));
        click(tab, "个人信息");
        assertEquals(UserInfoActivity.class.getName(), nextStarted());
    }

    @Test
    public void settingsLogoutClearsSession() throws Exception {
        login("13800000002");
        SettingActivity setting = route("/mine/setting");
        click(content(setting), "关于我们");
        AboutUsActivity about = started();
        assertTrue(about.findViewById(R.id.tv_version) != null);
        click(content(setting), "退出登录");
        answer("是");
        assertTrue(AccountManager.getToken() == null || AccountManager.getToken().isEmpty());
        assertTrue(setting.isFinishing());
    }

    @Test
    public void qrCodesShowBitmaps() throws Exception {
        login("13800000001");
        PersonCodeActivity person = route("/mine/personCode");
        idle();
        assertEquals("李医生", ((android.widget.TextView) person.findViewById(R.id.tv_name)).getText().toString());
        assertNotNull(((android.widget.ImageView) person.findViewById(R.id.iv_code)).getDrawable());
        AppCodeActivity app = route("/mine/appCode");
        assertNotNull(((android.widget.ImageView) app.findViewById(R.id.iv_img)).getDrawable());
    }
}
