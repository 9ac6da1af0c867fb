/*
 * Drives a paged list screen whose data source is chosen by type, and forwards item clicks to
 * listeners that the host supplies. getdata reads type, page, limit, mechanismId and queryStr from
 * observable fields, so the caller sets these before calling it. Type 1 calls getgetDepartList and
 * type 2 calls getqueryHospitalList. Both results are parsed as HospitalListBean and go into the
 * same Hospitallist and mutableLiveData, while failures go to errorLiveData. GotoDdetails and
 * Register open other screens through ARouter.
 */
package com.galnelix.module.home.viewmodel;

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
import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;
import com.galnelix.module.home.api.NewHomeApi;
import com.galnelix.module.home.bean.DepartBySeconHospitalBean;
import com.galnelix.module.home.bean.HospitalListBean;
import com.galnelix.module.home.interfaces.HospitalClickListener;
import com.galnelix.module.home.interfaces.HospitalDateilClickListener;
import com.galnelix.module.home.interfaces.MechanismDateilClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The three click interfaces are implemented here so that item layouts bound with viewModel set to
 * this can call them. Two of the calls are forwarded to the listener fields, and
 * OnItemHospitalClickListenerl has an empty body.
 */
public class HomeMecamosmDetalsViewModel extends AndroidViewModel implements MechanismDateilClickListener, HospitalDateilClickListener, HospitalClickListener {
    /**
     * Target of OnItemItemClickListenerl; it is assigned only through setListener, so that must
     * happen before any row is clicked.
     */
    MechanismDateilClickListener listener;
    HospitalDateilClickListener Hospitallistener;
    //医院绑定数据和布局
    public ObservableArrayList<HospitalListBean.RecordsBean> Hospitallist = new ObservableArrayList<>();
    /**
     * Renders Hospitallist rows with home_recommend_detail_item and passes this view model as
     * viewModel, so a row can call the click methods.
     */
    public ItemBinding<Object> HospitallistItemBinding = ItemBinding.of(BR.databean, R.layout.home_recommend_detail_item)
            .bindExtra(BR.viewModel, this);
    /**
     * Set after every successful response, including a null bean and empty pages, so an observer
     * hears back once per request.
     */
    public MutableLiveData<HospitalListBean> mutableLiveData = new MutableLiveData<>();
    //医院下数据科室
    public ItemBinding<Object> HospitallistdataitemBinding = ItemBinding.of(BR.databean, R.layout.home_recommend_detail_dep_item)
            .bindExtra(BR.viewModel, this);
    public MutableLiveData<DepartBySeconHospitalBean> HospitalLiveData = new MutableLiveData<>();
    public MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    /**
     * Chooses the endpoint in getdata and GotoDdetails. It starts null and is unboxed in both, so
     * it has to be set before either is called.
     */
    public ObservableField<Integer> type = new ObservableField<>();
    /**
     * Page number sent with each request. Page 1 means the list is replaced and any other page
     * means rows are appended; nothing here changes it, so paging past 1 depends on the caller.
     */
    public ObservableField<Integer> page = new ObservableField<>(1);
    /**
     * Page size sent with each request, 10 by default.
     */
    public ObservableField<Integer> limit = new ObservableField<>(10);

    /**
     * Sent as the third argument to both endpoints, followed by the search text in queryStr.
     */
    public ObservableField<String> mechanismId = new ObservableField<>();
    public ObservableField<String> queryStr = new ObservableField<>();
    public ObservableField<String> hospitalLevel = new ObservableField<>();



    public HomeMecamosmDetalsViewModel(@NonNull Application application) {
        super(application);
    }

    public void getdata() {
        // Any type other than 1 or 2 sends no request.
        switch (type.get()) {
            case 1:
                //医院数据
                getDepartByHospital();
                break;
            case 2:
                //科室数据
                getHospitalBySecondDepartDate();
                break;
        }
    }

