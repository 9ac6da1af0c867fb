/*
 * Loads one disease's detail by id and exposes its name, description and department label as
 * observable strings for data binding. It also implements MechanismDateilClickListener only as a
 * relay: clicks on hospital records reach this view model and are passed on to whichever listener
 * setListener stored.
 */
package com.galnelix.module.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.home.api.NewHomeApi;
import com.galnelix.module.home.bean.DiseaseDetailInfoBean;
import com.galnelix.module.home.bean.HospitalListBean;
import com.galnelix.module.home.interfaces.MechanismDateilClickListener;

public class DiseaseDataViewModel extends AndroidViewModel implements MechanismDateilClickListener {
    public ObservableField<String> name = new ObservableField();
    public ObservableField<String> decs = new ObservableField();
    public ObservableField<String> keshi = new ObservableField();
    /**
     * Stays null until setListener is called; a click before that throws NullPointerException in
     * the relay below.
     */
    MechanismDateilClickListener listener;

    public DiseaseDataViewModel(Application application) {
        super(application);
    }

    /**
     * Forwards the record unchanged and does no work of its own.
     */
    @Override
    public void OnItemItemClickListenerl(HospitalListBean.RecordsBean recordsBean) {
        listener.OnItemItemClickListenerl(recordsBean);
    }

    public void setListener(MechanismDateilClickListener listener) {
        this.listener = listener;
    }

    /**
     * Each success overwrites all three fields; a failure keeps the earlier values and shows a
     * toast.
     */
    public void getdata(int id) {
        RetrofitManager.create(NewHomeApi.class)
                .queryDiseaseDetailInfo(id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<DiseaseDetailInfoBean>() {
                    @Override
                    public void onSuccess(DiseaseDetailInfoBean dataBeans) {
                        name.set(dataBeans.getName());
                        // The description comes from the easyGet text of the nested disease
                        // content object.
                        decs.set(dataBeans.getDiseaseContent().getEasyGet());
                        // The department line is the fixed label followed by the disease name, so
                        // a disease name X becomes "就诊科室：X".
                        keshi.set("就诊科室：" + dataBeans.getDiseaseName());
                    }

                    @Override
                    public void onError(String code, String errorMsg) {
                        ToastUtil.Short(errorMsg);
                    }
                });
    }
}
