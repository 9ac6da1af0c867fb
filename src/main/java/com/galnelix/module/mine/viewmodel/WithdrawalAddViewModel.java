/*
 * Backs a withdrawal request form. Bound fields hold the bank, card number, name, phone, amount
 * and service fee. Commt validates them, sends them as a map to getsaveCashout, and closes the
 * activity on success, so setActivity must be called first.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.library.base.utils.UVerify;
import com.galnelix.module.mine.api.MineApi;

import java.util.HashMap;

/**
 * 添加提现
 */

public class WithdrawalAddViewModel extends AndroidViewModel {
    Activity activity;
    public ObservableField<String> bankname = new ObservableField<>();
    public ObservableField<String> banknum = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();
    /**
     * Sent as serviceCharge, but verification never checks it.
     */
    public ObservableField<String> servicenum= new ObservableField<>();


    public WithdrawalAddViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * 点击确定
     */
    public void Commt(){
        // A non-empty message blocks the request and is shown as a toast.
        if(!TextUtils.isEmpty(verification())){
            ToastUtil.Short(verification());
            return;
        }
        // The keys are the request parameter names; each value is sent as the bound text, so the
        // amount is not parsed here.
        HashMap params = new HashMap<>();
        params.put("bankName",bankname.get());
        params.put("cardNum",banknum.get());
        params.put("userName",name.get());
        params.put("telphone",phone.get());
        params.put("amount",num.get());
        params.put("serviceCharge",servicenum.get());

        RetrofitManager.create(MineApi.class).getsaveCashout(params)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        activity.finish();
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // The toast joins code and message with no separator: code "500" and
                        // message "失败" show as "500失败".
                        ToastUtil.Short(code+msg);
                    }
                });
    }

    public String verification() {
        // Fields are checked in form order; the phone is checked first for presence and then for
        // format, while the service fee is not checked.
        return UVerify.get()
                .empty(bankname.get(), "请输入提现银行")
                .empty(banknum.get(), "请输入提现卡号")
                .empty(name.get(), "请输入姓名")
                .empty(phone.get(), "请输入联系方式")
                .phone(phone.get(), "请输入正确的手机号")
                .empty(num.get(), "请输入提现金额")
                .verify();
    }



    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