    /**
     * Requests page page.get() of limit.get() records and merges them into Hospitallist. The merge
     * depends on the page number read when the response arrives.
     */
    public void getHospitalBySecondDepartDate() {
        RetrofitManager.create(NewHomeApi.class)
                .getqueryHospitalList(page.get(),
                        limit.get(),
                        mechanismId.get(),
                        queryStr.get()).compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer()).subscribe(new ResponseObserver<HospitalListBean>() {
            @Override
            public void onSuccess(HospitalListBean bean) {
                if (bean != null) {
                    // Page 1 acts as a refresh. The list is replaced with the new records, or
                    // cleared with a toast when the first page is empty.
                    if (page.get() == 1) {
                        // A page counts as filled only when records is non-null and has at least
                        // one element.
                        if (bean.getRecords() != null && bean.getRecords().size() != 0 && !bean.getRecords().isEmpty()) {
                            Hospitallist.clear();
                            Hospitallist.addAll(bean.getRecords());
                            mutableLiveData.setValue(bean);
                        } else {
                            Hospitallist.clear();
                            ToastUtil.Short("暂无数据");
                            mutableLiveData.setValue(bean);
                        }
                    } else {
                        // On later pages an empty result leaves the list as it is and shows the
                        // no-more-data toast. Otherwise records are appended, so ten rows plus a
                        // second page of ten give twenty.
                        if (bean.getRecords() == null || bean.getRecords().size() == 0 || bean.getRecords().isEmpty()) {
                            ToastUtil.Short("没有更多数据了");
                            mutableLiveData.setValue(bean);
                        } else {
                            Hospitallist.addAll(bean.getRecords());
                            mutableLiveData.setValue(bean);
                        }
                    }
                } else {
                    // A null bean leaves the list and toasts untouched but is still published.
                    mutableLiveData.setValue(bean);
                }
            }

            @Override
            public void onError(String code, String errorMsg) {
                // Code and message are joined with a comma, so code "404" with message "Not Found"
                // gives "404,Not Found".
                errorLiveData.setValue(code + "," + errorMsg);
            }
        });
    }

    /**
     * Sends the same four arguments to getgetDepartList and applies the refresh-or-append rules of
     * getHospitalBySecondDepartDate to the shared Hospitallist.
     */
    public void getDepartByHospital() {
        RetrofitManager.create(NewHomeApi.class)
                .getgetDepartList(page.get(),
                        limit.get(),
                        mechanismId.get(),
                        queryStr.get()).compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer()).subscribe(new ResponseObserver<HospitalListBean>() {
            @Override
            public void onSuccess(HospitalListBean bean) {
                if (bean != null) {
                    // These are the same paging rules as getHospitalBySecondDepartDate: page 1
                    // replaces the list, clearing it when empty, and later pages append.
                    if (page.get() == 1) {
                        if (bean.getRecords() != null && bean.getRecords().size() != 0 && !bean.getRecords().isEmpty()) {
                            Hospitallist.clear();
                            Hospitallist.addAll(bean.getRecords());
                            mutableLiveData.setValue(bean);
                        } else {
                            Hospitallist.clear();
                            ToastUtil.Short("暂无数据");
                            mutableLiveData.setValue(bean);
                        }
                    } else {
                        if (bean.getRecords() == null || bean.getRecords().size() == 0 || bean.getRecords().isEmpty()) {
                            ToastUtil.Short("没有更多数据了");
                            mutableLiveData.setValue(bean);
                        } else {
                            Hospitallist.addAll(bean.getRecords());
                            mutableLiveData.setValue(bean);
                        }
                    }
                } else {
                    mutableLiveData.setValue(bean);
                }
            }

            @Override
            public void onError(String code, String errorMsg) {
                errorLiveData.setValue(code + "," + errorMsg);
            }
        });
    }

    /**
     * Clicks of this kind reach the view model but cause no action.
     */
    @Override
    public void OnItemHospitalClickListenerl(String Hospitaid) {

    }

    @Override
    public void OnItemItemClickListenerl(HospitalListBean.RecordsBean recordsBean) {
        // Passes the clicked record unchanged to the listener from setListener.
        listener.OnItemItemClickListenerl(recordsBean);
    }

    public void setListener(MechanismDateilClickListener listener) {
        this.listener = listener;
    }

    public void setHospitalDateilListener(HospitalDateilClickListener listener) {
        this.Hospitallistener = listener;
    }

    @Override
    public void OnItemHospitalDateilClickListenerl(DepartBySeconHospitalBean.PageResultBean.DataBean dataBean) {
        // Passes the data bean unchanged to the listener from setHospitalDateilListener, which has
        // to be set before such a click arrives.
        Hospitallistener.OnItemHospitalDateilClickListenerl(dataBean);
    }

    /**
     * Puts the current type under "Type" and the id as a string under "id". For example, id 42
     * with type 2 sends Type=2 and id="42".
     */
    public void GotoDdetails(int id){
        ARouter.getInstance().build("/message/HomeOrganizationDetalActivity").
        withInt("Type",type.get()).
        withString("id",""+id).
        navigation();
    }
    public void Register(String hospitalName){
        // The hospital name is passed under the key "name".
        ARouter.getInstance().build("/mine/Register").
                withString("name",hospitalName).
                navigation();
    }
}
