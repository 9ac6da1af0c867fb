/*
 * Loads two lists from the mechanismapi service and exposes them for data binding. Medical
 * services are appended to an observable list that itemBinding renders row by row, and banners are
 * published through LiveData for the fragment to observe. Both requests compose the response
 * transformer, then the scheduler transformer, and show a short toast with the server message on
 * error. gotodata opens the shared web view route for a news id. Both item bindings pass this view
 * model to each row as an extra viewModel variable.
 */
package com.galnelix.module.mechanism.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.home.viewmodel.DiseaseClassificationViewModel;
import com.galnelix.module.mechanism.BR;
import com.galnelix.module.mechanism.R;
import com.galnelix.module.mechanism.api.mechanismapi;
import com.galnelix.module.mechanism.bean.BannerBean;
import com.galnelix.module.mechanism.bean.MedicalServiceBean;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

// Home's item layouts, which this list binds into, take home's view model and bean types.
public class MechanismViewModel extends DiseaseClassificationViewModel {
    /**
     * medicalServiceList only appends here, so calling it again adds the new result after the
     * existing entries.
     */
    public ObservableArrayList<MedicalServiceBean> items = new ObservableArrayList<>();
    public MutableLiveData<ArrayList<BannerBean>> LiveData = new MutableLiveData<>();
    public ItemBinding<MedicalServiceBean> itemBinding = ItemBinding.<MedicalServiceBean>of(BR.databean, R.layout.mechanism_consultation_item)
            .bindExtra(BR.viewModel,this);
    /**
     * Rows for nested ListBean entries, bound through the same databean and viewModel variables as
     * the outer rows.
     */
    public ItemBinding<MedicalServiceBean.ListBean> ItemitemBinding = ItemBinding.<MedicalServiceBean.ListBean>of(BR.databean, R.layout.mechanism__item)
            .bindExtra(BR.viewModel,this);
    public MechanismViewModel(@NonNull Application application) {
        super(application);
    }

    //咨询接口
    public void medicalServiceList(){
        RetrofitManager.create(mechanismapi.class).medicalService(4,4,1)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<MedicalServiceBean>>() {
                    @Override
                    public void onSuccess(ArrayList<MedicalServiceBean> medicalServices) {
                        // A null result is skipped, leaving items unchanged.
                        if (medicalServices!=null){
                            items.addAll(medicalServices);
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        ToastUtil.Short(msg);
                    }
                });

    }
    public void gotodata(String newsId){
         // The URL is the account manager's base URL with newsId appended directly, so for newsId
         // "42" it ends in "42" with no separator added; the id is also passed on its own.
         ARouter.getInstance().build("/message/webView")
                .withString("url", AccountManager.getURL()+newsId)
                 .withBoolean("isNeedLogin",false)
                .withString("title","资讯详情")
                .withBoolean("isShowToolbar",true)
                .withString("id",newsId)
                .greenChannel()
                .navigation();
    }
    //banner图片轮播接口
    public void getqueryBannerInfo(){
        RetrofitManager.create(mechanismapi.class)
                .getqueryBannerInfo(4,1)
                 .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<BannerBean>>() {
                    @Override
                    public void onSuccess(ArrayList<BannerBean> bannerBeans) {
                        // Each success replaces the whole banner list, so active observers always
                        // receive the complete new list rather than a diff.
                        LiveData.setValue(bannerBeans);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // A failure only shows the toast; LiveData keeps its old value and
                        // observers get no new emission.
                        ToastUtil.Short(msg);
                    }
                });
    }


}
