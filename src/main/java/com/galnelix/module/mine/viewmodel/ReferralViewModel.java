/*
 * Loads the user's referral orders one page at a time and passes clicks from list rows to an
 * outside listener. getdatalist requests the current page and limit. Page 1 replaces dtats and
 * later pages append to it. Whenever a reply arrives, its page (or null) is posted to
 * mutableLiveData so the view can end a refresh or a load-more. Failures go to errorLiveData. The
 * view model is itself the row listener bound into each row, and each of its four click methods
 * hands the bean straight to listenerl, which must be set before any row is clicked.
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
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.ReferralBean;
import com.galnelix.module.mine.interfaces.ReferralItemClickListenerl;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReferralViewModel extends AndroidViewModel implements ReferralItemClickListenerl {


    /**
     * Receives every row click; this class only relays them.
     */
    public ReferralItemClickListenerl listenerl;


    public ObservableArrayList<ReferralBean.DataBean> dtats = new ObservableArrayList<>();
    /**
     * Rows get this view model as the Listenerl extra, so their clicks land in the four relay
     * methods below.
     */
    public ItemBinding<ReferralBean.DataBean> itemBinding = ItemBinding.<ReferralBean.DataBean>of(BR.databean, R.layout.mine_referral_item).bindExtra(BR.Listenerl, this);
    /**
     * Page number, starting at 1. getdatalist reads it but never changes it, so the caller moves
     * it between requests and sets 1 to reload.
     */
    public ObservableField<Integer> page = new ObservableField<>(1);
    public ObservableField<Integer> limit = new ObservableField<>(10);

    public MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    public MutableLiveData<List<ReferralBean.DataBean>> mutableLiveData = new MutableLiveData<>();


    public ReferralViewModel(@NonNull Application application) {
        super(application);
    }


    public void getdatalist() {
        RetrofitManager.create(MineApi.class)
                .getqueryOrdersInfo(page.get(), limit.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ReferralBean>() {

                    @Override
                    public void onSuccess(ReferralBean referralBean) {
                        if (referralBean != null) {

                            // Page 1 is a fresh load. An empty or null page only shows the no-data
                            // toast, while a non-empty page clears dtats and refills it.
                            if (page.get() == 1) {
                                if (referralBean.getData() == null || referralBean.getData().size() == 0 || referralBean.getData().isEmpty()) {
                                    ToastUtil.Short("暂无数据");
                                    mutableLiveData.setValue(referralBean.getData());
                                } else {
                                    dtats.clear();
                                    dtats.addAll(referralBean.getData());
                                    mutableLiveData.setValue(referralBean.getData());
                                }
                            } else {
                                // Later pages append. An empty page marks the end: for example,
                                // page 3 with no rows shows the no-more-data toast and posts the
                                // empty or null list.
                                if (referralBean.getData() == null || referralBean.getData().size() == 0 || referralBean.getData().isEmpty()) {
                                    ToastUtil.Short("没有更多数据了");
                                    mutableLiveData.setValue(referralBean.getData());
                                } else {
                                    dtats.addAll(referralBean.getData());
                                    mutableLiveData.setValue(referralBean.getData());
                                }
                            }



                        }else {
                            // A null body still posts a value, so observers learn that the request
                            // finished.
                            mutableLiveData.setValue(null);
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // Code and message are joined with a comma: "404" and "not found" become
                        // "404,not found".
                        errorLiveData.setValue(errorCode+","+errorMessage);
                    }
                });
    }


    /**
     * Each relay method passes the row bean unchanged to listenerl.
     */
    @Override
    public void payItemClickListenerl(ReferralBean.DataBean bean) {

        listenerl.payItemClickListenerl(bean);
    }

    @Override
    public void ReferralItemClickListenerl(ReferralBean.DataBean bean) {

        listenerl.ReferralItemClickListenerl(bean);
    }

    @Override
    public void TreatmentItemClickListenerl(ReferralBean.DataBean bean) {

        listenerl.TreatmentItemClickListenerl(bean);
    }

    @Override
    public void onItemClickListenerl(ReferralBean.DataBean bean) {

        listenerl.onItemClickListenerl(bean);
    }

    public ReferralItemClickListenerl getListenerl() {
        return listenerl;
    }

    public void setListenerl(ReferralItemClickListenerl listenerl) {
        this.listenerl = listenerl;
    }
}
