/*
 * Lists incoming treatment orders page by page and lets the user accept or reject one after a
 * confirmation dialog. getdata sends pageNum and pageSize. On page 1 it clears dtats, on any page
 * it appends the records nested under data, and it posts the whole reply to liveData.
 * updateOrderInfo confirms on the activity set through setActivity, then sends the new status. On
 * success it resets pageNum to 1 and calls getdata again, so the list reloads from the first page.
 * Rows receive this view model as the viewModel extra, which lets them start updateOrderInfo.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.galnelix.library.base.dialog.AlertDialog;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.TreatedHallBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TreatedHallViewModel extends AndroidViewModel {
    public TreatedHallViewModel(Application application) {
        super(application);


    }

    /**
     * Hosts the confirmation dialog, so it must be set with setActivity before updateOrderInfo.
     */
    private Activity activity;
    public ObservableArrayList<TreatedHallBean.DataBean.RecordsBean> dtats = new ObservableArrayList<>();
    public ItemBinding<TreatedHallBean.DataBean.RecordsBean> itemBinding = ItemBinding.<TreatedHallBean.DataBean.RecordsBean>of(BR.databean,R.layout.mine_treatedhall_item).bindExtra(BR.viewModel, this);
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public ObservableField<Integer> pageSize = new ObservableField<>(10);

    public MutableLiveData<TreatedHallBean> liveData = new MutableLiveData<>();
    public MutableLiveData<String> error = new MutableLiveData<>();


    /**
     * 获取列表数据
     */
    public void getdata() {

        RetrofitManager.create(MineApi.class)
                .getOrdersInfo(pageNum.get(), pageSize.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<TreatedHallBean>() {
                    @Override
                    public void onSuccess(TreatedHallBean data) {

                        if (pageNum.get() ==1) {
                            dtats.clear();
                        }
                        // The records sit two levels down, under getData and then getRecords.
                        dtats.addAll(data.getData().getRecords());
                        liveData.setValue(data);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        error.setValue(errorCode+errorMessage);
                    }
                });

    }

    //更改订单状态 5 代表确定接诊, 其他代表拒绝接诊
    public void updateOrderInfo(int id,int status) {
        // Only status 5 counts as accepting. For example, 5 asks to confirm accepting, while 3 or
        // any other value asks to confirm rejecting; either way the status is sent unchanged.
        String message = "是否拒绝接诊?";
        if (status == 5) {
            message = "是否确认接诊?";
        }

        AlertDialog dialog = new AlertDialog(activity);
        dialog.setTitle("提示");
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // The dialog closes before the request starts, and the outcome is reported only through
        // toasts.
        dialog.setRightButton("是", view -> {
            dialog.dismiss();
            RetrofitManager.create(MineApi.class)
                    .getupdateOrderInfo(id,status)
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<Object>() {
                        @Override
                        public void onSuccess(Object o) {

                            ToastUtil.Short("更新成功");
                            // Back to page 1, so that getdata clears and refills the list instead
                            // of appending to the rows already shown.
                            pageNum.set(1);
                            getdata();
                        }

                        @Override
                        public void onError(String errorCode, String errorMessage) {
                            ToastUtil.Short(errorCode+errorMessage);
                        }
                    });
        });
        dialog.setLeftButton("否", view -> {
            dialog.dismiss();
        });
        dialog.show();

    }


    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
