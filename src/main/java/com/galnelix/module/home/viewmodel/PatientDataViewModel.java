/*
 * Holds the fields of a patient form, sends them to HomeApi to add, update or delete a patient,
 * and loads the past-history options. AddPatient and updataPast both run ValidationData first and
 * stop with a toast at the first failing rule. Otherwise they copy every field into a new
 * PastData, and updataPast also sends id. The success handlers of updataPast and getPastdel use
 * the Activity given through setActivity, so it must be set before those requests complete. clean
 * resets the form for reuse.
 */
package com.galnelix.module.home.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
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
import com.galnelix.module.home.bean.PastDateBean;
import com.galnelix.module.home.bean.PatientEvent;
import com.galnelix.module.home.utils.StringUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class PatientDataViewModel extends AndroidViewModel {
    /**
     * Past-history options from getPastDate, each with its check flag cleared.
     */
    public MutableLiveData<ArrayList<PastDateBean>> liveData = new MutableLiveData<>();
    /**
     * Identifier of the patient being edited or deleted; only updataPast and getPastdel read it,
     * and clean does not reset it.
     */
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> patientWeight = new ObservableField<>();//体重
    public ObservableField<String> patientName = new ObservableField<>();//姓名
    /**
     * The integer choices start at -1, the same value clean restores. They are sent as they stand,
     * -1 included, because ValidationData does not check them.
     */
    public ObservableField<Integer> patientSex = new ObservableField<>(-1);//性别
    public ObservableField<Integer> patientAllergyHistory = new ObservableField<>(-1);//过敏史
    public ObservableField<String> patientDiseaseDescribe = new ObservableField<>();//患者症状

    public ObservableField<String> patientTreatmentPlan = new ObservableField<>();//治疗方案
    public ObservableField<Integer> patientBreed = new ObservableField<>(-1);//患者是否有基础病

    public ObservableField<Integer> isRenal = new ObservableField<>(-1);//是否有肾病

    public ObservableField<Integer> isLiver = new ObservableField<>(-1);//是否有肝病
    public ObservableField<String> patientIdCardNumber = new ObservableField<>();//身份证
    public ObservableField<String> patientAddress = new ObservableField<>();//地址
    public ObservableField<String> patientBirtyday = new ObservableField<>();//出生日期
    public ObservableField<String> patientTelphone = new ObservableField<>();//手机号
    public ObservableField<ArrayList<Integer>> ids = new ObservableField<>();//肿瘤病历集合
    public MutableLiveData<Object> add = new MutableLiveData<>();//添加患者成功回调
    /**
     * Screen that updataPast returns its result to and that updataPast and getPastdel close; set
     * through setActivity.
     */
    Activity activity;

    public PatientDataViewModel(@NonNull Application application) {
        super(application);

    }


    /**
     * Loads the options list. A null body publishes nothing, and an error only shows its message.
     */
    public void getPastDate() {
        RetrofitManager.create(HomeApi.class).getPastDate()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<PastDateBean>>() {
                    @Override
                    public void onSuccess(ArrayList<PastDateBean> pastDateBeans) {
                        if (pastDateBeans != null) {
                            // Every item is unchecked before publishing, so a fresh load never
                            // starts with choices selected.
                            for (PastDateBean pastDateBean : pastDateBeans) {
                                pastDateBean.setCheck(false);
                            }
                            liveData.setValue(pastDateBeans);
                        }

                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.Short(message);
                    }
                });
    }

    /**
     * Adds a new patient, sending no id. ValidationData runs a second time to get the toast text,
     * and it gives the same message because no field changes in between.
     */
    public void AddPatient() {
        if (!TextUtils.isEmpty(ValidationData())){
            ToastUtil.Short(ValidationData());
            return;
        }
        PastData pastData = new PastData();
        pastData.setIds(ids.get());
        // Weight is optional. ValidationData rejects text that is not a whole number, such as
        // "60.5" or "60kg", so parseInt below does not throw.
        if (!TextUtils.isEmpty(patientWeight.get())) {
            pastData.setPatientWeight(Integer.parseInt(patientWeight.get()));
        }

        pastData.setPatientName(patientName.get());
        pastData.setPatientSex(patientSex.get());
        pastData.setPatientAllergyHistory(patientAllergyHistory.get());
        pastData.setPatientDiseaseDescribe(patientDiseaseDescribe.get());
        pastData.setPatientTreatmentPlan(patientTreatmentPlan.get());
        pastData.setPatientBreed(patientBreed.get());
        pastData.setIsRenal(isRenal.get());
        pastData.setIsLiver(isLiver.get());
        pastData.setPatientIdCardNumber(patientIdCardNumber.get());
        pastData.setPatientAddress(patientAddress.get());
        pastData.setPatientBirtyday(patientBirtyday.get());
        pastData.setPatientTelphone(patientTelphone.get());
        // Success shows a toast and passes the response body to add for observers; failure only
        // shows the message.
        RetrofitManager.create(HomeApi.class).getAddPatient(pastData)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtil.Short("添加成功");
                        add.setValue(o);
                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.Short(message);

                    }
                });
    }

    /**
     * Same validation and copy as AddPatient, plus id so the server updates that record.
     */
    public void updataPast() {
        if (!TextUtils.isEmpty(ValidationData())){
            ToastUtil.Short(ValidationData());
            return;
        }
        PastData pastData = new PastData();
        pastData.setId(id.get());
        pastData.setIds(ids.get());
        if (!TextUtils.isEmpty(patientWeight.get())) {
            pastData.setPatientWeight(Integer.parseInt(patientWeight.get()));
        }
        pastData.setPatientName(patientName.get());
        pastData.setPatientSex(patientSex.get());
        pastData.setPatientAllergyHistory(patientAllergyHistory.get());
        pastData.setPatientDiseaseDescribe(patientDiseaseDescribe.get());
        pastData.setPatientTreatmentPlan(patientTreatmentPlan.get());
        pastData.setPatientBreed(patientBreed.get());
        pastData.setIsRenal(isRenal.get());
        pastData.setIsLiver(isLiver.get());
        pastData.setPatientIdCardNumber(patientIdCardNumber.get());
        pastData.setPatientAddress(patientAddress.get());
        pastData.setPatientBirtyday(patientBirtyday.get());
        pastData.setPatientTelphone(patientTelphone.get());

        RetrofitManager.create(HomeApi.class).getupdataPatient(pastData)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtil.Short("修改成功");
                        // Hands the saved PastData back to the calling screen through the
                        // activity's own intent with RESULT_OK, then closes the activity.
                        Intent intent = activity.getIntent();
                        intent.putExtra("PastData", pastData);
                        activity.setResult(Activity.RESULT_OK, intent);
                        activity.finish();
                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.Short(message);

                    }
                });
    }

    //验证数据
    private String ValidationData() {
        // Checks run in a fixed order and the first failure wins, returning its message; null
        // means every rule passed. Example: an empty name together with a bad phone number returns
        // only the name message.
        if (TextUtils.isEmpty(patientName.get())) {
            return "请输入患者姓名";
        }

        // Runs even when the field is empty, so what isIdCard returns for empty or null input
        // decides whether the ID may be left out.
        if (!StringUtils.isIdCard(patientIdCardNumber.get())) {
            return "请输入正确的患者身份证号码";
        }

        if (TextUtils.isEmpty(patientAddress.get())) {
            return "请输入患者家庭住址";
        }
        // Emptiness is tested before the format, so an empty number gets its own message.
        if (TextUtils.isEmpty(patientTelphone.get())) {
            return "请输入患者手机号";
        }
        if (!StringUtils.isPhone(patientTelphone.get())) {
            return "请输入正确的手机号";
        }
        if (TextUtils.isEmpty(patientDiseaseDescribe.get())) {
            return "请输入患者症状";
        }
        if (TextUtils.isEmpty(patientBirtyday.get())) {
            return "请选择患者出生日期";
        }
        if (TextUtils.isEmpty(patientTreatmentPlan.get())) {
            return "请输入患者治疗方案";
        }
        // Weight is optional; when present it must parse as an int. Example: "72" passes, while
        // "abc" or a value beyond the int range makes parseInt throw and returns the weight
        // message.
        if (!TextUtils.isEmpty(patientWeight.get())) {
            try {
                Integer.parseInt(patientWeight.get());
            } catch (NumberFormatException e) {
                return "请输入正确的患者体重";
            }
        }

        return null;
    }

    /**
     * Resets every form field except id to its declared default, so the screen can start a new
     * entry.
     */
    public void clean() {
        patientWeight.set(null);
        patientName.set(null);
        patientSex.set(-1);
        patientAllergyHistory.set(-1);
        patientDiseaseDescribe.set(null);

        patientTreatmentPlan.set(null);
        patientBreed.set(-1);
        isRenal.set(-1);
        isLiver.set(-1);
        patientIdCardNumber.set(null);
        patientAddress.set(null);
        patientBirtyday.set(null);
        patientTelphone.set(null);
        ids.set(null);
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Deletes the patient named by id. On success it posts a PatientEvent on the default EventBus
     * before finishing the activity, so subscribers hear of the deletion before the screen closes.
     */
    public void getPastdel() {
        RetrofitManager.create(HomeApi.class).getPastremove(id.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtil.Short("删除成功");
                        EventBus.getDefault().post(new PatientEvent("ada"));
                        activity.finish();
                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.Short(message);
                    }
                });
    }


}
