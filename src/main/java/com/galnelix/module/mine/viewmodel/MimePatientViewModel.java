/*
 * Lists patients in two groups using two matching queries, getPatientList and getPatientListOver,
 * which share the filter fields, paging state, listData and liveData. Both read pageNum, pageSize,
 * queryStr, startTime and endTime when called. Page 1 replaces listData and later pages append,
 * and each result, even an empty or null one, is posted to liveData. A non-null response also
 * updates zongshu with the total count. The remaining methods route to other screens with the ids
 * they are given.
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
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.PatientInfo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MimePatientViewModel extends AndroidViewModel {
    public ObservableField<String> hospitalName = new ObservableField<>();
    public ObservableField<String> departName = new ObservableField<>();
    /**
     * The caller sets 1 to refresh and raises it to load more; each response handler reads it
     * again to choose between replacing and appending.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public ObservableField<Integer> pageSize = new ObservableField<>(10);
    public ObservableField<String> queryStr = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<Integer> hospitalId = new ObservableField<>();
    public ObservableField<String> departId = new ObservableField<>();
    /**
     * Starts at 1 and is forwarded by updateOrderInfo; neither list query sends it.
     */
    public ObservableField<Integer> isFinish = new ObservableField<>(1);
    public ObservableField<String> zongshu = new ObservableField<>();
    /**
     * Both queries share this list, and it is only cleared on page 1, so switching queries needs a
     * page-1 call to drop old rows.
     */
    public ObservableArrayList<PatientInfo.RecordsBean> listData = new ObservableArrayList<>();
    /**
     * Each row uses mine_patient_item, with the record as databean and this view model as
     * viewModel.
     */
    public ItemBinding<PatientInfo.RecordsBean> itemBinding = ItemBinding.<PatientInfo.RecordsBean>of(BR.databean, R.layout.mine_patient_item)
            .bindExtra(BR.viewModel, this);
    public MutableLiveData<Object> liveData = new MutableLiveData<>();
    public ObservableField<Integer> type = new ObservableField<>(0);
    public MutableLiveData<String> error = new MutableLiveData<>();

    public MimePatientViewModel(@NonNull Application application) {
        super(application);
    }

    public void getPatientList() {
        RetrofitManager.create(MineApi.class)
                .patientListOn(pageNum.get(), pageSize.get(), queryStr.get(), startTime.get(), endTime.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<PatientInfo>() {
                    @Override
                    public void onSuccess(PatientInfo info) {
                        if (info != null) {
                            // Page 1 clears first even when the page is empty, so a refresh with
                            // no results leaves an empty list.
                            if (pageNum.get() == 1) {
                                listData.clear();
                                // Null or empty records add nothing, but the records are still
                                // posted below, possibly as null.
                                if (info.getRecords() == null || info.getRecords().size() == 0 || info.getRecords().isEmpty()) {
                                } else {
                                    listData.addAll(info.getRecords());
                                }
                                liveData.setValue(info.getRecords());
                            } else {
                                //添加加载更多的数据
                                if (info.getRecords() == null || info.getRecords().size() == 0 || info.getRecords().isEmpty()) {
                                    // On a later page with no rows a toast is shown and pageNum is
                                    // left unchanged.
                                    ToastUtil.Short("没有更多数据了");
                                    liveData.setValue(info.getRecords());
                                } else {
                                    listData.addAll(info.getRecords());
                                    liveData.setValue(info.getRecords());
                                }
                            }
                        }else {
                            // A null body posts null to liveData rather than using error, and
                            // zongshu keeps its old text.
                            liveData.setValue(null);
                        }
                        if (info != null) {
                            // The total is appended to a fixed label and is updated only for
                            // non-null responses.
                            zongshu.set("患者总数：" + info.getTotal());
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // Code and message are joined with a comma, e.g. "404" and "not found"
                        // give "404,not found".
                        error.setValue(errorCode + "," + errorMessage);
                    }
                });
    }

    /**
     * Same flow as getPatientList, but it calls patientListOver with the same fields, and its
     * results land in the same listData and zongshu.
     */
    public void getPatientListOver() {
        RetrofitManager.create(MineApi.class)
                .patientListOver(pageNum.get(), pageSize.get(), queryStr.get(), startTime.get(), endTime.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<PatientInfo>() {
                    @Override
                    public void onSuccess(PatientInfo info) {
                        if (info != null) {
                            // Page 1 clears and replaces the list; any other page appends, with a
                            // toast when the page is empty.
                            if (pageNum.get() == 1) {
                                //获取加载下拉刷新的数据
                                listData.clear();
                                if (info.getRecords() == null || info.getRecords().size() == 0 || info.getRecords().isEmpty()) {
                                } else {
                                    listData.addAll(info.getRecords());
                                }
                                liveData.setValue(info.getRecords());
                            } else {
                                //添加加载更多的数据
                                if (info.getRecords() == null || info.getRecords().size() == 0 || info.getRecords().isEmpty()) {
                                    ToastUtil.Short("没有更多数据了");
                                    liveData.setValue(info.getRecords());
                                } else {
                                    listData.addAll(info.getRecords());
                                    liveData.setValue(info.getRecords());
                                }
                            }
                        }else{
                            liveData.setValue(null);
                        }
                        if (info != null) {
                            zongshu.set("患者总数：" + info.getTotal());
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        error.setValue(errorCode + "," + errorMessage);
                    }
                });
    }

    public void toChuFang(int userId) {
        // Sends Type 2 as an int and the user id as a string, e.g. 7 becomes "7".
        ARouter.getInstance().build("/message/Prescriptiondetails").withInt("Type", 2).withString("id", "" + userId).navigation();
    }

    public void updateOrderInfo(int id, int userId) {
        // id and userId are sent as strings, and isFinish as an int read from the field when the
        // method is called.
        ARouter.getInstance().build("/mine/UpdateOrderActivity")
                .withString("id", "" + id)
                .withString("userId", "" + userId)
                .withInt("isFinish", isFinish.get())
                .navigation();
    }
    public void toManager(int userId){
        // Unlike the other routes, this one sends the user id as an int extra named "id".
        ARouter.getInstance().build("/mine/ManagerListActivity")
                .withInt("id",userId)
                .navigation();
    }
}
