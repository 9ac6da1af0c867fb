/*
 * Asks the server for the latest version and publishes the version string through vercod;
 * checkUpdate starts the request, and callers observe vercod for the result.
 */
package com.galnelix.module.main.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.utils.TextUtils;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.main.api.MainApi;
import com.galnelix.module.main.entity.UpatDataInfo;

public class MainViewModel extends AndroidViewModel {
    /**
     * Stays unset until the first successful checkUpdate; a failed request leaves its previous
     * value in place and only shows a toast.
     */
    public MutableLiveData<String> vercod = new MutableLiveData<>();
    public MainViewModel(Application application) {
        super(application);
    }

    /**
     * 检查更新
     */
    public void checkUpdate() {
        // responseTransformer runs first and turns the BaseResponse into its payload, which is why
        // the observer below is typed UpatDataInfo.
        RetrofitManager
                .create(MainApi.class).queryLastVersion()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<UpatDataInfo>() {
                    @Override
                    public void onSuccess(UpatDataInfo upatDataInfo) {
                        // setValue must run on the main thread; a null or empty version becomes
                        // "1.0.0", while a value such as "2.3.1" passes through unchanged.
                        vercod.setValue(TextUtils.isEmpty(upatDataInfo.getVersion())?"1.0.0":upatDataInfo.getVersion());
                    }

                    @Override
                    public void onError(String code, String msg) {
                        ToastUtil.Short(msg);
                    }
                });
    }
}
