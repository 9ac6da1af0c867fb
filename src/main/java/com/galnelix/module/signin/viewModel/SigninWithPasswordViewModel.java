/*
 * Drives password sign-in plus navigation to the other sign-in screens. toLogin sends trimmed
 * phone, trimmed password and "app". On "200" it saves the token and calls getAccountInfo, which
 * stores the AgentInfo, emits it through liveData and EventBus, and finishes the Activity from
 * setActivity. The remaining methods route through ARouter to phone login, password recovery,
 * sign-up, and a web view for the service and privacy pages.
 */
package com.galnelix.module.signin.viewModel;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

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

import java.io.IOException;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class SigninWithPasswordViewModel extends AndroidViewModel {


    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();

    public final ObservableBoolean showPhoneDelete = new ObservableBoolean(false);
    public final ObservableBoolean showPassDelete = new ObservableBoolean(false);
    /**
     * Set false when toLogin starts. It is set back to true once the login response is handled,
     * even while a follow-up account fetch is still pending.
     */
    public ObservableField<Boolean>  ischeck= new ObservableField<>(false);
    /**
     * Receives the AgentInfo after a successful account fetch, before the EventBus post.
     */
    public MutableLiveData<Object> liveData = new MutableLiveData<>();
    /**
     * Only ever set to false, when a login response arrives.
     */
    public MutableLiveData<Boolean> isok = new MutableLiveData<>();
    /**
     * Package-private with no getter; it is set only through setActivity.
     */
    Activity activity;

    public SigninWithPasswordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * There is no validation here, so phone and password must be non-null because both are trimmed
     * directly. Unlike the other flows, the password is trimmed too.
     */
    public void toLogin() {

        ischeck.set(false);

        RetrofitManager.create(singninApi.class).getAppAccount(phone.get().trim(),password.get().trim(),"app").compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Response<ResponseBody>>() {
            @Override
            public void onSuccess(Response<ResponseBody> response) {
                isok.setValue(false);
                    try {
                        if (response.body() == null) {
                            ToastUtil.Short(response.message());
                            // This path returns early, so it resets ischeck itself before skipping
                            // the final reset below.
                            ischeck.set(true);
                            return;
                        }
                        JSONObject jsonObject = JSON.parseObject(response.body().string());
                        if(jsonObject.getString("code").equals("200")){
                            AccountManager.saveToken(jsonObject.getString("data"));
                            getAccountInfo();
                        }else{
                            ToastUtil.Short(jsonObject.getString("msg"));
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Runs after both the "200" and non-"200" branches, and after an IOException
                    // is caught.
                    ischeck.set(true);
            }

            @Override
            public void onError(String errorCode, String msg) {
                ToastUtil.Short(msg);
                ischeck.set(true);
            }
        });

    }

    /**
     * Called only after a token is saved; with responseTransformer applied, onSuccess receives an
     * AgentInfo directly.
     */
    private void getAccountInfo(){
        RetrofitManager.create(singninApi.class).getAccountInfo().compose(RxUtils.responseTransformer()).compose(RxUtils.schedulersTransformer()).subscribe(
                new ResponseObserver<AgentInfo>() {
                    @Override
                    public void onSuccess(AgentInfo agentInfo) {
                        AccountManager.saveAgentInfo(agentInfo);
                        // Order matters: liveData and EventBus are updated before finish, so
                        // observers get the account while this screen still exists.
                        liveData.setValue(agentInfo);
                        EventBus.getDefault().post(agentInfo);
                        activity.finish();
                    }

                    @Override
                    public void onError(String errorCode, String msg) {
                        ischeck.set(true);
                        ToastUtil.Short(msg);
                    }
                }
        );
    }



    /**
     * finish follows navigation, so phone sign-in replaces this screen instead of stacking on top
     * of it.
     */
    public void OnPhoneLogin() {
        ARouter.getInstance().build("/signin/SigninActivity").navigation();
        activity.finish();
    }


    public void OnResetPassword() {
        // This screen is not finished, so returning from recovery lands back here.
        ARouter.getInstance().build("/signin/PasswordFindActivity").navigation();
    }

    public void OnSignup() {
        ARouter.getInstance().build("/signin/SignupActivity").navigation();
    }

    public void seeUserProtocol() {
        // greenChannel makes ARouter skip its interceptors for this route. The extras carry the
        // page address, title, toolbar flag and login flag.
        ARouter.getInstance().build("/message/webView")
                .withString("url", "https://app.example/dist/#/agreement")
                .withBoolean("isNeedLogin", false)
                .withString("title", "服务协议")
                .withBoolean("isShowToolbar", true)
                .withInt("type", 10)
                .greenChannel()
                .navigation();
    }


    public void seePrivacyPolicy() {
        // Same route and extras as seeUserProtocol, differing only in the page address and title.
        ARouter.getInstance().build("/message/webView")
                .withString("url", "https://app.example/dist/#/privacy")
                .withBoolean("isNeedLogin", false)
                .withString("title", "隐私协议")
                .withBoolean("isShowToolbar", true)
                .withInt("type", 10)
                .greenChannel()
                .navigation();

    }

    public void deletePhone(){
        phone.set(null);
    }

    public void deletePass(){
        password.set(null);
    }
    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
