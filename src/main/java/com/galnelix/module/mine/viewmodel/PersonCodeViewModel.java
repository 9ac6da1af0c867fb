/*
 * Fetches the user's personal QR code data and hands it to the single listener the view registers
 * with setOnBitmapSuccess. The success callback calls that listener directly, so it has to be set
 * before getPersonQRCode runs. Errors are dropped without any feedback.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.PersonCodeBean;

public class PersonCodeViewModel extends AndroidViewModel {



    private OnBitmapSuccess onBitmapSuccess;
    public PersonCodeViewModel(@NonNull Application application) {
        super(application);
    }


    public void getPersonQRCode(){
        RetrofitManager.create(MineApi.class)
                .getPersonQRCode()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<PersonCodeBean>() {
                    @Override
                    public void onSuccess(PersonCodeBean personCodeBean) {

                        // Every result has its type forced to "2" before the listener sees it.
                        personCodeBean.setType("2");
                        onBitmapSuccess.onSuccess(personCodeBean);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {

                    }
                });

    }





    public void setOnBitmapSuccess(OnBitmapSuccess onBitmapSuccess){
          this.onBitmapSuccess = onBitmapSuccess;
    }

    /**
     * Receives the loaded code. Only one listener is held, and a later setOnBitmapSuccess replaces
     * the earlier one.
     */
    public interface OnBitmapSuccess{
        void onSuccess(PersonCodeBean personCodeBean);
    }
}
