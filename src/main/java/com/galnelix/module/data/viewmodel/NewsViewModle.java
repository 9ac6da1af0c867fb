/*
 * Fetches one page of news for a column and hands either the result or the failure code and
 * message to the caller's ResponseListener. It keeps no state of its own, so the caller tracks
 * paging.
 */
package com.galnelix.module.data.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.galnelix.library.base.interfaces.ResponseListener;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.module.data.api.NewdataApi;
import com.galnelix.module.data.bean.NewBean;

public class NewsViewModle extends AndroidViewModel {
    public NewsViewModle(@NonNull Application application) {
        super(application);
    }

    /**
     * The parameters arrive as columnId, pageSize, pageNum but are passed to getListDate as
     * pageNum, pageSize, columnId; keep this mapping if either signature changes.
     */
    public void getdata(String columnId, int pageSize, int pageNum, final ResponseListener<NewBean> responseListene) {
        RetrofitManager.create(NewdataApi.class).getListDate(pageNum, pageSize, columnId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<NewBean>() {
                    @Override
                    public void onSuccess(NewBean data) {
                        responseListene.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        responseListene.loadFailed(code, message);
                    }
                });
    }
}
