/*
 * Backs a paged patient list and the lookup of one patient's details. gatDataAllList fetches the
 * page named by page and limit, replaces listdata on page 1 and appends on later pages, and
 * publishes each page's records on mutableLiveData. Row layouts get this view model as their
 * listener, and a row click is forwarded to the listener set through setListener. getData loads a
 * single patient and, depending on gotype, either returns it to the calling activity or opens the
 * patient data screen.
 */
package com.galnelix.module.home.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;
import com.galnelix.module.home.api.HomeApi;
import com.galnelix.module.home.api.NewHomeApi;
import com.galnelix.module.home.bean.PastData;
import com.galnelix.module.home.bean.PatientListInfo;
import com.galnelix.module.home.interfaces.HomePratientClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PatientViewModel extends AndroidViewModel implements HomePratientClickListener {

    public ObservableArrayList<PatientListInfo.RecordsBean> listdata = new ObservableArrayList<>();
    /**
     * Each record is bound as databean in home_patient_list_item with this view model as listener,
     * so row clicks reach OnItemItemClickListenerl.
     */
    public ItemBinding<PatientListInfo.RecordsBean> listdataitemBinding = ItemBinding.<PatientListInfo.RecordsBean>of(BR.databean, R.layout.home_patient_list_item).bindExtra(BR.listener, this);

    /**
     * Only gatDataAllList reads page; BtnClick resets it to 1 and nothing in this class increments
     * it.
     */
    public ObservableField<Integer> page = new ObservableField<>(1);
    public ObservableField<Integer> limit = new ObservableField<>(10);
    public ObservableField<String> queryStr = new ObservableField<>();
    /**
     * Receives the code and message joined by a comma for failed requests.
     */
    public MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    public MutableLiveData<List<PatientListInfo.RecordsBean>> mutableLiveData = new MutableLiveData<>();

    HomePratientClickListener listener;
    int gotype;//2 返回所选患者数据，其他跳转患者详情
    /**
     * Needed by getData when gotype is 2; set through setActivity.
     */
    Activity activity;


    public PatientViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Fetches one patient's PastData; a null body does nothing.
     */
    public void getData(String patientId) {
        RetrofitManager.create(HomeApi.class).getPatientData(patientId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<PastData>() {
                    @Override
                    public void onSuccess(PastData data) {
                        if (data != null) {
                            // Example: with gotype 2 the data goes back to the caller through the
                            // activity's intent with result code 10086, and the activity finishes.
                            // With any other value, including the default 0, the patient data
                            // screen opens with Type 2.
                            if (getGotype() == 2) {
                                Intent intent = activity.getIntent();
                                intent.putExtra("PastData", data);
                                activity.setResult(10086, intent);
                                activity.finish();
                            } else {
                                ARouter.getInstance()
                                        .build("/message/PatientDataActivity")
                                        .withInt("Type", 2)
                                        .withSerializable("PastData", data)
                                        .navigation();
                            }
                        }

                    }

                    @Override
                    public void onError(String code, String message) {

                        errorLiveData.setValue(code + "," + message);
                    }
                });
    }


    /**
     * Loads one page using the current page and limit.
     */
    public void gatDataAllList() {
        RetrofitManager.create(NewHomeApi.class).getqueryAllReferralInfo(page.get(), limit.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<PatientListInfo>() {
                    @Override
                    public void onSuccess(PatientListInfo infoList) {
                        if (infoList != null) {
                            // An empty first page shows a toast and clears listdata. Observers
                            // receive the null or empty records.
                            if (page.get() == 1) {
                                if (infoList.getRecords() == null
                                        || infoList.getRecords().size() == 0
                                        || infoList.getRecords().isEmpty()) {
                                    ToastUtil.Short("暂无数据");
                                    listdata.clear();
                                    mutableLiveData.setValue(infoList.getRecords());

                                } else {
                                    listdata.clear();
                                    listdata.addAll(infoList.getRecords());
                                    mutableLiveData.setValue(infoList.getRecords());
                                }

                            } else {
                                // A later empty page leaves listdata as it is and still publishes
                                // the null or empty records.
                                if (infoList.getRecords() == null
                                        || infoList.getRecords().size() == 0
                                        || infoList.getRecords().isEmpty()) {
                                    ToastUtil.Short("没有更多数据了");
                                    mutableLiveData.setValue(infoList.getRecords());

                                } else {
                                    // Later pages append, so requesting the same page value twice
                                    // duplicates its rows.
                                    listdata.addAll(infoList.getRecords());
                                    mutableLiveData.setValue(infoList.getRecords());
                                }


                            }
                        } else {
                            // A null body publishes null without touching listdata.
                            mutableLiveData.setValue(null);
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        errorLiveData.setValue(code + "," + message);
                    }
                });
    }


    /**
     * Only resets paging to the first page; it does not start a request.
     */
    public void BtnClick() {
        page.set(1);
    }

    /**
     * Forwards the row's patient id to the listener from setListener, which must be set before any
     * row is clicked.
     */
    @Override
    public void OnItemItemClickListenerl(String patientId) {
        listener.OnItemItemClickListenerl(patientId);
    }

    public void setListener(HomePratientClickListener listener) {
        this.listener = listener;
    }

    public int getGotype() {
        return gotype;
    }

    public void setGotype(int gotype) {
        this.gotype = gotype;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
