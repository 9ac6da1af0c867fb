/*
 * Drives SMS-code sign-in. getVerifyCode asks for a login code for the phone. sumbit validates the
 * fields, then sends phone, code and "app". On "200" it saves the returned token and calls
 * getAccountInfo, which stores the AgentInfo, posts it on EventBus and finishes the Activity from
 * setActivity. ischeck is set false when a login starts and set true only if the account fetch
 * fails. isshow goes false once the login request completes or fails.
 */
package com.galnelix.module.signin.viewModel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.account.AgentInfo;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.signin.api.singninApi;
import com.galnelix.module.signin.utils.StringUtils;

import java.io.IOException;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class SigninViewModel extends AndroidViewModel {

    //手机
    public final ObservableField<String> phone = new ObservableField<>();
    //验证码
    public final ObservableField<String> code = new ObservableField<>();

    public final ObservableBoolean showPhoneDelete = new ObservableBoolean(false);

    /**
     * Set through setActivity; getAccountInfo finishes it after a successful fetch, so it must be
     * set before login.
     */
    private Activity activity;
    /**
     * Starts false and is set true only when the account-info fetch fails.
     */
    public ObservableField<Boolean> ischeck = new ObservableField<>(false);
    public MutableLiveData<Boolean> isshow = new MutableLiveData<>();

    public SigninViewModel(@NonNull Application application) {
        super(application);
    }

    public void deletePhone(){
        phone.set(null);
    }



    /**
     * There is no validation here, so phone must be non-null before calling because it is trimmed
     * directly.
     */
    public void getVerifyCode() {
        RetrofitManager.create(singninApi.class).getLoginVerifyCode(phone.get().trim()).compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer()).subscribe(new ResponseObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                ToastUtil.Short("验证码已发送，请注意短信！");
            }

            @Override
            public void onError(String errorCode, String msg) {
                ToastUtil.Short(msg);
            }
        });
    }





    public void sumbit(){

        String errorMessage = verification();
        // verification returns either null or non-empty text, so this isEmpty test behaves the
        // same as a null check.
        if(!TextUtils.isEmpty(errorMessage)){
            ToastUtil.Short(errorMessage);
            return;
        }
        // Cleared before each login request; only getAccountInfo's failure path sets it back.
        ischeck.set(false);
        // The requireNonNull calls cannot throw after verification passes, because both fields
        // were checked non-empty. "app" is passed as the third argument.
        RetrofitManager.create(singninApi.class).getLoginWithSms(Objects.requireNonNull(phone.get()).trim(),
                Objects.requireNonNull(code.get()).trim(),"app")
                .compose(RxUtils.schedulersTransformer()).subscribe(new ResponseObserver<Response<ResponseBody>>() {
            @Override
            public void onSuccess(Response<ResponseBody> response) {
              // isshow goes false as soon as any HTTP response arrives, before parsing. The error
              // path below also sets it false.
              isshow.setValue(false);
                    try {
                        if (response.body() == null) {
                            ToastUtil.Short(response.message());
                            return;
                        }
                        // string() reads the body once; a failed read lands in the IOException
                        // catch.
                        JSONObject jsonObject = JSON.parseObject(response.body().string());
                        if(jsonObject.getString("code").equals("200")){
                            // The token held in data is stored before getAccountInfo is called, so
                            // it is saved by the time the follow-up request is made.
                            AccountManager.saveToken(jsonObject.getString("data"));
                            getAccountInfo();
                        }else{
                            ToastUtil.Short(jsonObject.getString("msg"));
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }

            @Override
            public void onError(String errorCode, String msg) {
                // A failed login request clears stored account data. If getis() was non-empty
                // beforehand, it is saved again as "1", matching the password-reset flow.
                isshow.setValue(false);
                ToastUtil.Short(msg);
                if(TextUtils.isEmpty(AccountManager.getis())){
                    AccountManager.clear();
                }else{
                    AccountManager.clear();
                    AccountManager.saveis("1");
                }
            }
        });

    }




    /**
     * This is the second login step, called only after a token is saved. With responseTransformer
     * applied, onSuccess receives an AgentInfo directly.
     */
    private void getAccountInfo(){
        RetrofitManager.create(singninApi.class).getAccountInfo().compose(RxUtils.responseTransformer()).compose(RxUtils.schedulersTransformer()).subscribe(
                new ResponseObserver<AgentInfo>() {
                    @Override
                    public void onSuccess(AgentInfo agentInfo) {
                        AccountManager.saveAgentInfo(agentInfo);
                        EventBus.getDefault().post(agentInfo);
                        // activity must already be set, or this finish call has no target.
                        activity.finish();
                    }

                    @Override
                    public void onError(String errorCode, String msg) {
                      ToastUtil.Short(msg);
                      ischeck.set(true);
                    }
                }
        );
    }



    /**
     * Checks run phone empty, phone format, code, and the last failing one wins. For example, a
     * malformed phone with empty code returns the code message. An empty phone also shows its own
     * toast here, so sumbit can show two toasts in a row.
     */
    public String verification(){
       String errorMessage = null;

       if(TextUtils.isEmpty(phone.get())){
           ToastUtil.Short("请输入手机号码");
           errorMessage = "请输入手机号码";
       }

       if(!StringUtils.isPhone(phone.get())){
           errorMessage = "请输入正确的手机号";
       }

       if(TextUtils.isEmpty(code.get())){
           errorMessage = "验证码不能为空";
       }
        return errorMessage;
    }



    public void seePrivacyPolicy() {

    }


    public void seeUserProtocol() {

    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
