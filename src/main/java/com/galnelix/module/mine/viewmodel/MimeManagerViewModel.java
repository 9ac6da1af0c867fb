/*
 * Drives a follow-up screen for one user. getFollowList fills the user's profile fields and a
 * paged list of follow-up records, and commit asks for confirmation before sending a new follow-up
 * plan. Paging works through pageNum: page 1 replaces listData, later pages append, and each
 * outcome is posted to liveData. A null body or a failed request is reported to error as
 * "code,message" text. commit needs the activity from setActivity both to build its dialog and to
 * close the screen after the server accepts the plan.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Activity;
import android.app.Application;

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
import com.galnelix.module.mine.bean.FollowUpInfoBean;
import com.galnelix.module.mine.bean.ManagerInfoBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MimeManagerViewModel extends AndroidViewModel {
    /**
     * 用户
     */
    public ObservableField<String> username = new ObservableField<>();
    /**
     * 性别
     */
    public ObservableField<Integer> sex = new ObservableField<>();
    /**
     *年龄
     */
    public ObservableField<String> age = new ObservableField<>();
    /**
     *手机号
     */
    public ObservableField<String> phone = new ObservableField<>();
    /**
     *地址
     */
    public ObservableField<String> address = new ObservableField<>();
    /**
     * Sent with the new follow-up in commit; getFollowList takes its user id as an argument
     * instead of reading this field.
     */
    public ObservableField<Integer> userId = new ObservableField<>();
    /**
     * 医院
     */
    public ObservableField<String> hospitalName = new ObservableField<>();
    /**
     * 科室
     */
    public ObservableField<String> departName = new ObservableField<>();
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public ObservableField<Integer> pageSize = new ObservableField<>(10);
    /**
     * 开始时间
     */
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableArrayList<FollowUpInfoBean.FollowUpInfosBean.RecordsBean> listData = new ObservableArrayList<>();
    public ItemBinding<FollowUpInfoBean.FollowUpInfosBean.RecordsBean> itemBinding = ItemBinding.<FollowUpInfoBean.FollowUpInfosBean.RecordsBean>of(BR.databean, R.layout.mine_manager_item)
            .bindExtra(BR.viewModel, this);
    public MutableLiveData<Object> liveData = new MutableLiveData<>();
    public ObservableField<Integer> type = new ObservableField<>(0);
    public MutableLiveData<String> error = new MutableLiveData<>();
    /**
     * intervalDay, followDate, isContinuous and userId are read only when the confirm button is
     * pressed, so their values at that moment are what is sent.
     */
    public ObservableField<String> intervalDay = new ObservableField<>();
    public ObservableField<String> followDate = new ObservableField<>();
    public ObservableField<String> isContinuous = new ObservableField<>();
    public ObservableField<String> mType = new ObservableField<>();
    /**
     * Package-private and set through setActivity; commit uses it to build the dialog and to
     * finish the screen on success.
     */
    Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public MimeManagerViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * id selects the user, and pageNum and pageSize pick the page; all three are read when the
     * request is built.
     */
    public void getFollowList(int id) {
        RetrofitManager.create(MineApi.class)
                .followList(pageNum.get(), pageSize.get(), id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<FollowUpInfoBean>() {
                    @Override
                    public void onSuccess(FollowUpInfoBean bean) {
                        if (bean != null) {
                            username.set(bean.getUsername());
                            sex.set(bean.getSex());
                            // Age is stored as text, e.g. 35 becomes "35".
                            age.set(bean.getAge() + "");
                            address.set(bean.getAddress());
                            if (pageNum.get() == 1) {
                                //获取加载下拉刷新的数据
                                if(bean.getFollowUpInfos()!=null&&bean.getFollowUpInfos().getRecords()!=null&&bean.getFollowUpInfos().getRecords().size()>0&&bean.getFollowUpInfos().getRecords().get(0)!=null&&bean.getFollowUpInfos().getRecords().get(0).size()>0){
                                    // Records arrive as a list of lists, and only the first inner
                                    // list is used; page 1 replaces listData with it and posts
                                    // that same inner list.
                                    listData.clear();
                                    listData.addAll(bean.getFollowUpInfos().getRecords().get(0));
                                    liveData.setValue(bean.getFollowUpInfos().getRecords().get(0));
                                }else{
                                    //向fragment返回数据
                                    listData.clear();
                                    // When page 1 has no usable records, the list is emptied and
                                    // the outer records list is posted, which may be empty or
                                    // null.
                                    liveData.setValue(bean.getFollowUpInfos() != null ? bean.getFollowUpInfos().getRecords() : null);
                                }
                            } else {
                                //添加加载更多的数据
                                if(bean.getFollowUpInfos()!=null&&bean.getFollowUpInfos().getRecords()!=null&&bean.getFollowUpInfos().getRecords().size()>0){
                                    // For later pages only the outer list is checked, so an empty
                                    // first inner list appends nothing but is still posted.
                                    listData.addAll(bean.getFollowUpInfos().getRecords().get(0));
                                    liveData.setValue(bean.getFollowUpInfos().getRecords().get(0));
                                }else{
                                    // An empty or missing later page shows a toast and posts the
                                    // outer records or null; pageNum is not changed here.
                                    ToastUtil.Short("没有更多数据了");
                                    liveData.setValue(bean.getFollowUpInfos() != null ? bean.getFollowUpInfos().getRecords() : null);
                                }

                            }
                        }else{
                            // A null body is reported through error in the same "code,message"
                            // shape that onError uses.
                            error.setValue("200,暂无数据");
                        }
                    }
                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // Code and message are joined with a comma, e.g. "500" and "fail" give
                        // "500,fail".
                        error.setValue(errorCode + "," + errorMessage);
                    }
                });
    }
    public void commit(){
        // Built on the stored activity, so setActivity must be called before commit.
        AlertDialog dialog = new AlertDialog(activity);
        dialog.setTitle("提示");
        dialog.setMessage("是否确认提交?");
        // Back press and outside taps are disabled, so only the two buttons close the dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setRightButton("是",view -> {
            // The plan is built from the field values at the moment "yes" is pressed, not when
            // commit was called.
            RetrofitManager.create(MineApi.class)
                    .addFollow(new ManagerInfoBean(intervalDay.get(),followDate.get(),isContinuous.get(),"0",userId.get()))
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<Object>() {
                        @Override
                        public void onSuccess(Object o) {
                            ToastUtil.Short("提交成功");
                            // The screen closes only after the server accepts; on failure it stays
                            // open behind the toast.
                            activity.finish();
                        }

                        @Override
                        public void onError(String errorCode, String errorMessage) {
                         ToastUtil.Short(errorMessage);
                        }
                    });
            // The dialog is dismissed as soon as the request is started, without waiting for the
            // reply, which the observer handles.
            dialog.dismiss();
        });
        dialog.setLeftButton("否", view -> {
            dialog.dismiss();
        });
        dialog.show();
    }
}
