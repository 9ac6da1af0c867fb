/*
 * Loads a summary and a list of entries in a single request. The summary goes to topData, the
 * entries replace itemData for the bound list, and the same entries are posted to liveData.
 * Tapping an entry routes to the add-user-info screen with that entry's id. A failed load changes
 * nothing.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.AgentInfoList;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InfoListViewModel extends AndroidViewModel {

    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<AgentInfoList.UserInfoBean> topData = new ObservableField<>();
    public ObservableArrayList<AgentInfoList.AgentInfoBean> itemData = new ObservableArrayList<>();
    /**
     * Rows use mine_prescription_item, with the entry as databean and this view model as
     * viewModel, so a row can reach onUserItemClick.
     */
    public ItemBinding<AgentInfoList.AgentInfoBean> itemBinding = ItemBinding.<AgentInfoList.AgentInfoBean>of(BR.databean, R.layout.mine_prescription_item)
            .bindExtra(BR.viewModel, this);
    public MutableLiveData<ArrayList<AgentInfoList.AgentInfoBean>> liveData = new MutableLiveData<>();

    public InfoListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The int id is sent as a string extra, e.g. 42 becomes "42".
     */
    public void onUserItemClick(int  id){
        ARouter.getInstance().build("/mine/addUserInfo").withString("id",""+id).navigation();
    }

    public void getAccountInfoList() {
        RetrofitManager.create(MineApi.class)
                .getHomeUserInfoList()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<AgentInfoList>() {
                    @Override
                    public void onSuccess(AgentInfoList list) {
                        // A null body leaves topData, itemData and liveData unchanged.
                        if (list != null) {
                            topData.set(list.getUserInfo());
                            // Clearing before adding makes a reload replace the rows instead of
                            // doubling them.
                            itemData.clear();
                            itemData.addAll(list.getHomeUserInfo());
                            // The list is cast to ArrayList to match liveData's type, so
                            // getHomeUserInfo must return an ArrayList or this line throws
                            // ClassCastException.
                            liveData.setValue((ArrayList<AgentInfoList.AgentInfoBean>) list.getHomeUserInfo());
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {

                    }
                });
    }
}
