/*
 * Backs the patient referral form: the fields bound to the form, a hospital list, and a department
 * list for the chosen hospital. getAllHospita fills allHospita. Once referralHospitalId is set,
 * getDepartCount fills allDepartList and also publishes that list in liveData. addOrderInfo checks
 * every field through verification, sends them all as one map, and on success closes the activity
 * given through setActivity. Network failures show the error code and message together in a toast.
 */
package com.galnelix.module.home.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.library.base.utils.UVerify;
import com.galnelix.module.home.api.NewHomeApi;
import com.galnelix.module.home.bean.AllHospitaBena;

import java.util.ArrayList;
import java.util.HashMap;

public class ReferralViewModel extends AndroidViewModel {
    /**
     * Set by the form from the loaded department list; verification rejects submission while it is
     * empty.
     */
    public ObservableField<String> referralDepartId = new ObservableField<>();
    public ObservableField<String> patientName = new ObservableField<>();
    public ObservableField<String> patientIDNum = new ObservableField<>();
//    转诊时间
    public ObservableField<String> referralDate = new ObservableField<>();

    /**
     * Holds the text form of the int passed to setSEX, so setSEX(1) stores "1".
     */
    public ObservableField<String> patientSex = new ObservableField<>();
    //    转至哪个医院的id
    public ObservableField<String> referralHospitalId = new ObservableField<>();
    public ObservableField<String> patientAge = new ObservableField<>();
    public ObservableField<String> patientDisease = new ObservableField<>();
    public ObservableField<String> patientAddress = new ObservableField<>();
    public ObservableField<String> patientPhone = new ObservableField<>();
    /**
     * Observable lists, so bound views update on each clear and addAll.
     */
    public ObservableArrayList<AllHospitaBena> allHospita=new ObservableArrayList<>();
    public ObservableArrayList<AllHospitaBena> allDepartList=new ObservableArrayList<>();
    //    科室列表
    public MutableLiveData<ArrayList<AllHospitaBena>> liveData = new MutableLiveData<>();

    public ReferralViewModel(@NonNull Application application) {
        super(application);
    }

    //  获取医院列表
    public void getAllHospita() {
        RetrofitManager.create(NewHomeApi.class).queryAllHospita()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer()).subscribe(new ResponseObserver<ArrayList<AllHospitaBena>>() {
            @Override
            public void onSuccess(ArrayList<AllHospitaBena> data) {
                // allHospita is replaced, so a repeated call does not duplicate hospitals.
                allHospita.clear();
                allHospita.addAll(data);
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
               ToastUtil.Short(errorCode+errorMsg);
            }
        });
    }
    /**
     * Sends referralHospitalId as it stands and does no check of its own, so call it only after a
     * hospital has been chosen.
     */
    public void getDepartCount(){
        RetrofitManager.create(NewHomeApi.class).getDepartCount(referralHospitalId.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer()).subscribe(new ResponseObserver<ArrayList<AllHospitaBena>>() {
            @Override
            public void onSuccess(ArrayList<AllHospitaBena> data) {
                // allDepartList is replaced, so it matches the list in liveData.
                allDepartList.clear();
                allDepartList.addAll(data);
               liveData.setValue(data);
            }
            @Override
            public void onError(String errorCode, String errorMsg) {
                ToastUtil.Short(errorCode+errorMsg);
            }
        });
    }
 //    提交转诊信息
    public void addOrderInfo() {
        // verification returns a message when a check fails and an empty result when all pass; it
        // is called a second time to get the text for the toast.
        if (!TextUtils.isEmpty(verification())){
            ToastUtil.Short(verification());
            return;
        }
        // Keys match the field names, and each value is sent as held in its field, so age and sex
        // go as strings.
        final HashMap<Object, Object> map = new HashMap<>();
        map.put("patientName", patientName.get());
        map.put("patientAge", patientAge.get());
        map.put("patientSex", patientSex.get());
        map.put("patientPhone", patientPhone.get());
        map.put("patientAddress", patientAddress.get());
        map.put("patientIDNum", patientIDNum.get());
        map.put("patientDisease", patientDisease.get());
        map.put("referralDate", referralDate.get());
        map.put("referralHospitalId", referralHospitalId.get());
        map.put("referralDepartId", referralDepartId.get());
        RetrofitManager.create(NewHomeApi.class).addOrderInfo(map)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer()).subscribe(new ResponseObserver<Object>() {
            @Override
            public void onSuccess(Object data) {
                ToastUtil.Short("转诊成功");
                // setActivity must have been called before this success arrives; the screen closes
                // only after the server accepts the referral.
                activity.finish();
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
               ToastUtil.Short(errorCode+errorMsg);
            }
        });
    }

    /**
     * Chains required-field checks on all ten values plus format checks on the phone and ID
     * numbers; addOrderInfo sends nothing unless the result is empty.
     */
    public  String verification(){
        return  UVerify.get()
                .empty(patientName.get(), "请输入患者姓名")
                .empty(patientAge.get(), "请输入患者年龄")
                .empty(patientSex.get(), "请输入患者性别")
                .empty(patientPhone.get(),"请输入患者联系方式")
                .phone(patientPhone.get(),"请输入正确的手机号")
                .empty(patientAddress.get(), "请输入患者住址")
                .empty(patientIDNum.get(), "请输入患者身份证号")
                .idCard(patientIDNum.get(), "请输入正确的身份证号码")
                .empty(patientDisease.get(), "请输入患者病情描述")
                .empty(referralDate.get(), "请选择转诊时间")
                .empty(referralHospitalId.get(), "请选择转诊医院")
                .empty(referralDepartId.get(), "请选择转诊科室")
                .verify();
    }
    public void setSEX(int sex){
        patientSex.set(sex+"");
    }

    /**
     * Set by the screen and used only to finish it after a successful submission.
     */
    Activity activity;
    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
