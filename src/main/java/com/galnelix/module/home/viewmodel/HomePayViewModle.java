/*
 * Holds one action that shows a payment-success toast; it makes no payment or network call itself.
 */
package com.galnelix.module.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.galnelix.library.base.utils.ToastUtil;

public class HomePayViewModle extends AndroidViewModel {
    public HomePayViewModle(@NonNull Application application) {
        super(application);
    }
    public  void ok(){
        ToastUtil.Short("支付成功");
    }
}
