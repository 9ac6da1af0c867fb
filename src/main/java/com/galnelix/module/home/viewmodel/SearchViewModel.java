/*
 * Runs a department search on the text in searchData and shows the returned records in listdata
 * through a bound list. getSearchData replaces the list and reports through ok whether any record
 * came back, or through error when the call fails. An item click fetches that department's detail
 * data and opens the organization detail screen with it. GotoDdetails and Register open other
 * screens directly by route, with no request.
 */
package com.galnelix.module.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.bean.HospitalBySecondDepartBean;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;
import com.galnelix.module.home.api.HomeApi;
import com.galnelix.module.home.api.NewHomeApi;
import com.galnelix.module.home.bean.HospitalListBean;
import com.galnelix.module.home.bean.SearchInfo;
import com.galnelix.module.home.interfaces.MechanismDateilClickListener;


import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchViewModel extends AndroidViewModel implements MechanismDateilClickListener{
    public ObservableField<String> searchData=new ObservableField<>();
    public ObservableArrayList<SearchInfo.DepartInfoListBean.RecordsBean> listdata=new ObservableArrayList<>();
    /**
     * Each row gets this object both as listener, through MechanismDateilClickListener, and as
     * viewModel, so the row layout can reach it under either name.
     */
    public ItemBinding<Object> listdataitemBinding=ItemBinding.of(BR.databean,R.layout.home_recommend_search_detail_item)
            .bindExtra(BR.listener,this)
            .bindExtra(BR.viewModel,this);
    public MutableLiveData<String> ok=new MutableLiveData<>();
    public MutableLiveData<String> error=new MutableLiveData<>();
    public SearchViewModel(@NonNull Application application) {
        super(application);
    }
    public void getSearchData(){
        // The two numeric arguments are fixed, so each search sends the same values and only
        // searchData changes.
        RetrofitManager.create(NewHomeApi.class).getsearchInfo(20,1,searchData.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<SearchInfo>() {
            @Override
            public void onSuccess(SearchInfo data) {
                // Cleared before adding, so the list holds only the latest search.
                listdata.clear();
                listdata.addAll(data.getDepartInfoList().getRecords());
                // ok carries "=" when nothing matched and "1" otherwise; LiveData notifies on
                // every setValue, so repeating a search with the same outcome still notifies
                // observers.
                if (listdata.size()==0){
                    ok.setValue("=");
                }else {
                    ok.setValue("1");
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // The code and the message are joined with no separator.
                error.setValue(errorCode+errorMsg);
            }
        });
    }

    public int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void OnItemItemClickListenerl(HospitalListBean.RecordsBean bean) {
        getGooddata(bean.getDepartId()+"");
    }
//获取科室跳转
    public void getGooddata(String id) {
        RetrofitManager.create(HomeApi.class).getDepartospitalDate(id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<HospitalBySecondDepartBean.PageResultBean.DataBean>() {
                    @Override
                    public void onSuccess(HospitalBySecondDepartBean.PageResultBean.DataBean data) {
                        // A null result shows a toast and does not navigate.
                        if (data != null) {
                            ARouter.getInstance().build("/message/HomeOrganizationDetalActivity")
                                    .withInt("Type", 0)
                                    .withString("id", id)
                                    .withSerializable("HospitalBySecondDepartBean", data)
                                    .navigation();
                        } else {
                            ToastUtil.Short("获取不到的科室,请联系管理员");
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {

                        ToastUtil.Short(errorMsg);
                    }
                });
    }
    //跳转注册页面
    public void Register(String hospitalName){
        // The hospital name is passed under the key "name".
        ARouter.getInstance().build("/mine/Register").withString("name",hospitalName).navigation();

    }

    /**
     * Opens the same detail screen as getGooddata but with Type 2 and only the id, without
     * fetching detail data first.
     */
    public void GotoDdetails(String id) {
        ARouter.getInstance().build("/message/HomeOrganizationDetalActivity")
                .withInt("Type",2)
                .withString("id",id+"")
                .navigation();
    }
}
