/*
 * Feeds a page that has an activity list and a banner. medicalServiceList fills items and posts
 * the same list to the MedicalServiceBean live data, getqueryBannerInfo posts the banner list to
 * LiveData, and gotodata opens an entry in the shared web view route. Rows bind through two
 * ItemBindings, one for outer service entries and one for their nested ListBean entries. Each row
 * also receives this view model, so it can call gotodata. A failure in either request only shows a
 * short toast with the server message.
 */
package com.galnelix.module.home.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;
import com.galnelix.module.home.api.NewHomeApi;
import com.galnelix.module.home.bean.BannerBean;
import com.galnelix.module.home.bean.MedicalServiceBean;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DiseaseClassificationViewModel extends AndroidViewModel {
    //活动
    public ObservableArrayList<MedicalServiceBean> items = new ObservableArrayList<>();
    public MutableLiveData<ArrayList<BannerBean>> LiveData = new MutableLiveData<>();
    /**
     * Where it is used as a value, this field name hides the MedicalServiceBean class, so
     * MedicalServiceBean.setValue below targets this live data.
     */
    public MutableLiveData<ArrayList<MedicalServiceBean>> MedicalServiceBean = new MutableLiveData<>();
    public ItemBinding<MedicalServiceBean> itemBinding = ItemBinding.<MedicalServiceBean>of(BR.databean, R.layout.mechanism_consultation_item).bindExtra(BR.viewModel, this);
    public ItemBinding<MedicalServiceBean.ListBean> ItemitemBinding = ItemBinding.<MedicalServiceBean.ListBean>of(BR.databean, R.layout.mechanism__item).bindExtra(BR.viewModel, this);

    public DiseaseClassificationViewModel(Application application) {
        super(application);
    }

    //获取活动列表
    public void medicalServiceList() {
        // Each success replaces the whole list, since this request has no paging and its three
        // arguments are fixed.
        RetrofitManager.create(NewHomeApi.class)
                .medicalService(4, 4, 1)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<MedicalServiceBean>>() {
                    @Override
                    public void onSuccess(ArrayList<MedicalServiceBean> dataBeans) {
                        // A null reply leaves both items and the live data unchanged; an empty
                        // list still clears items and posts that empty list.
                        if (dataBeans != null) {
                            Log.d("尽力：",dataBeans.size()+"");
                            items.clear();
                            items.addAll(dataBeans);
                            Log.d("尽力111：",items.size()+"");
                            MedicalServiceBean.setValue(dataBeans);
                        }
                    }

                    @Override
                    public void onError(String code, String errorMsg) {
                        ToastUtil.Short(errorMsg);
                    }
                });
    }

    /**
     * Builds the URL by appending the id string directly to the configured host and also passes
     * the raw id as an extra; unlike ConsultationViewModel.getWeb, it sends no type extra.
     */
    public void gotodata(String id) {
        String webHost = AccountManager.getURL();
        String url = webHost + id;
        ARouter.getInstance().build("/message/webView")
                .withString("url", url)
                .withBoolean("isNeedLogin", false)
                .withString("title", "资讯详情")
                .withBoolean("isShowToolbar", true)
                .withString("id", id)
                .greenChannel()
                .navigation();
    }

    public void getqueryBannerInfo() {
        RetrofitManager.create(NewHomeApi.class)
                .getqueryBannerInfo(4, 1)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<BannerBean>>() {
                    @Override
                    public void onSuccess(ArrayList<BannerBean> bannerBeans) {
                        // Posts the banner reply as received, without the null check that
                        // medicalServiceList applies.
                        LiveData.setValue(bannerBeans);
                    }

                    @Override
                    public void onError(String code, String errorMsg) {
                        ToastUtil.Short(errorMsg);                    }
                });
    }
}
