/*
 * Runs the sign-in, registration and password flows end to end on their screens. signIn fills and
 * submits the password screen and returns it so callers can check isFinishing. sendCode taps
 * get-code, checks the toast and the disabled button, and returns the code the server recorded for
 * that phone. AccountManager is the shared state: tests read its token and profile after each
 * flow, and b1 clears its static fields by reflection to check that init brings them back. The
 * last test points Retrofit at a local recorder and restores the server's address in a finally
 * block.
 */
package com.galnelix.module.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.galnelix.library.base.AppTestBase;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.module.signin.activity.PasswordFindActivity;
import com.galnelix.module.signin.activity.PasswordResetActivity;
import com.galnelix.module.signin.activity.RegisterActivity;
import com.galnelix.module.signin.activity.SignWithCodeActivity;
import com.galnelix.module.signin.activity.SignWithPasswordActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import stub.server.Server;

/**
 * S1-S5 and B1: each sign-in screen opened from its route, typed into and tapped, against the
 * in-process stand-in server (seed users 13800000001..3, password 123456).
 */
public class SigninTest extends AppTestBase {

    @Test
    public void s1_passwordSignInSavesTheProfileAndCloses() {
        // A finished screen means the sign-in succeeded and closed itself, and the token and
        // profile are then read from AccountManager.
        assertTrue(signIn("13800000001", "123456").isFinishing());
        assertFalse(TextUtils.isEmpty(AccountManager.getToken()));
        assertEquals("李医生", AccountManager.getAgentInfo().getRealName());
    }

    @Test
    public void s2_smsSignInWithTheCodeSent() {
        SignWithCodeActivity a = route("/signin/SigninActivity");
        type(content(a), "请输入手机号码", "13800000002");
        // The code is requested for the same number typed above and read back from the server, so
        // no fixed code is needed.
        type(content(a), "请输入验证码", sendCode(a, "13800000002"));
        click(content(a), "登录");
        assertTrue(a.isFinishing());
        assertEquals("张三", AccountManager.getAgentInfo().getRealName());
    }

    @Test
    public void s3_registerAsDoctorThenSignedIn() {
        RegisterActivity a = route("/signin/SignupActivity");
        // Choosing 医生 before submitting is what the userType "1" check at the end depends on.
        text(content(a), "医生").performClick();
        type(content(a), "请输入手机号码", "13900000009");
        type(content(a), "请输入验证码", sendCode(a, "13900000009"));
        type(content(a), "请输入密码", "abc123");
        click(content(a), "注册");
        assertTrue(a.isFinishing());
        assertEquals("13900000009", AccountManager.getAgentInfo().getPhone());
        assertEquals("1", AccountManager.getAgentInfo().getUserType());
    }

    @Test
    public void s4_forgottenPasswordIsReplaced() {
        PasswordFindActivity a = route("/signin/PasswordFindActivity");
        type(content(a), "请输入手机号码", "13800000003");
        type(content(a), "请输入验证码", sendCode(a, "13800000003"));
        type(content(a), "请输入新密码", "newpass1");
        click(content(a), "确定");
        assertTrue(a.isFinishing());
        assertEquals("修改密码成功,请返回登录", ShadowToast.getTextOfLatestToast());
        // Signing in with the new password must succeed, so the replacement took effect on the
        // server.
        assertTrue(signIn("13800000003", "newpass1").isFinishing());
    }

    @Test
    public void s5_changePasswordSignsOutToPasswordSignIn() throws Exception {
        login("13800000001");
        PasswordResetActivity a = route("/signin/ResetPasswordActivity");
        type(content(a), "请输入旧密码", "123456");
        type(content(a), "请输入新密码", "654321");
        type(content(a), "请输入验证码", sendCode(a, "13800000001"));
        click(content(a), "确定");
        assertTrue(a.isFinishing());
        // The password change must clear the token, and the next started activity is the password
        // sign-in screen used below.
        assertTrue(TextUtils.isEmpty(AccountManager.getToken()));

        SignWithPasswordActivity s = started();
        type(content(s), "请输入手机号码", "13800000001");
        type(content(s), "请输入密码", "654321");
        click(content(s), "登录");
        assertTrue(s.isFinishing());
        assertEquals("李医生", AccountManager.getAgentInfo().getRealName());
    }

