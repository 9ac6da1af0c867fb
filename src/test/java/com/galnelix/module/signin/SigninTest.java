package com.galnelix.module.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.AppRule;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.module.signin.activity.PasswordFindActivity;
import com.galnelix.module.signin.activity.PasswordResetActivity;
import com.galnelix.module.signin.activity.RegisterActivity;
import com.galnelix.module.signin.activity.SignWithCodeActivity;
import com.galnelix.module.signin.activity.SignWithPasswordActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import stub.server.Server;

/**
 * S1-S5 and B1: each sign-in screen opened from its route, typed into and tapped, against the
 * in-process stand-in server (seed users 13800000001..3, password 123456).
 */
@RunWith(RobolectricTestRunner.class)
public class SigninTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void s1_passwordSignIn() {
        SignWithPasswordActivity a = open("/signin/SigninWithPasswordActivity", SignWithPasswordActivity.class);
        tap(a, R.id.btn_sumbit);
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());

        SignWithPasswordActivity b = signIn("13800000001", "wrong-pwd");
        waitToast("密码错误");
        assertFalse(b.isFinishing());
        assertTrue(TextUtils.isEmpty(AccountManager.getToken()));

        AppRule.waitFor(signIn("13800000001", "123456")::isFinishing);
        assertFalse(TextUtils.isEmpty(AccountManager.getToken()));
        assertEquals("李医生", AccountManager.getAgentInfo().getRealName());
    }

    @Test
    public void s2_smsSignIn() {
        SignWithCodeActivity a = open("/signin/SigninActivity", SignWithCodeActivity.class);
        type(a, R.id.edit_phone, "13800000002");
        typeHint(a, "请输入验证码", sendCode(a, "13800000002"));
        assertEquals("60s", ((TextView) a.findViewById(R.id.btn_verify_code)).getText().toString());
        tap(a, R.id.btn_sumbit);
        AppRule.waitFor(a::isFinishing);
        assertEquals("张三", AccountManager.getAgentInfo().getRealName());
    }

    @Test
    public void s3_registerThenSignedIn() {
        RegisterActivity a = open("/signin/SignupActivity", RegisterActivity.class);
        tap(a, R.id.btn_type1);
        type(a, R.id.edit_phone, "13900000009");
        type(a, R.id.edit_pass, sendCode(a, "13900000009"));
        typeHint(a, "请输入密码", "abc123");
        tap(a, R.id.btn_submit);
        AppRule.waitFor(a::isFinishing);
        assertEquals("13900000009", AccountManager.getAgentInfo().getPhone());
        assertEquals("1", AccountManager.getAgentInfo().getUserType());
    }

    @Test
    public void s4_forgottenPassword() {
        PasswordFindActivity a = open("/signin/PasswordFindActivity", PasswordFindActivity.class);
        type(a, R.id.edit_phone, "13800000003");
        typeHint(a, "请输入验证码", sendCode(a, "13800000003"));
        type(a, R.id.edit_pass, "newpass1");
        tap(a, R.id.btn_sumbit);
        AppRule.waitFor(a::isFinishing);
        assertEquals("修改密码成功,请返回登录", ShadowToast.getTextOfLatestToast());

        AppRule.waitFor(signIn("13800000003", "newpass1")::isFinishing);
        assertEquals("王运营", AccountManager.getAgentInfo().getRealName());
    }

    @Test
    public void s5_changePasswordWhenSignedIn() {
        AppRule.waitFor(signIn("13800000001", "123456")::isFinishing);
        PasswordResetActivity a = open("/signin/ResetPasswordActivity", PasswordResetActivity.class);
        type(a, R.id.edit_pass_old, "123456");
        type(a, R.id.edit_pass, "654321");
        typeHint(a, "请输入验证码", sendCode(a, "13800000001"));
        tap(a, R.id.btn_sumbit);
        AppRule.waitFor(a::isFinishing);
        assertTrue(TextUtils.isEmpty(AccountManager.getToken()));

        // the app goes on to password sign-in, where only the new password works
        SignWithPasswordActivity s = started(SignWithPasswordActivity.class);
        type(s, R.id.edit_phone, "13800000001");
        type(s, R.id.edit_pass, "654321");
        tap(s, R.id.btn_sumbit);
        AppRule.waitFor(s::isFinishing);
        assertEquals("李医生", AccountManager.getAgentInfo().getRealName());
    }

    @Test
    public void b1_sessionSurvivesRestartAndInvalidTokenSignsOut() throws Exception {
        AppRule.waitFor(signIn("13800000002", "123456")::isFinishing);
        String token = AccountManager.getToken();
        for (String name : new String[]{"TOKEN", "AGENT_INFO"}) {
            Field f = AccountManager.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
        AccountManager.init(RuntimeEnvironment.getApplication());
        assertEquals(token, AccountManager.getToken());
        assertEquals("张三", AccountManager.getAgentInfo().getRealName());

        AccountManager.saveToken("expired");
        PasswordResetActivity a = open("/signin/ResetPasswordActivity", PasswordResetActivity.class);
        tap(a, R.id.btn_verify_code);
        AppRule.waitFor(() -> TextUtils.isEmpty(AccountManager.getToken()));
        started(RegisterActivity.class);
    }

    /** Taps get-code: the server sends the code (read from its log) and the countdown runs. */
    private static String sendCode(Activity a, String phone) {
        tap(a, R.id.btn_verify_code);
        waitToast("验证码已发送，请注意短信！");
        assertFalse(a.findViewById(R.id.btn_verify_code).isEnabled());
        return Server.lastCode(phone);
    }

    private static SignWithPasswordActivity signIn(String phone, String password) {
        SignWithPasswordActivity a = open("/signin/SigninWithPasswordActivity", SignWithPasswordActivity.class);
        type(a, R.id.edit_phone, phone);
        type(a, R.id.edit_pass, password);
        tap(a, R.id.btn_sumbit);
        return a;
    }

    private static <T extends Activity> T open(String route, Class<T> screen) {
        ARouter.getInstance().build(route).navigation();
        return started(screen);
    }

    private static <T extends Activity> T started(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void typeHint(Activity a, String hint, String text) {
        ((EditText) withHint(a.getWindow().getDecorView(), hint)).setText(text);
    }

    private static View withHint(View v, String hint) {
        if (v instanceof EditText && hint.contentEquals(((EditText) v).getHint())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withHint(((ViewGroup) v).getChildAt(i), hint);
            if (found != null) return found;
        }
        return null;
    }

    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    private static void waitToast(String text) {
        AppRule.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
