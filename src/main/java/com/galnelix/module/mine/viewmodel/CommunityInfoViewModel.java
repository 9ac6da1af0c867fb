/*
 * Shows the signed-in agent's profile and certification details, and holds empty fields for a
 * patient referral form. Nearly every profile field is read once from
 * AccountManager.getAgentInfo() when the object is built, so later changes to the account are not
 * reflected until a new instance is made. The referral fields start unset and are filled from the
 * screen, with setSEX turning the chosen sex into text. The attached Activity is only stored and
 * returned here. queryHos asks the server about the current hospitalId and reports a failure with
 * a toast. verification gives the screen a prompt string when the hospital name is blank.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.LevelBean;

public class CommunityInfoViewModel extends AndroidViewModel {
    Activity activity;
    /**
     * Like the fields below, this snapshots the agent info at construction, so AccountManager must
     * already hold a logged-in agent.
     */
    public ObservableField<String> userType = new ObservableField<>(AccountManager.getAgentInfo().getUserType());

    /**
     * These lists start empty and are not filled anywhere in this class.
     */
    public ObservableArrayList<LevelBean> levelList = new ObservableArrayList<>();
    public ObservableArrayList<LevelBean> hospitalList = new ObservableArrayList<>();
    public ObservableArrayList<LevelBean> departmentList = new ObservableArrayList<>();
    public ObservableArrayList<LevelBean> doctorTittleList = new ObservableArrayList<>();
    //认证信息
    public ObservableField<String> hospitalLevel = new ObservableField<>(AccountManager.getAgentInfo().getHospitalLevelName());
    public ObservableField<Integer> levelId = new ObservableField<>(AccountManager.getAgentInfo().getHospitalLevelId());
    public ObservableField<String> hospitalName = new ObservableField<>(AccountManager.getAgentInfo().getHospitalName());
    public ObservableField<Integer> hospitalId = new ObservableField<>(AccountManager.getAgentInfo().getHospitalId());
    public ObservableField<String> departmentName = new ObservableField<>(AccountManager.getAgentInfo().getDepartName());
    public ObservableField<Integer> departmentId = new ObservableField<>(AccountManager.getAgentInfo().getDepartId());
    public ObservableField<String> doctorTittle = new ObservableField<>(AccountManager.getAgentInfo().getDoctorTitlesName());
    public ObservableField<Integer> doctorTittleId = new ObservableField<>(AccountManager.getAgentInfo().getDoctorTitlesId());

    /**
     * Display-ready strings: a fixed Chinese label is prepended to the raw value, so the text is
     * built once here and is not recomputed if the account changes.
     */
    public ObservableField<String> userName = new ObservableField<>("姓名：" + AccountManager.getAgentInfo().getRealName());
    public ObservableField<String> idCardNumber = new ObservableField<>("身份证号：" + AccountManager.getAgentInfo().getIdNumber());
    public ObservableField<String> phone = new ObservableField<>("联系方式：" + AccountManager.getAgentInfo().getPhone());
    /**
     * Sex stays an Integer code straight from the agent info, unlike the labelled text fields
     * around it.
     */
    public ObservableField<Integer> sex = new ObservableField<>(AccountManager.getAgentInfo().getSex());
    public ObservableField<String> birthday = new ObservableField<>("生日：" + AccountManager.getAgentInfo().getBirthday());
    public ObservableField<String> weight = new ObservableField<>("体重：" + AccountManager.getAgentInfo().getWeight());
    public ObservableField<String> provinceName = new ObservableField<>(AccountManager.getAgentInfo().getProvinceName());
    public ObservableField<String> cityName = new ObservableField<>(AccountManager.getAgentInfo().getCityName());
    public ObservableField<String> areaName = new ObservableField<>(AccountManager.getAgentInfo().getAreaName());
    public ObservableField<String> address = new ObservableField<>(AccountManager.getAgentInfo().getAddress());

    public ObservableField<String> threeAddress = new ObservableField<>(AccountManager.getAgentInfo().getThreeAddress());
    public ObservableField<String> avatar = new ObservableField<>(AccountManager.getAgentInfo().getAvatar());

    /**
     * Referral form inputs; all start null until the screen sets them.
     */
    public ObservableField<String> referralDepartId = new ObservableField<>();
    public ObservableField<String> patientName = new ObservableField<>();
    public ObservableField<String> patientIDNum = new ObservableField<>();
    public ObservableField<String> referralDate = new ObservableField<>();
    public ObservableField<String> patientSex = new ObservableField<>();
    public ObservableField<String> referralHospitalId = new ObservableField<>();
    public ObservableField<String> patientAge = new ObservableField<>();
    public ObservableField<String> patientDisease = new ObservableField<>();
    public ObservableField<String> patientAddress = new ObservableField<>();
    public ObservableField<String> patientPhone = new ObservableField<>();

    public CommunityInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends the current hospitalId. The success result is ignored, so only a failure has a visible
     * effect, a toast.
     */
    public void queryHos() {
        RetrofitManager.create(MineApi.class)
                .queryAllDepartInfoAndReferralCount(hospitalId.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                    }

                    @Override
                    public void onError(String code, String msg) {
                        ToastUtil.Short("获取医生职称失败");
                    }
                });
    }

    public void onHosp() {

    }

    public void onDepart() {

    }

    /**
     * Returns null when hospitalName has text and the prompt string otherwise; only hospitalName
     * is checked.
     */
    @Nullable
    public String verification() {
        if (TextUtils.isEmpty(hospitalName.get())) {
            return "请输入科室名称";
        }
        return null;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Stores the sex code as text, e.g. 1 becomes "1".
     */
    public void setSEX(int sex) {
        patientSex.set(sex + "");

    }
}
