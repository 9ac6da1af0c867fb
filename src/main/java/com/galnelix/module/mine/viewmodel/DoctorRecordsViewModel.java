/*
 * Loads a doctor's referral records for one patient view, with paging, a text query and a date
 * range, and fills patient header fields plus a data-bound record list. getDataType1 sends
 * pageNum, pageSize, queryStr, startDate, endDate and the userId snapshotted from the signed-in
 * agent. On success it sets the header fields and merges the records, then publishes the whole
 * response through liveData; failures go to error. The start-time, end-time and confirm actions of
 * ChooseClickListener are forwarded to the listener given to setListener, which must be set before
 * the screen triggers them.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.bean.HomeTabBean;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.OrderInfoOverDetailBean;
import com.galnelix.module.mine.bean.OrderInfoRecordsBean;
import com.galnelix.module.mine.interfaces.ChooseClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DoctorRecordsViewModel extends AndroidViewModel implements ChooseClickListener {
    public MutableLiveData<Object> liveData =new MutableLiveData<>();
    public ObservableField<Integer>  type =new ObservableField<>(0);
    public MutableLiveData<String>  error =new MutableLiveData<>();

    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public ObservableField<Integer> pageSize = new ObservableField<>(10);
    /**
     * Dates and query start as empty strings rather than null, so the first request sends blank
     * filters.
     */
    public ObservableField<String> startDate = new ObservableField<>("");
    public ObservableField<String> endDate = new ObservableField<>("");
    public ObservableField<String> queryStr = new ObservableField<>("");
    /**
     * Read once at construction from the signed-in agent; it is not refreshed if the account
     * changes.
     */
    public ObservableField<String> userId = new ObservableField<>(AccountManager.getAgentInfo().getUserId());
    public ObservableField<String> username = new ObservableField<>("");
    public ObservableField<Integer> sex = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");

    public ObservableArrayList<OrderInfoRecordsBean> itemData=new ObservableArrayList<>();
    /**
     * Record rows get this object as their viewModel extra, so their layout can reach the
     * forwarding methods below.
     */
    public ItemBinding<OrderInfoRecordsBean> itemBinding = ItemBinding.<OrderInfoRecordsBean>of(BR.databean, R.layout.mine_doctor_records_item)
            .bindExtra(BR.viewModel, this);

    /**
     * Binds HomeTabBean rows with no extra, so those rows cannot call back into this object.
     */
    public ItemBinding<HomeTabBean> itemDeatBinding = ItemBinding.of(BR.databean, R.layout.mine_records_item);
    public ObservableField<Integer> Type =new ObservableField<>();

    public ChooseClickListener listener;

    public void setListener(ChooseClickListener listener) {
        this.listener = listener;
    }

    public DoctorRecordsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call fetches the page in pageNum; the caller advances it for paging and resets it to 1
     * to refresh.
     */
    public void getDataType1(){
        RetrofitManager.create(MineApi.class)
                .getOrderInfoByIdOver(pageNum.get(),pageSize.get(),queryStr.get(),startDate.get(),endDate.get(),userId.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<OrderInfoOverDetailBean>() {
                    @Override
                    public void onSuccess(OrderInfoOverDetailBean detail) {
                        username.set(detail.getUsername());
                        // The age is turned into text by concatenation, e.g. 35 becomes "35".
                        age.set("" + detail.getAge());
                        sex.set(detail.getSex());
                        address.set(detail.getAddress());
                        username.set(detail.getUsername());
                        phone.set(detail.getPhone());
                        // Page 1 replaces the records and any later page appends, e.g. pages 1 and
                        // 2 of size 10 give 20 rows.
                        if (pageNum.get() == 1) {
                            itemData.clear();
                        }
                        itemData.addAll(detail.getUserReferralInfos().getRecords());
                        // Publishes the whole response, not just this page's records, so observers
                        // can read header fields and paging data.
                        liveData.setValue(detail);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // Code and message are joined with no separator.
                        error.setValue(code+msg);
                    }
                });
    }


    /**
     * Forwards to the listener from setListener; this call and the two below need setListener to
     * have been called first.
     */
    @Override
    public void chooseStartTime() {
        listener.chooseStartTime();
    }

    @Override
    public void chooseEndTime() {
        listener.chooseEndTime();
    }

    @Override
    public void onOk() {
        listener.onOk();
    }
}