    @Test
    public void b1_sessionKeptAcrossRestart() throws Exception {
        signIn("13800000002", "123456");
        String token = AccountManager.getToken();
        for (String name : new String[]{"TOKEN", "AGENT_INFO"}) {
            Field f = AccountManager.class.getDeclaredField(name);
            f.setAccessible(true);
            // Setting both static fields to null with a null target drops the in-memory session,
            // so init has to restore it.
            f.set(null, null);
        }
        // init with the application must bring back the same token and profile as before.
        AccountManager.init(RuntimeEnvironment.getApplication());
        assertEquals(token, AccountManager.getToken());
        assertEquals("张三", AccountManager.getAgentInfo().getRealName());
    }

    // rules

    @Test
    public void emptyPhoneIsAskedForBeforeAnyRequest() {
        SignWithPasswordActivity a = route("/signin/SigninWithPasswordActivity");
        // Nothing is typed, so the toast must come from the screen itself, and the screen must
        // stay open.
        click(content(a), "登录");
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void wrongPasswordShowsTheServerMessage() {
        assertFalse(signIn("13800000001", "wrong-pwd").isFinishing());
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        // A rejected sign-in must leave no token behind.
        assertTrue(TextUtils.isEmpty(AccountManager.getToken()));
    }

    @Test
    public void invalidTokenSignsOutAndOpensSignUp() {
        // This token is saved straight into AccountManager, and the code request below must sign
        // the user out and open sign-up.
        AccountManager.saveToken("expired");
        PasswordResetActivity a = route("/signin/ResetPasswordActivity");
        click(content(a), "获取验证码");
        assertTrue(TextUtils.isEmpty(AccountManager.getToken()));
        assertEquals(RegisterActivity.class.getName(), nextStarted());
    }

    @Test
    public void passwordsTravelInTheBodyNotTheAddress() throws Exception {
        login("13800000001");
        List<String> addresses = new ArrayList<>();
        // Port 0 lets the system choose a free port, which is read back through getAddress() to
        // build the base URL.
        HttpServer recorder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        recorder.createContext("/", ex -> {
            addresses.add(ex.getRequestURI().toString());
            // Each request gets a 500 with no body (length -1), so each flow fails after sending
            // once and the test moves on.
            ex.sendResponseHeaders(500, -1);
            ex.close();
        });
        recorder.start();
        // From here all Retrofit requests go to the recorder instead of the seed server.
        RetrofitManager.setBaseUrl("http://127.0.0.1:" + recorder.getAddress().getPort() + "/");
        try {
            signIn("13800000001", "secret1");
            PasswordFindActivity find = route("/signin/PasswordFindActivity");
            type(content(find), "请输入手机号码", "13800000003");
            type(content(find), "请输入验证码", "000000");
            type(content(find), "请输入新密码", "secret2");
            click(content(find), "确定");
            PasswordResetActivity reset = route("/signin/ResetPasswordActivity");
            type(content(reset), "请输入旧密码", "secret3");
            type(content(reset), "请输入新密码", "secret4");
            type(content(reset), "请输入验证码", "000000");
            click(content(reset), "确定");
        } finally {
            recorder.stop(0);
            // The finally block restores the seed server's address even when a step throws.
            RetrofitManager.setBaseUrl(server.url());
        }
        // Exactly three requests are expected, one each for sign-in, password-find and reset, and
        // no recorded path or query may contain any of the typed passwords.
        assertEquals(3, addresses.size());
        for (String address : addresses) assertFalse(address, address.contains("secret"));
    }

    /** Taps get-code: the server sends the code (read from its log) and the countdown runs. */
    private static String sendCode(Activity a, String phone) {
        View button = text(content(a), "获取验证码");
        click(content(a), "获取验证码");
        assertEquals("验证码已发送，请注意短信！", ShadowToast.getTextOfLatestToast());
        // The button is fetched before the tap so that the same view can be checked as disabled
        // while the countdown runs.
        assertFalse("countdown runs", button.isEnabled());
        return Server.lastCode(phone);
    }

    private SignWithPasswordActivity signIn(String phone, String password) {
        SignWithPasswordActivity a = route("/signin/SigninWithPasswordActivity");
        type(content(a), "请输入手机号码", phone);
        type(content(a), "请输入密码", password);
        click(content(a), "登录");
        return a;
    }
}
