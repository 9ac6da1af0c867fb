/*
 * Holds bound form state for changing the password of a signed-in account. getResetPwdCode
 * requests an SMS code and sets isOk to true when that succeeds. submit validates old password,
 * new password and code, then sends them and parses the raw JSON body. On "200" it clears stored
 * account data, posts a new AgentInfo on EventBus, routes to password sign-in and finishes the
 * Activity from setActivity. isshow is set false whenever submit's request completes or fails.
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

public class ResetPasswordViewModel extends AndroidViewModel {



    public final ObservableField<String> oldPwd = new ObservableField<>();
    public final ObservableField<String> newPwd = new ObservableField<>();
    public final ObservableField<String> code= new ObservableField<>();
    public final ObservableBoolean oldPwdDelete = new ObservableBoolean(false);
    public final ObservableBoolean newPwdDelete = new ObservableBoolean(false);
    public final ObservableBoolean loading = new ObservableBoolean(false);
    /**
     * Set only to true, once the code request succeeds.
     */
    public MutableLiveData<Boolean> isOk = new MutableLiveData<>();
    /**
     * Only ever set to false in this class, in both callbacks of submit's request.
     */
    public MutableLiveData<Boolean> isshow = new MutableLiveData<>();


    public Activity activity;

    public ResetPasswordViewModel(@NonNull Application application) {
        super(application);
    }


    public void deleteOldPwd(){
        oldPwd.set(null);
    }

    public void deleteNewPwd(){
        newPwd.set(null);
    }


    public void getResetPwdCode() {
        // The request takes no phone argument, unlike the sign-in and find-password code requests.
        RetrofitManager.create(singninApi.class).getResetPwdCode().compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer()).subscribe(new ResponseObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                ToastUtil.Short("验证码已发送，请注意短信！");
                isOk.setValue(true);
            }

            @Override
            public void onError(String errorCode, String msg) {
                ToastUtil.Short(msg);
            }
        });
    }

    public void submit() {
        // verification() has no side effects here, so calling it twice yields the same message for
        // the check and the toast.
        if(verification()!=null){
            ToastUtil.Short(verification());
            return;
        }

        // Old password and code are trimmed, while the new password is sent as typed. Without
        // responseTransformer, the raw Response is parsed below.
        RetrofitManager.create(singninApi.class).appUpdatePassword(oldPwd.get().trim(), newPwd.get(), code.get().trim()).compose(RxUtils.schedulersTransformer()).subscribe(new ResponseObserver<Response<ResponseBody>>() {
            @Override
            public void onSuccess(Response<ResponseBody> response) {
                // It is cleared before any parsing, so it goes false even when the body is null or
                // unreadable.
                isshow.setValue(false);
                try {
                    if (response.body() == null) {
                        ToastUtil.Short(response.message());
                        return;
                    }
                    JSONObject jsonObject = JSON.parseObject(response.body().string());
                    if(jsonObject.getString("code").equals("200")){

                        ToastUtil.Short("修改密码成功,请重新登录");
                        // Both branches clear the stored account. When getis() was non-empty
                        // beforehand, it is saved again as "1" after clear(), so that value
                        // carries over.
                        if(TextUtils.isEmpty(AccountManager.getis())){
                            AccountManager.clear();
                        }else{
                            AccountManager.clear();
                            AccountManager.saveis("1");
                        }
                        // Posts a newly constructed AgentInfo to the default EventBus after the
                        // account is cleared.
                        EventBus.getDefault().post(new AgentInfo());
                        // Navigation starts before finish, so the password sign-in screen takes
                        // this screen's place.
                        ARouter.getInstance().build("/signin/SigninWithPasswordActivity").navigation();
                        activity.finish();
                    }else{
                        ToastUtil.Short(jsonObject.getString("msg"));
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(String errorCode, String msg) {
                ToastUtil.Short(msg);
                isshow.setValue(false);
            }
        });
    }

    public void close(){
        activity.finish();
    }

    /**
     * Checks run new password, old password, code, and a later failure overwrites an earlier one.
     * For example, all three empty returns the code message, and only the new password empty
     * returns the new-password message.
     */
    public String verification(){
        String errorMessage = null;


        if(TextUtils.isEmpty(newPwd.get())){
            errorMessage = "请输入新密码";
        }

        if(TextUtils.isEmpty(oldPwd.get())){
            errorMessage = "请输入旧密码";
        }

        if(TextUtils.isEmpty(code.get())){
            errorMessage = "验证码不能为空";
        }
        return errorMessage;
    }


    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
