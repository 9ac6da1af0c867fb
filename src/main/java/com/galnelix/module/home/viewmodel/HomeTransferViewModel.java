/*
 * Collects a referral order from data-bound fields and submits it through HomeApi.ADDorderinfo.
 * Create first runs verification, which returns the first failing rule as a message, or null when
 * every rule passes. It then uses ischeck as a submit lock: the lock is set before the request,
 * stays true after success, and is reset only on error. Success also posts true on mutableLiveData
 * so the screen can react.
 */
package com.galnelix.module.home.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.home.api.HomeApi;
import com.galnelix.module.home.bean.PastData;
import com.galnelix.module.home.bean.TransferData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HomeTransferViewModel extends AndroidViewModel {
    /// 患者的ID
    public ObservableField<String> id = new ObservableField<>();
    // 医院医生科室数据
    public ObservableField<String> referralHospitalDepartId = new ObservableField<>();
    // 病历资料
    public ObservableField<PastData> pastData = new ObservableField<>();
    //价格
    public ObservableField<String> cost = new ObservableField<>();
    //姓名
    public ObservableField<String> name = new ObservableField<>();
    // 病情描述
    public ObservableField<String> patientDiseaseDescribe = new ObservableField<>();
    //品种
    public ObservableField<String> patientBreed = new ObservableField<>();
    // 备注
    public ObservableField<String> patientAllergyHistory = new ObservableField<>();
    // 日期
    public ObservableField<String> Day = new ObservableField<>();
    //时间
    public ObservableField<String> time = new ObservableField<>();
    //是否同意
    public ObservableField<Boolean> isyes = new ObservableField<>(false);
    //图片路径
    public ObservableField<String> ivurl = new ObservableField<>();
    //是否刷新
    public MutableLiveData<Boolean> mutableLiveData = new MutableLiveData<>();

    public ObservableField<Boolean>  ischeck=new ObservableField<>(false);//防重复提交


    public HomeTransferViewModel(@NonNull Application application) {
        super(application);
    }

    //保存到后台
    public void Create(int isVisitHospital) {
        // A non-empty result blocks submission, and the same message is shown as a toast; null or
        // empty means every check passed.
        if (!TextUtils.isEmpty(verification())) {
            ToastUtil.Short(verification());
            return;
        }
        if (ischeck.get()){
            ToastUtil.Short("请不要重复提交同一个订单");
            return;
        }
        // The lock is set before the asynchronous call, so a second tap while the request is in
        // flight is rejected.
        ischeck.set(true);
        /* 医院医生科室*/
        TransferData data = new TransferData();
        data.setReferralHospitalDepartId(referralHospitalDepartId.get());
        data.setRealPayMoney(cost.get());
        data.setPatientId(id.get());
        // Day and the full time string are joined with one space to form the sent date-time.
        data.setReferralDateTime(Day.get()+" "+time.get());
        RetrofitManager.create(HomeApi.class)
                .ADDorderinfo(data )
                .compose(RxUtils.<Object>responseTransformer())
                .compose(RxUtils.<Object>schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        mutableLiveData.setValue(true);
                        // Stays true after success, so this instance cannot submit the same order
                        // a second time.
                        ischeck.set(true);
                    }
                    @Override
                    public void onError(String code, String message) {
                            // Only a failed request releases the lock, which allows the user to
                            // retry.
                            ischeck.set(false);
                            ToastUtil.Short("转诊失败,请稍后再试");
                    }
                });
    }

    //验证器
    public String verification() {
        // Checks run in a fixed order and the first failure is returned. For example, a missing
        // time is reported before a missing patient or price.
        if (TextUtils.isEmpty(time.get())) {
            return "请选择转诊时间";
        }
        if (TextUtils.isEmpty(id.get())) {
            return "请选择要转诊的用户";
        }
        if (TextUtils.isEmpty(referralHospitalDepartId.get())) {
            return "内部逻辑错误";
        }
        // The time is read as a range "start-end", and the part after the first "-" gets ":00"
        // added. For example, "09:00-10:00" gives Day plus " 10:00:00", so the slot's end time,
        // not its start, must be later than now.
        long stamp = timeToStamp(Day.get()+" "+time.get().split("-")[1]+":00");
        // -1 is the marker timeToStamp returns when the text cannot be parsed.
        if (stamp == -1) {
            return "请选择转诊时间";
        }
        if (stamp < System.currentTimeMillis()) {
            return "转诊时间应该大于当前时间";
        }
        if (TextUtils.isEmpty(cost.get())) {
            return "内部逻辑错误";
        }
        if (!isyes.get()) {
            return "请先同意转诊协议";
        }
        return null;
    }
    //     转换成时间戳
    public   long timeToStamp(String time) {
        // Parses the pattern "yyyy-MM-dd HH:mm:ss" in the device's default time zone and returns
        // epoch milliseconds. It returns -1 when the text does not match the pattern.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date();
        try {
            date = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return -1;
        }
        return date.getTime();
    }
}
