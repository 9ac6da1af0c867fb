/*
 * Backs the bank card form for both adding and editing: addBank sends a new card, and update sends
 * the same fields plus the card id. Both run verification first and show its prompt instead of
 * calling the server when it returns text; on success they show a toast and finish the hosting
 * activity, and on failure they show the error code joined to the message. setActivity must be
 * called before a request succeeds.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.library.base.utils.UVerify;
import com.galnelix.module.mine.api.MineApi;

public class BankAddViewModel extends AndroidViewModel {
    /**
     * Screen hosting the form; finished after a successful add or update.
     */
    Activity activity;
    public ObservableField<String> bankName = new ObservableField<>(); // 银行名称
    public ObservableField<String> bankNum = new ObservableField<>(); // 银行卡号
    public ObservableField<String> OpenName = new ObservableField<>(); // 开户人姓名
    public ObservableField<String> phoneNum = new ObservableField<>(); // 手机号
    /**
     * Sent only by update, as its last argument; it must be set before editing.
     */
    public ObservableField<String> id = new ObservableField<>(); // 银行卡ID

    public ObservableField<Integer> type = new ObservableField<>(); // 跳转

    public BankAddViewModel(@NonNull Application application) {
        super(application);
    }

    // 添加上传开户信息
    public void addBank(){
        String verification = verification();
        // Any non-null result is shown as the prompt and the request is skipped.
        if (verification!=null){
            ToastUtil.Short(verification);
            return;
        }else {

            // Values are positional, so their order must match the parameter list of
            // MineApi.bankAdd.
            RetrofitManager.create(MineApi.class)
                    .bankAdd(bankName.get(),bankNum.get(),OpenName.get(),phoneNum.get())
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.Short("添加成功");
                            activity.finish();
                        }

                        @Override
                        public void onError(String code, String msg) {
                            // Code and message are joined without a separator, e.g. 500 and fail
                            // show as 500fail.
                            ToastUtil.Short(code+msg);
                        }
                    });
        }
    }

    // 编辑更新开户信息
    public void update(){
        String verification = verification();
        // Same gate as addBank: a non-null prompt stops the update.
        if (verification!=null){
            ToastUtil.Short(verification);
            return;
        }else {

            RetrofitManager.create(MineApi.class)
                    .bankUpdate(bankName.get(),bankNum.get(),OpenName.get(),phoneNum.get(),id.get())
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.Short("更新成功");
                            activity.finish();
                        }

                        @Override
                        public void onError(String code, String msg) {
                            // Shows the same code-plus-message text as addBank.
                            ToastUtil.Short(code+msg);
                        }
                    });
        }
    }

    // 对信息进行验证
    public String verification(){

        // Each empty call pairs a field with the prompt for when that field is empty; callers
        // treat a non-null result as the message to show.
        return UVerify.get()
                .empty(bankName.get(),"请输入开户银行")
                .empty(bankNum.get(),"请输入银行卡号")
                .empty(OpenName.get(),"请输入开户人姓名")
                .empty(phoneNum.get(),"请输入开户人手机号")
                .verify();
    }


    public Activity getActivity() {
        return activity;
    }

    /**
     * Must be called before addBank or update can succeed.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

}
