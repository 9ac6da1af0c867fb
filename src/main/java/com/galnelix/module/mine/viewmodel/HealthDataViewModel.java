/*
 * Loads one page of health data that holds two record sets, medicine purchases and check results,
 * and exposes each as an observable list bound to its own row layout. getHealthData requests the
 * page given by pageNum with pageSize rows. Page 1 clears both lists first and later pages append,
 * so the caller raises pageNum to load more and resets it to 1 to refresh. Success posts the whole
 * response to liveData, and failure posts the code and message to error.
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
import com.galnelix.module.mine.bean.BuyMedicineRecordBean;
import com.galnelix.module.mine.bean.HealthDataBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HealthDataViewModel extends AndroidViewModel {
    public ObservableArrayList<BuyMedicineRecordBean> buyMedicineList = new ObservableArrayList<>();
    /**
     * Each purchase row is bound to mine_health_item_two, with the record as databean and this
     * view model as the viewModel variable.
     */
    public ItemBinding<BuyMedicineRecordBean> buyMedicineItemBinding = ItemBinding.<BuyMedicineRecordBean>of(BR.databean,
            R.layout.mine_health_item_two)
            .bindExtra(BR.viewModel, this);
    public ObservableArrayList<HealthDataBean.CheckInfoBean.RecordsBean> checkInfoList = new ObservableArrayList<>();
    /**
     * Check rows use mine_health_item with the same two binding variables as purchase rows.
     */
    public ItemBinding<HealthDataBean.CheckInfoBean.RecordsBean> checkInfoItemBinding = ItemBinding.<HealthDataBean.CheckInfoBean.RecordsBean>of(BR.databean,
            R.layout.mine_health_item)
            .bindExtra(BR.viewModel, this);
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public ObservableField<Integer> pageSize = new ObservableField<>(10);
    public MutableLiveData<Object> liveData = new MutableLiveData<>();
    public ObservableField<Integer> type = new ObservableField<>(0);
    public MutableLiveData<String> error = new MutableLiveData<>();
    public HealthDataViewModel(@NonNull Application application) {
        super(application);
    }

    public void getHealthData() {
        RetrofitManager.create(MineApi.class)
                .healthData(pageNum.get(), pageSize.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<HealthDataBean>() {
                    @Override
                    public void onSuccess(HealthDataBean bean) {
                        // Both lists reset together, so page 1 replaces all earlier rows while
                        // page 2 and later append to both lists.
                        if (pageNum.get() == 1) {
                            checkInfoList.clear();
                            buyMedicineList.clear();
                        }
                        buyMedicineList.addAll(bean.getBuyMedicine().getRecords());
                        checkInfoList.addAll(bean.getCheckInfo().getRecords());
                        // The full response is posted after both lists are updated, so observers
                        // see lists that already hold this page.
                        liveData.setValue(bean);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // Code and message are joined with no separator, e.g. code "500" and
                        // message "fail" give "500fail".
                        error.setValue(errorCode + errorMessage);
                    }
                });
    }
}
