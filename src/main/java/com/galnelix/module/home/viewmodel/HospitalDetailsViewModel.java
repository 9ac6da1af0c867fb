/*
 * Loads one hospital department by id into Hospitaldata, or puts an error string into Error, for
 * observers to react to. It also navigates from that data to a doctor's details and to the
 * referral form. GotoReferral reads Hospitaldata's current value, so it can only act after getData
 * has delivered a department.
 */
package com.galnelix.module.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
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
import com.galnelix.module.home.bean.HospitalDetailsBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HospitalDetailsViewModel extends AndroidViewModel {
   /*
   医院详情页面
  */
    public MutableLiveData<HospitalDetailsBean> Hospitaldata = new MutableLiveData<>();
    /**
     * Receives the code and the message joined with no separator; for example, code "500" and
     * message "fail" give "500fail".
     */
    public  MutableLiveData<String> Error=new MutableLiveData<>();

    public ItemBinding<HospitalDetailsBean.DoctorsBean> itemBinding = ItemBinding.<HospitalDetailsBean.DoctorsBean>of(BR.databean, R.layout.home_detail_doctor_item).bindExtra(BR.viewModel, this);
    public HospitalDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData(String id) {
        RetrofitManager.create(NewHomeApi.class)
                .getqueryDepartById(id)
                .compose(RxUtils.<HospitalDetailsBean>responseTransformer())
                .compose(RxUtils.<HospitalDetailsBean>schedulersTransformer())
                .subscribe(new ResponseObserver<HospitalDetailsBean>() {
                    @Override
                    public void onSuccess(HospitalDetailsBean bean) {
                      // Posted even when bean is null, so observers must handle a null value.
                      Hospitaldata.setValue(bean);
                    }

                    @Override
                    public void onError(String code, String message) {
                        Error.setValue(code+message);
                    }
                });
    }

    /*
    * 跳转医生详情
    * */
    public  void  GotoDoctor(String id,String name){
        // Opens the doctor screen with the given id and name and a fixed type of 1.
        ARouter.getInstance().build("/message/DoctorInfoActivity")
                .withString("id", id)
                .withString("name", name)
                .withInt("type", 1)
                .navigation();
    }
    /*
     * 去转诊
     * */
    public  void   GotoReferral(){
        // Users whose type is "0" get only a toast. For any other user, nothing happens until
        // getData has stored a non-null department.
        if ("0".equals(AccountManager.getAgentInfo().getUserType())){
            ToastUtil.Short("请联系转诊医生");
        }else if (Hospitaldata.getValue() != null) {
            // The ids are prefixed with "" so they are sent as strings whatever their declared
            // types; Type 0 is passed to the referral screen.
            ARouter.getInstance().build("/message/ReferralActivity")
                    .withString("HospitalName",Hospitaldata.getValue().getHospitalName())
                    .withString("HospitalId",""+Hospitaldata.getValue().getHospitalId())
                    .withString("DepartId",""+Hospitaldata.getValue().getId())
                    .withString("DepartIdName",Hospitaldata.getValue().getName())
                    .withInt("Type", 0)
                    .navigation();
        }
    }
}
