/*
 * Backs a referral order detail screen. It loads a patient's order through one of two endpoints,
 * copies the patient fields into observable fields for data binding, and appends the returned
 * referral records to listData, which itemBinding renders. Updating an order and finishing a
 * referral both first ask for confirmation in an AlertDialog built on the stored activity, so
 * setActivity must be called before either is used. A finished referral posts an EventBus event
 * and closes the activity. Server errors are shown only as toasts.
 */
package com.galnelix.module.mine.viewmodel;

import com.galnelix.library.base.config.DataTypeConfig;
import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.galnelix.module.mine.bean.OrderInfoBean;
import com.galnelix.module.mine.bean.OrderInfoDetailBean;
import com.galnelix.module.mine.bean.OrderInfoOverDetailBean;
import com.galnelix.module.mine.bean.OrderInfoRecordsBean;

import org.greenrobot.eventbus.EventBus;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UpdateOrderViewModel extends AndroidViewModel {
    //医院
    public ObservableField<String> hospitalName = new ObservableField<>();
    //科室
    public ObservableField<String> departName = new ObservableField<>();
    //页数
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    //每页条数
    public ObservableField<Integer> pageSize = new ObservableField<>(10);
    //查询的内容
    public ObservableField<String> queryStr = new ObservableField<>();
    //开始时间
    public ObservableField<String> startTime = new ObservableField<>();
    //结束时间
    public ObservableField<String> endTime = new ObservableField<>();
    //是否转诊
    public ObservableField<Integer> isFinishType = new ObservableField<>(0);

    /**
     * Patient details, filled by either fetch method; age is kept as text because the layout binds
     * strings.
     */
    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<Integer> sex = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<Integer> userId = new ObservableField<>();
    public ObservableField<String> orderId = new ObservableField<>();


    /**
     * Used as the dialog context and closed after a referral is finished, so it must be set before
     * those flows run.
     */
    Activity activity;
    /**
     * Rows shown in the detail list; both fetch methods only add to it and nothing here removes
     * rows.
     */
    public ObservableArrayList<OrderInfoRecordsBean> listData = new ObservableArrayList<>();

    /**
     * Binds each record to BR.databean in mine_order_detail_item and also exposes this view model
     * to every row as BR.viewModel.
     */
    public ItemBinding<OrderInfoRecordsBean> itemBinding = ItemBinding.<OrderInfoRecordsBean>of(BR.databean, R.layout.mine_order_detail_item)
            .bindExtra(BR.viewModel, this);

    public UpdateOrderViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Object> liveData = new MutableLiveData<>();
    public ObservableField<Integer> type = new ObservableField<>(0);
    public MutableLiveData<String> error = new MutableLiveData<>();
    //查询转诊之后详情
    public void getOrderInfoById(String id) {
        // Sends the current search text and time range with the order id; unlike the Over variant
        // it sends no paging values.
        RetrofitManager.create(MineApi.class).getOrderInfoById(
                queryStr.get(), startTime.get(), endTime.get(), id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<OrderInfoDetailBean>() {
                    @Override
                    public void onSuccess(OrderInfoDetailBean result) {
                        username.set(result.getUsername());
                        sex.set(result.getSex());
                        // Concatenating with an empty string turns the age into text, so an age of
                        // 35 becomes "35".
                        age.set(result.getAge()+"");
                        phone.set(result.getPhone());
                        address.set(result.getAddress());
                        userId.set(result.getUserId());
                        // Records are appended to whatever listData already holds, so calling this
                        // twice shows each row twice.
                        listData.addAll(result.getUserReferralInfos());
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // On failure the bound fields keep their earlier values.
                        ToastUtil.Short(msg);
                    }
                });
    }

    /**
     * Loads the detail of a finished referral with paging; pageNum and pageSize start at 1 and 10
     * and are sent with the search text and time range.
     */
    public void getOrderInfoByIdOver(String id) {
        RetrofitManager.create(MineApi.class).getOrderInfoByIdOver(
                pageNum.get(),pageSize.get(), queryStr.get(), startTime.get(), endTime.get(), id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<OrderInfoOverDetailBean>() {
                    @Override
                    public void onSuccess(OrderInfoOverDetailBean result) {
                        username.set(result.getUsername());
                        sex.set(result.getSex());
                        age.set(result.getAge()+"");
                        phone.set(result.getPhone());
                        address.set(result.getAddress());
                        userId.set(result.getUserId());
                        // In this response the records sit inside a page object, so only
                        // getRecords() of that page is appended.
                        listData.addAll(result.getUserReferralInfos().getRecords());
                    }

                    @Override
                    public void onError(String code, String msg) {
                        ToastUtil.Short(msg);
                    }
                });
    }



    /**
     * Sends the edited therapy fields only after the user presses the right-hand 是 button; 否 just
     * closes the dialog.
     */
    public void updateOrderInfoByOrderId(int orderId, String therapyResult, String diagnoseProve, String therapyPlan,
                                         String repeatCheckResult, String medicinePlan) {
        final AlertDialog dialog = new AlertDialog(activity);
        dialog.setTitle("提示");
        dialog.setMessage("是否确认更新信息?");
        // With cancelling and outside touches disabled, the dialog can only be closed with its two
        // buttons.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setRightButton("是", (View view) -> {
            OrderInfoBean bean = new OrderInfoBean();
            bean.setOrderId(orderId);
            bean.setTherapyResult(therapyResult);
            bean.setDiagnoseProve(diagnoseProve);
            bean.setTherapyPlan(therapyPlan);
            bean.setRepeatCheckResult(repeatCheckResult);
            bean.setMedicinePlan(medicinePlan);
            RetrofitManager.create(MineApi.class).updateOrderInfoByOrderId(bean)
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<Object>() {
                        @Override
                        public void onSuccess(Object result) {
                            ToastUtil.Short("更新成功");
                        }

                        @Override
                        public void onError(String code, String msg) {
                            ToastUtil.Short(msg);
                        }
                    });
            // The dialog closes right after the request is subscribed, without waiting; the
            // outcome is reported only by toast.
            dialog.dismiss();
        });
        dialog.setLeftButton("否", (View view) -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * 完成转诊
     * @param orderId
     */
    public void finishOrderInfo(int orderId) {
        // Same confirmation pattern as the update, but it sends only the order id.
        final AlertDialog dialog = new AlertDialog(activity);
        dialog.setTitle("提示");
        dialog.setMessage("是否确认完成转诊?");
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setRightButton("是", (View view) -> {
            RetrofitManager.create(MineApi.class).finishOrderInfo(orderId)
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<Object>() {
                        @Override
                        public void onSuccess(Object result) {
                            ToastUtil.Short("操作成功");
                            // Posting REFERRAL_COMPLETE lets EventBus subscribers learn the
                            // referral is complete before this screen closes.
                            EventBus.getDefault().post(DataTypeConfig.REFERRAL_COMPLETE);
                            // The screen closes only on success; on error it stays open with a
                            // toast.
                            activity.finish();
                        }

                        @Override
                        public void onError(String code, String msg) {
                            ToastUtil.Short(msg);
                        }
                    });
            dialog.dismiss();
        });
        dialog.setLeftButton("否", (View view) -> {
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
