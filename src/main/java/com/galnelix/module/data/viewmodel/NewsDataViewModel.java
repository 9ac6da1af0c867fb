/*
 * Loads the list of news columns and splits it into two index-aligned lists: display names posted
 * to Title and ids stored in ids. Entry i of ids is the id of the column named at entry i of
 * Title, so a screen can build tabs from Title and look up a tab's id by its position. Failures
 * only show a toast with the server message.
 */
package com.galnelix.module.data.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.data.api.NewdataApi;
import com.galnelix.module.data.bean.TitleBean;

import java.util.ArrayList;

public class NewsDataViewModel extends AndroidViewModel {
    public MutableLiveData<ArrayList<String>> Title = new MutableLiveData<>();
    public ObservableField<ArrayList<String>> ids = new ObservableField<>();

    public NewsDataViewModel(@NonNull Application application) {
        super(application);
    }

    public void queryFirstList() {
        RetrofitManager.create(NewdataApi.class).getallList()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<TitleBean.DatasBean>>() {
                    @Override
                    public void onSuccess(ArrayList<TitleBean.DatasBean> data) {
                        if (data != null) {
                            // Example: columns (Health, id "3") and (Diet, id "8") give Title
                            // [Health, Diet] and ids ["3", "8"]; an empty response sets both to
                            // empty lists.
                            ArrayList<String> list = new ArrayList<String>();
                            list.clear();
                            ArrayList<String> idlist = new ArrayList<String>();
                            idlist.clear();
                            for (TitleBean.DatasBean datasBean : data) {
                                list.add(datasBean.getColumnName());
                                idlist.add(datasBean.getId());
                            }
                            // ids is set before Title because setValue calls active Title
                            // observers at once, and those observers can then read the matching
                            // ids.
                            ids.set(idlist);
                            Title.setValue(list);
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.Short(message);
                    }
                });
    }
}
