/*
 * Exercises the mine tab and the screens reached from it: settings, about, both QR code screens
 * and the operator statistics. host() renders the tab for its route and returns its view, and
 * login() chooses which seed account is signed in. The grid entries depend on that account: the
 * first number's grid has 用户关注 but no 运营信息, and the third number is the one used for the operator
 * path. Each test checks visible text, an image drawable, a finishing screen or the class of the
 * next started activity.
 */
package com.galnelix.module.mine;

import android.view.View;
import android.widget.ImageView;

import com.galnelix.library.base.AppTestBase;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.module.home.activity.WebViewActivity;
import com.galnelix.module.mine.activity.AboutUsActivity;
import com.galnelix.module.mine.activity.AppCodeActivity;
import com.galnelix.module.mine.activity.BankActivity;
import com.galnelix.module.mine.activity.OperationActivity;
import com.galnelix.module.mine.activity.OperationChooseActivity;
import com.galnelix.module.mine.activity.OperationDortorActivity;
import com.galnelix.module.mine.activity.OperationSaleActivity;
import com.galnelix.module.mine.activity.PersonCodeActivity;
import com.galnelix.module.mine.activity.SettingActivity;
import com.galnelix.module.signin.activity.RegisterActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** M1 mine tab, M5 settings, M6 about us, M7 personal QR code, M8 app QR code, M25 statistics (from the operator's tab). */
public class MineTabTest extends AppTestBase {

    @Test
    public void m01_mineTabShowsTheUserCountersAndTheGridOfTheirType() throws Exception {
        login("13800000001");
        View tab = host("/mine/mineFrgm");
        // isShown requires the view and all its parents to be visible, so a header that is laid
        // out but hidden fails these checks.
        assertTrue(text(tab, "李医生").isShown());
        assertTrue(text(tab, "1000.00").isShown());
        assertTrue(text(tab, "个人二维码").isShown());
        assertNotNull(find(tab, "用户关注"));
        // The operator entry must not be found anywhere in this account's tab.
        assertNull(find(tab, "运营信息"));
        click(tab, "银行卡");
        assertEquals(BankActivity.class.getName(), nextStarted());
    }

    @Test
    public void signedOutTabOffersOnlyLogin() {
        // With no login the tab is signed out, and 个人信息 may be present in the layout but must not
        // be shown.
        View tab = host("/mine/mineFrgm");
        assertFalse(text(tab, "个人信息").isShown());
        click(tab, "登录/注册");
        assertEquals(RegisterActivity.class.getName(), nextStarted());
    }

    @Test
    public void m05_settingsLogoutClearsTheSession() throws Exception {
        login("13800000002");
        SettingActivity setting = route("/mine/setting");
        click(content(setting), "退出登录");
        answer("是");
        // Logout may leave the token either null or empty, and both count as cleared.
        assertTrue(AccountManager.getToken() == null || AccountManager.getToken().isEmpty());
        assertTrue(setting.isFinishing());
    }

    @Test
    public void m06_aboutUsShowsTheVersionAndTheAgreements() throws Exception {
        login("13800000002");
        SettingActivity setting = route("/mine/setting");
        click(content(setting), "关于我们");
        AboutUsActivity about = started();
        text(content(about), "版本号：1.0.0");
        click(content(about), "服务协议");
        WebViewActivity web = started();
        // The agreement opens as a web screen whose address is passed in the "url" extra.
        assertEquals("https://miniapp.example/dist/#/agreement", web.getIntent().getStringExtra("url"));
    }

    @Test
    public void m07_personalQrCodeShowsTheUsersCode() throws Exception {
        login("13800000001");
        click(host("/mine/mineFrgm"), "个人二维码");
        PersonCodeActivity person = started();
        text(content(person), "李医生");
        // Only the presence of a drawable on the code image is checked, not its content.
        assertNotNull(((ImageView) person.findViewById(R.id.iv_code)).getDrawable());
    }

    @Test
    public void m08_appQrCodeShowsTheDownloadCode() throws Exception {
        login("13800000001");
        click(host("/mine/mineFrgm"), "应用二维码");
        AppCodeActivity app = started();
        assertNotNull(((ImageView) app.findViewById(R.id.iv_img)).getDrawable());
    }

    @Test
    public void m25_operatorStatisticsSumTheReferrals() throws Exception {
        login("13800000003");
        click(host("/mine/mineFrgm"), "运营信息");
        OperationChooseActivity chooser = started();
        click(content(chooser), "代理商统计");
        OperationActivity op = started();
        // the two seeded referrals of 张三: 骨伤科 45.00 and 针灸科 30.00
        text(content(op), "75.00");
        text(content(op), "转诊数：2");
        click(content(op), "明细");
        // Tapping 明细 must make the second layout of the same activity visible.
        assertEquals(View.VISIBLE, op.findViewById(R.id.layout_two).getVisibility());
        // The chooser is still open under the statistics screens, so its other entries can be
        // tapped in turn.
        click(content(chooser), "运营商统计");
        OperationSaleActivity sale = started();
        // The department line with its phone number is expected after 确定 is tapped on the sale
        // screen.
        click(content(sale), "确定");
        text(content(sale), "骨伤科 0571-80002403");
        click(content(chooser), "患者管理");
        assertTrue(started() instanceof OperationDortorActivity);
    }
}
