/*
 * Backs a referral detail screen. setdata copies a list item's fields into observable fields for
 * display, and the view edits the treatment result and plan. verification checks those two fields,
 * and subdata sends the update. Only id, status, plan and result go back to the server; the rest
 * are for display. On success the same ReferralDetails object is posted on the default EventBus
 * and the host activity is finished. setActivity therefore has to be called before a submit
 * completes.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.ReferralBean;
import com.galnelix.module.mine.bean.ReferralDetails;

import org.greenrobot.eventbus.EventBus;

public class ReferralDetailsViewModel extends AndroidViewModel {

    /**
     * The host screen, finished after a successful update.
     */
    Activity activity;



    /**
     * Filled from the item's getUserId in setdata, and sent back as the record id in Submit.
     */
    public ObservableField<Integer> id = new ObservableField<>();//id
    public ObservableField<String> hzname = new ObservableField<>(); //患者姓名
    public ObservableField<String> hzphone = new ObservableField<>();//患者电话
    public ObservableField<String> hzaddress = new ObservableField<>();//患者地址

    public ObservableField<String> zztime = new ObservableField<>();//转诊时间
    public ObservableField<String> zzname = new ObservableField<>();//推荐医师
    public ObservableField<String> dec = new ObservableField<>();//病情
    public ObservableField<String> zzhospital = new ObservableField<>();//转诊医院
    public ObservableField<String> zzdepartment = new ObservableField<>();//转诊科室
    public ObservableField<String> jztime = new ObservableField<>();//就诊时间
    public ObservableField<String> jzname = new ObservableField<>();//就诊医生
    public ObservableField<String> zlresult = new ObservableField<>();//诊疗结果
    public ObservableField<String> zlprogramme = new ObservableField<>();//治疗方案
    public ObservableField<String> referralStatus = new ObservableField<>();//转诊订单状态
    public ObservableField<Boolean> ishow = new ObservableField<>();//按钮显示隐藏


    public ReferralDetailsViewModel(@NonNull Application application) {
        super(application);



    }

    /**
     * 提交数据
     * */
    public void subdata(int status){
        // A status of zero or below keeps the status loaded by setdata. For example, subdata(0)
        // resends the current status, while subdata(5) replaces it with "5".
        if(status>0){
            referralStatus.set(status+"");
        }

        Submit();
    }

    private void Submit(){
        ReferralDetails referralDetails = new ReferralDetails();
        // The integer id is sent as text.
        referralDetails.setId(String.valueOf(id.get())+"");
        referralDetails.setReferralStatus(referralStatus.get());
        referralDetails.setTherapyPlan(zlprogramme.get());
        referralDetails.setTherapyResult(zlresult.get());

        RetrofitManager.create(MineApi.class)
                .getupdateOrderInfo(referralDetails)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtil.Short("更新成功");

                        // Posting the request object itself lets subscribers read the new status,
                        // plan and result without another fetch.
                        EventBus.getDefault().post(referralDetails);
                        activity.finish();
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {

                        ToastUtil.Short("更新失败,请稍后再试");
                    }
                });



    }


    public void setdata(ReferralBean.DataBean referralDetails){
        if(referralDetails != null){
            id.set(referralDetails.getUserId());
            hzname.set(referralDetails.getPatientUserName());
            hzphone.set(referralDetails.getPatientTelphone());
            hzaddress.set(referralDetails.getPatientAddress());

            zztime.set(referralDetails.getBookingDateTime());
            zzname.set(referralDetails.getReferralDoctorName());
            dec.set(referralDetails.getDiseaseDiagnosis());
            zzhospital.set(referralDetails.getReferralHospitalName());
            zzdepartment.set(referralDetails.getReferralHospitalDepartName());

            // Visit time and visit doctor are filled from the booking time and the referral
            // doctor, the same getters used for the referral fields above.
            jztime.set(referralDetails.getBookingDateTime());
            jzname.set(referralDetails.getReferralDoctorName());
            zlresult.set(referralDetails.getTherapyResult());
            zlprogramme.set(referralDetails.getTherapyPlan());
            referralStatus.set(referralDetails.getreferralStatusss());

        }else {
            // On a null item nothing is overwritten, and the fields keep their earlier values.
            ToastUtil.Short("数据错误");
        }


    }

    /**
     * Returns an empty string when both fields have text. Otherwise it returns one message, and
     * the result is checked before the plan, so a screen missing both only reports the result.
     */
    public String verification(){
        String message = "";
        if(TextUtils.isEmpty(zlresult.get()))
        {
            message = "诊疗结果不能为空,请输入诊疗结果";
        }else if(TextUtils.isEmpty(zlprogramme.get())){
            message = "治疗方案不能为空,请输入诊疗结果";
        }
        return message;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
