/*
 * Loads one doctor's profile by id and exposes it to data-bound views. The parsed DoctorInfoBean
 * is published through doctordata. Each certificate image URL that is present becomes an ImgBean
 * row in itemdata, which itemBinding renders with the home_doctorinfo_item layout. Failures are
 * reported through Error.
 */
package com.galnelix.module.home.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;
import com.galnelix.module.home.api.NewHomeApi;
import com.galnelix.module.home.bean.DoctorInfoBean;
import com.galnelix.module.mine.bean.ImgBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * describe: 基本资料认证
 */
public class DoctorInfoView extends AndroidViewModel {
    public ObservableArrayList<ImgBean> itemdata = new ObservableArrayList<>();
    /**
     * Each row gets its ImgBean as databean and this view model as viewModel, so the item layout
     * can reach back into it.
     */
    public ItemBinding<ImgBean> itemBinding = ItemBinding.<ImgBean>of(BR.databean, R.layout.home_doctorinfo_item).bindExtra(BR.viewModel, this);
    public MutableLiveData<DoctorInfoBean> doctordata = new MutableLiveData<>();
    public MutableLiveData<String> Error = new MutableLiveData<>();
    public DoctorInfoView(@NonNull Application application) {
        super(application);
    }
    public void getdata(String id) {
        RetrofitManager.create(NewHomeApi.class)
                .getDoctor(id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer()).subscribe(new ResponseObserver<DoctorInfoBean>() {
            @Override
            public void onSuccess(DoctorInfoBean bean) {
                // Only URLs that are present get a row, in a fixed order, so there are zero to
                // three rows; TextUtils.isEmpty treats null as empty too. Rows are added before
                // doctordata is set, so observers of doctordata find the list already filled.
                if (!TextUtils.isEmpty(bean.getDoctorWorkerUrl()))itemdata.add(new ImgBean("执业证书",bean.getDoctorWorkerUrl()));
                if (!TextUtils.isEmpty(bean.getDoctorCertificateUrl()))itemdata.add(new ImgBean("资格证书",bean.getDoctorCertificateUrl()));
                if (!TextUtils.isEmpty(bean.getDoctorTitleUrl()))itemdata.add(new ImgBean("职称证书",bean.getDoctorTitleUrl()));
                doctordata.setValue(bean);
            }

            @Override
            public void onError(String code, String errorMsg) {
                // Code and message are joined with no separator, so code "500" with message "fail"
                // gives "500fail".
                Error.setValue(code + errorMsg);
            }

        });
    }

}
