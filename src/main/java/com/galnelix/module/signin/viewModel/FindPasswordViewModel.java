/*
 * Holds bound form state for recovering a password by phone. getVerifyCode requests an SMS code
 * and sets isok to true when that succeeds. submit validates the fields, sends phone, new password
 * and code, and parses the raw response body as JSON. A "200" code finishes the Activity passed to
 * setActivity, so setActivity must run before submit can succeed or close is called. Failures are
 * shown as toasts.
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
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.signin.api.singninApi;
import com.galnelix.module.signin.utils.StringUtils;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class FindPasswordViewModel extends AndroidViewModel {


    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> code= new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    public final ObservableBoolean showPhoneDelete = new ObservableBoolean(false);
    public final ObservableBoolean showPassDelete = new ObservableBoolean(false);
    public final ObservableBoolean loading = new ObservableBoolean(false);
    public ObservableField<Integer> type = new ObservableField<>();
    /**
     * Only ever set to true, after the code request succeeds; nothing here resets it.
     */
    public MutableLiveData<Boolean> isok = new MutableLiveData<>();

    /**
     * Must be set before close, or before a submit that succeeds, because both call finish on it.
     */
    public Activity activity;

    public FindPasswordViewModel(@NonNull Application application) {
        super(application);
    }


    public void deletePhone(){
        // Null counts as empty to TextUtils.isEmpty, so a cleared field fails validation just like
        // an empty string.
        phone.set(null);
    }

    public void deletePass(){
        password.set(null);
    }



    public void getVerifyCode() {

        // An empty phone returns with no toast, while a malformed phone gets one.
        if (TextUtils.isEmpty(phone.get())) {
            return;
        }
        if (!StringUtils.isPhone(phone.get())) {
            ToastUtil.Short("请输入正确的手机号");
            return;
        }
        // This chain applies responseTransformer, and the result object is ignored, so only
        // success or failure matters. The phone is trimmed before it is sent.
        RetrofitManager.create(singninApi.class).getsmsCode(phone.get().trim()).compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer()).subscribe(new ResponseObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                ToastUtil.Short("验证码已发送，请注意短信！");
               isok.setValue(true);
            }

            @Override
            public void onError(String errorCode, String msg) {
                ToastUtil.Short(msg);
            }
        });

    }

    /**
     * verification() runs once; with an empty phone it shows its own toast before the returned
     * message.
     */
    public void submit() {

        // A null result means every check passed, so phone, code and password are all non-empty
        // and the get().trim() calls below cannot hit null.
        String errorMessage = verification();
        if(errorMessage!=null){
            ToastUtil.Short(errorMessage);
            return;
        }

        // No responseTransformer is applied, so the raw Retrofit Response arrives and its body is
        // parsed by hand. Phone and code are trimmed, while the password is sent exactly as typed.
        RetrofitManager.create(singninApi.class).appFindPassword(phone.get().trim(), password.get(), code.get().trim()).compose(RxUtils.schedulersTransformer()).subscribe(new ResponseObserver<Response<ResponseBody>>() {
            @Override
            public void onSuccess(Response<ResponseBody> response) {
                    try {
                        // Retrofit leaves body() null for non-2xx responses, and in that case the
                        // HTTP status message is shown instead.
                        if (response.body() == null) {
                            ToastUtil.Short(response.message());
                            return;
                        }
                        // string() consumes the body stream and may throw IOException, which the
                        // catch below handles.
                        JSONObject jsonObject = JSON.parseObject(response.body().string());
                       if(jsonObject.getString("code").equals("200")){
                           ToastUtil.Short("修改密码成功,请返回登录");
                           // The screen finishes only on "200"; any other code leaves the form
                           // open with the server's msg shown.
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
            }
        });
    }

    public void close(){
        activity.finish();
    }

    /**
     * Checks run in the order phone empty, phone format, code, password, and each failure
     * overwrites the previous one, so the last failing check wins. For example, a valid phone with
     * empty code and empty password returns the new-password message.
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

        if(TextUtils.isEmpty(password.get())){
            errorMessage = "请输入新密码";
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
