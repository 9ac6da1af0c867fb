/*
 * Loads the user's transaction records page by page into dtats, which a bound list renders with
 * one row layout. getdata sends pageNum and pageSize. Page 1 clears the list first and other pages
 * append to it. Each reply is also posted whole to liveData so the view can read its paging data.
 * Failures go to error as the code and message joined without a separator.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.TransactionBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TransactionViewModel extends AndroidViewModel {


    public ObservableArrayList<TransactionBean.RecordsBean> dtats = new ObservableArrayList<>();
    /**
     * Rows receive only their bean, with no extra variables.
     */
    public ItemBinding<TransactionBean.RecordsBean> itemBinding = ItemBinding.of(BR.databean, R.layout.mine_transaction_item);
    /**
     * Starts at 1. getdata reads it but never changes it, so the caller advances it to load more
     * and sets it back to 1 to reload.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public ObservableField<Integer> pageSize = new ObservableField<>(10);

    public MutableLiveData<TransactionBean> liveData = new MutableLiveData<>();
    public MutableLiveData<String> error = new MutableLiveData<>();


    public TransactionViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 获取列表数据
     */
    public void getdata() {

        RetrofitManager.create(MineApi.class)
                .gettransactionList(pageNum.get(), pageSize.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<TransactionBean>() {
                    @Override
                    public void onSuccess(TransactionBean data) {

                        // With pageNum 1 the old rows are dropped first, so a refresh does not
                        // repeat them. With pageSize 10 and pageNum 2, the reply is appended after
                        // the first ten rows.
                        if (pageNum.get() == 1) {
                            dtats.clear();
                        }
                        dtats.addAll(data.getRecords());
                        liveData.setValue(data);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        error.setValue(errorCode + errorMessage);
                    }
                });

    }


}
