/*
 * Drives a data-bound sign-up screen. submit checks the fields through verification, posts a
 * RegisterBean and, when the JSON body's code is "200", calls toLogin with the same phone and
 * password. toLogin saves the returned token and calls getAccountInfo, which stores the AgentInfo,
 * posts it on the default EventBus and finishes the screen. geVerifyCode asks for an SMS code for
 * the trimmed phone. setActivity must be called before any path that finishes the screen, since
 * getAccountInfo, GoLogin and close all call finish on that field.
 */
package com.galnelix.module.signin.viewModel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.account.AgentInfo;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.signin.api.singninApi;
import com.galnelix.module.signin.bean.RegisterBean;
import com.galnelix.module.signin.utils.StringUtils;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class SignupViewModel extends AndroidViewModel {
    public SignupViewModel(Application application) {
        super(application);
    }

    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    /**
     * Starts at 0 and is passed unchanged into the RegisterBean built by submit.
     */
    public final ObservableField<Integer> userType = new ObservableField<>(0);
    public final ObservableBoolean showPhoneDelete = new ObservableBoolean(false);
    public final ObservableBoolean showPassDelete = new ObservableBoolean(false);
    public final ObservableBoolean loading = new ObservableBoolean(false);
    /**
     * Set through setActivity; getAccountInfo, GoLogin and close finish it.
     */
    Activity activity;

    /**
     * Setting null rather than an empty string still makes verification report the phone as
     * missing first.
     */
    public void deletePhone() {
        phone.set(null);
    }

    public void deletePass() {
        password.set(null);
    }

    /**
     * Opens the in-app web view route with login not required and the toolbar shown; protocol and
     * privacy pages differ only in url and title.
     */
    public void seeUserProtocol() {
        ARouter.getInstance().build("/message/webView")
                .withString("url", "https://app.example/dist/#/agreement")
                .withBoolean("isNeedLogin", false)
                .withString("title", "服务协议")
                .withBoolean("isShowToolbar", true)
                .withInt("type",10)
                .greenChannel()
                .navigation();
    }

    public void seePrivacyPolicy() {
        ARouter.getInstance().build("/message/webView")
                .withString("url", "https://app.example/dist/#/privacy")
                .withBoolean("isNeedLogin", false)
                .withString("title", "隐私协议")
                .withBoolean("isShowToolbar", true)
                .withInt("type",10)
                .greenChannel()
                .navigation();
    }

    /**
     * The phone is trimmed before sending. Success shows a fixed toast and failure shows the
     * message passed to onError, so nothing else on the screen changes.
     */
    public void geVerifyCode() {
        RetrofitManager.create(singninApi.class)
                .getRegisterVerifyCode(phone.get().trim())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtil.Short("验证码已发送，请注意短信！");
                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.Short(message);
                    }
                });

    }

    /**
     * Unlike the other requests, this one skips responseTransformer and receives the raw Response,
     * so it reads and parses the body itself; "app" is sent as the third argument.
     */
    public void toLogin() {
        RetrofitManager.create(singninApi.class)
                .getAppAccount(phone.get().trim(), password.get().trim(),"app")
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        try {
                            if (response.body() == null) {
                                ToastUtil.Short("登录失败，请稍后重试");
                                return;
                            }
                            // The body string is read once and parsed with fastjson; the code
                            // field is compared as the string "200", not as a number.
                            JSONObject jsonObject = JSON.parseObject(response.body().string());
                            if (jsonObject.getString("code").equals("200")) {
                                // The data field is saved as the token before the account info
                                // request is made.
                                AccountManager.saveToken(jsonObject.getString("data"));
                                getAccountInfo();
                            } else {
                                ToastUtil.Short(jsonObject.getString("msg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            ToastUtil.Short("登录失败，请稍后重试");
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.Short(message);
                    }
                });
    }

    /**
     * Called only after toLogin has stored a token; it completes the sign-up-and-login chain.
     */
    private void getAccountInfo() {
        RetrofitManager.create(singninApi.class)
                .getAccountInfo()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<AgentInfo>() {
                    @Override
                    public void onSuccess(AgentInfo agentInfo) {
                        AccountManager.saveAgentInfo(agentInfo);
                        // Posting the AgentInfo lets any EventBus subscriber react to the new
                        // login before this screen closes.
                        EventBus.getDefault().post(agentInfo);
                        activity.finish();
                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.Short(message);
                    }
                });
    }

    /**
     * verification runs twice: once to test for a message and again to show it; any non-empty
     * result stops the request.
     */
    public void submit() {
        if (!TextUtils.isEmpty(verification())) {
            ToastUtil.Short(verification());
            return;
        }
        // Raw, untrimmed field values are sent, in the order password, phone, code, userType.
        RetrofitManager.create(singninApi.class)
                .getRegister(new RegisterBean(password.get(), phone.get(), code.get(),userType.get()))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        try {
                            // Both a non-2xx HTTP status and an empty body end in the same failure
                            // toast.
                            if (!response.isSuccessful() || response.body() == null) {
                                ToastUtil.Short("注册失败，请稍后重试");
                                return;
                            }
                            JSONObject jsonObject = JSON.parseObject(response.body().string());
                            if (jsonObject.getString("code").equals("200")) {
                                ToastUtil.Short("注册成功,正在登录……");
                                // Login reuses the phone and password still held in the fields, so
                                // clearing them before the reply would change what is sent.
                                toLogin();
                            } else {
                                ToastUtil.Short(jsonObject.getString("msg"));
                            }
                        } catch (IOException e) {
                            // A failed body read is only printed, and no toast is shown.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        // Account data is cleared either way. If the getis flag was non-empty
                        // before clearing, it is written back as "1", so that flag survives the
                        // clear.
                        if (TextUtils.isEmpty(AccountManager.getis())) {
                            AccountManager.clear();
                        } else {
                            AccountManager.clear();
                            AccountManager.saveis("1");
                        }

                        ToastUtil.Short(message);
                    }
                });

    }

    /**
     * 跳转登录
     */
    public void GoLogin() {
        // Opens the password sign-in route first, then finishes this screen so back does not
        // return to sign-up.
        ARouter.getInstance().build("/signin/SigninWithPasswordActivity").navigation();
        activity.finish();
    }

    /**
     * 关闭页面
     */
    public void close() {
        activity.finish();
    }

    /**
     * 验证
     */
    public String verification() {
        if (TextUtils.isEmpty(phone.get())) {
            return "请输入手机号码";
        } else if (!StringUtils.isPhone(phone.get())) {
            return "请输入正确的手机号";
        } else if (TextUtils.isEmpty(code.get())) {
            return "验证码不能为空";
        } else if (TextUtils.isEmpty(password.get())) {
            return "密码不能为空,请输入登陆密码";
        }
        return null;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
