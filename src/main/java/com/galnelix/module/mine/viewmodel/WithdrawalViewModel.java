/*
 * Loads a page of withdrawal records from MineApi and keeps them in dtats, which a list bound
 * through itemBinding shows with mine_withdrawa_item, one record per row as databean. getdata
 * requests the page given by pageNum and pageSize. On success, page 1 replaces the list and any
 * other page appends to it, and the whole response goes to liveData. Failures post the code and
 * message joined together to error. getdata never changes pageNum, so callers advance the page
 * themselves.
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
import com.galnelix.module.mine.bean.WithdrawalBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Paged list of withdrawal records, each shown with mine_withdrawa_item.
 */
public class WithdrawalViewModel extends AndroidViewModel {

    public ObservableArrayList<WithdrawalBean.RecordsBean> dtats = new ObservableArrayList<>();
    /**
     * Each record is set as the row layout's databean variable.
     */
    public ItemBinding<WithdrawalBean.RecordsBean> itemBinding = ItemBinding.of(BR.databean, R.layout.mine_withdrawa_item);
    /**
     * Starts at page 1 with 10 rows per page; page 1 is the only value that clears the list.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public ObservableField<Integer> pageSize = new ObservableField<>(10);

    public MutableLiveData<WithdrawalBean> liveData = new MutableLiveData<>();
    public MutableLiveData<String> error = new MutableLiveData<>();

    public WithdrawalViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取列表数据
     */
    public void getdata() {
        RetrofitManager.create(MineApi.class)
                .getCashoutList(pageNum.get(), pageSize.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<WithdrawalBean>() {
                    @Override
                    public void onSuccess(WithdrawalBean data) {
                        // Clearing only on page 1 lets a refresh replace the rows while later
                        // pages append. Requesting the same later page twice adds its rows twice.
                        if (pageNum.get() == 1) {
                            dtats.clear();
                        }
                        dtats.addAll(data.getRecords());
                        liveData.setValue(data);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // Code and message are joined with no separator, so "500" and "fail"
                        // become "500fail".
                        error.setValue(errorCode + errorMessage);
                    }
                });
    }
}
